/*
 * Handles a push notification click that the Umeng base class receives: after the base class
 * processes the intent, it starts the app's home action in a new task on the UI thread, then
 * closes itself.
 */
package com.zalvelin.smallbubble.push.activity

import android.content.Intent
import com.umeng.message.UmengNotifyClickActivity

class MfrMessageActivity : UmengNotifyClickActivity() {

    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        val bundle = intent.extras
        if (bundle != null) {
            // Text is built only; it is not written anywhere
            "bundle: $bundle"
        }
        runOnUiThread {
            applicationContext.run {
                startActivity(Intent(ACTION_HOME).apply {
                    // The start goes through the application context rather than an activity, so
                    // the new-task flag is needed.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                })
            }
            finish()
        }
    }

    companion object {
        private const val ACTION_HOME = "com.tordeno.hipal.SMALLBUBBLE.HOME"
    }
}
