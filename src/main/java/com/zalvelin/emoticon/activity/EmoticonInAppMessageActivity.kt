/*
 * Full-screen fallback that shows the message container when the overlay is not used. start()
 * opens it from the application context, but only while the message cache holds something. Closing
 * the container finishes the activity. When a new launch is delivered to the running instance
 * through onNewIntent, it refreshes the count instead.
 */
package com.zalvelin.emoticon.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.databinding.ActivityEmoticonInAppLayoutBinding
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.websocket.MessageCache
import init.AppContext

class EmoticonInAppMessageActivity : BaseActivity<ActivityEmoticonInAppLayoutBinding>() {


    companion object {
        fun start() {
            // 判断表情包消息是否为空，为空则不打开
            if (MessageCache.isEmpty()) return
            // 直接打开这个页面
            val application = AppContext.application
            application.startActivity(Intent(AppContext.application, EmoticonInAppMessageActivity::class.java).apply {
                // Starting an activity from an application context requires NEW_TASK.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }


    override fun initView() {
        // Suppresses the enter animation; finish() below plays only a fade-out.
        overridePendingTransition(0, 0)
        mBinding.messageDataContainer.initView(lifecycleScope)
        mBinding.messageDataContainer.closeBlock = {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.exit_alpha)
    }


    override fun getLayoutRes(): Int = R.layout.activity_emoticon_in_app_layout


    override fun initData() {


    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LogUtils.debug("onNewIntent")
        closeContainer()
    }

    fun closeContainer() {
        mBinding.messageDataContainer.updateMessageNum()
    }

    /**
     * Skipping super leaves the back key doing nothing; only the container's close block ends the
     * page.
     */
    override fun onBackPressed() {
        //屏蔽返回键

    }
}
