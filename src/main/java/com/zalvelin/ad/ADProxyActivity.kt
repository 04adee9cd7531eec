/*
 * Opens an edge-to-edge activity on which a caller's block can load an ad, then calls back when
 * the activity finishes. launch stores both blocks in companion fields before starting the
 * activity, so a second launch before the first activity is created replaces the first caller's
 * blocks.
 */
package com.zalvelin.ad

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

class ADProxyActivity:AppCompatActivity(),ActivityHost {
    private var ownLoadBlock: ((AppCompatActivity) -> Unit)? = null
    companion object {
        private var loadBlock: ((AppCompatActivity) -> Unit)? = null
        private var finishCallback: ((AppCompatActivity) -> Unit)? = null
        fun launch(context: Context,loadBlock: ((AppCompatActivity) -> Unit),finishCallback:((AppCompatActivity) -> Unit)){
            ADProxyActivity.loadBlock = loadBlock
            ADProxyActivity.finishCallback = finishCallback
            val intent = Intent(context.applicationContext, ADProxyActivity::class.java)
            // Needed because the activity is started from the application context rather than from
            // an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(), so the callback sees the activity already finishing.
        finishCallback?.invoke(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing translucent status and drawing bar backgrounds lets the transparent bar colors
        // below take effect, with content laid out beneath the bars.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_VISIBLE or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        // Records which block this instance ran, so onDestroy can tell whether a later launch has
        // replaced the shared blocks.
        ownLoadBlock = loadBlock
        loadBlock?.invoke(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Shared blocks are cleared only on a real destroy, not a configuration change, and only
        // if no newer launch installed its own block.
        if (!isChangingConfigurations && loadBlock === ownLoadBlock) {
            loadBlock = null
            finishCallback = null
        }
    }
}
