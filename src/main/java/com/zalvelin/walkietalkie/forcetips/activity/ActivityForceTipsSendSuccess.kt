/*
 * Shows a confirmation screen after a force-tips send. `launch` packs a `CaSendBean` into the
 * intent, and the activity reads it back lazily. It plays an animated circle drawable through
 * Fresco and displays the bean's result text. Tapping the done button closes the screen and then
 * requests an interstitial ad with the urgency ad id.
 */
package com.zalvelin.walkietalkie.forcetips.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.interfaces.DraweeController
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.http.bean.ca.CaSendBean
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivityForceTipsSuccessBinding

class ActivityForceTipsSendSuccess : BaseActivity<ActivityForceTipsSuccessBinding>() {

    companion object {
        fun launch(context: Context, bean: CaSendBean) {
            Intent(context, ActivityForceTipsSendSuccess::class.java).also {
                it.putExtra("bean", bean)
                context.startActivity(it)
            }
        }
    }

    /**
     * This is resolved on first access, which happens in `initView`. A missing extra, or one of
     * another type, throws `IllegalStateException`, so the screen must be opened through `launch`.
     */
    private val bean: CaSendBean by lazy {
        (intent.getSerializableExtra("bean") as? CaSendBean) ?: error("缺少bean")
    }

    override fun initView() {
        window.navigationBarColor = getColor(R.color.force_tips_background_color)

        val uri: Uri = Uri.parse("res://" + mBinding.ivCircle.context.packageName + "/" + R.drawable.webp_tips_circle)
        val controller: DraweeController = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build()
        mBinding.ivCircle.controller = controller


        mBinding.tvContent.text = bean.caResText

        mBinding.btDone.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(view: View) {
        // `finish()` only schedules the close, so `this` is still a usable context for the ad
        // request on the next line.
        this.finish()
        ADFactory.requestInterstitialAd(this, true, AdIdResolver.getUrgencyAdId())
    }

    override fun initData() {

    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_force_tips_success
    }
}
