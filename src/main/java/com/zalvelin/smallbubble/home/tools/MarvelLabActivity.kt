/*
 * Hub screen that opens a set of separate lab screens. initData hands this activity and a
 * ShareViewModel to the layout binding, which lets the layout call the public launch methods, and
 * registers the view model as a lifecycle observer. Each launch method opens one screen, either
 * through that screen's own start helper or with a plain explicit Intent carrying no extras.
 */
package com.zalvelin.smallbubble.home.tools

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityMarvelLabBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity
import com.zalvelin.smallbubble.lab.huoxingwen.ActivityHuoXingWen
import com.zalvelin.smallbubble.lab.redpacked.RedPackedVoiceActivity
import com.zalvelin.smallbubble.lab.tails.ActivityTextTails
import com.zalvelin.smallbubble.lab.textwing.ActivityTextWing
import com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply
import com.zalvelin.smallbubble.lab.writebacktext.ActivityWriteBackText

class MarvelLabActivity : BaseActivity<ActivityMarvelLabBinding>() {

    /**
     * Scoped to this activity by viewModels() and created lazily, on first access in initData.
     */
    val shareViewModel: ShareViewModel by viewModels()
    override fun getLayoutRes(): Int = R.layout.activity_marvel_lab

    companion object {
        /**
         * Entry point for other screens; it passes no extras because this screen reads none.
         */
        fun start(context: Context) {
            val intent = Intent(context, MarvelLabActivity::class.java)
            context.startActivity(intent)
        }
    }

    @SingleClick
    fun danMu() {
        BarrageManagerActivity.start(this)
    }

    override fun initView() {

    }

    @SingleClick
    fun writeBackText(){
        startActivity(Intent(this, ActivityWriteBackText::class.java))
    }

    @SingleClick
    fun redPacked() {
        startActivity(Intent(this, RedPackedVoiceActivity::class.java))
    }

    /**
     * Unlike the other launch methods, this one also carries VipFunction as well as SingleClick.
     */
    @SingleClick
    @VipFunction
    fun textWing() {
        ActivityTextWing.start(this)
    }

    @SingleClick
    fun textTails() {
        ActivityTextTails.start(this)
    }

    @SingleClick
    fun huoXingWen() {
        startActivity(Intent(this, ActivityHuoXingWen::class.java))
    }

    @SingleClick
    fun weChatAutoReply() {
        ActivityWeChatAutoReply.start(this)
    }

    override fun initData() {
        // The layout reaches the launch methods through this variable, so it must be set before
        // the user can tap anything.
        mBinding.activity = this
        mBinding.shareViewModel = shareViewModel
        // Ties the view model's lifecycle callbacks to this activity's lifecycle.
        lifecycle.addObserver(shareViewModel)
    }

}
