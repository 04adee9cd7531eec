/*
 * Turns the system screen-off and screen-on broadcasts into two callbacks. register() builds the
 * filter, registers a new receiver on the application context and returns it, so the caller sets
 * onCallback and offCallback on that instance afterwards. Until they are set, both callbacks are
 * empty no-ops.
 */
package com.zalvelin.utilsmodule.broadcast

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.zalvelin.utilsmodule.utils.LogUtils

class ScreenBroadCast : BroadcastReceiver() {
    var onCallback: () -> Unit = { }
    var offCallback: () -> Unit = { }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        // Every action is logged first. Actions other than screen off and screen on, such as
        // ACTION_USER_PRESENT, are only logged and fire no callback.
        LogUtils.logDebug(intent.action)
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> {
                LogUtils.logDebug("ACTION_SCREEN_OFF")
                offCallback.invoke()
            }
            Intent.ACTION_SCREEN_ON -> {
                LogUtils.logDebug("ACTION_SCREEN_ON")
                onCallback.invoke()
            }
        }
    }

    companion object {
        fun register(application: Application): ScreenBroadCast {
            val intentFilter = IntentFilter()
            val screenBroadCast = ScreenBroadCast()
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
            intentFilter.addAction(Intent.ACTION_SCREEN_ON)
            intentFilter.addAction((Intent.ACTION_USER_PRESENT))

            // From API 33 the NOT_EXPORTED flag is passed so other apps cannot deliver broadcasts
            // to this receiver. Older versions use the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                application.registerReceiver(screenBroadCast, intentFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                application.registerReceiver(screenBroadCast, intentFilter)
            }
            return screenBroadCast
        }
    }
}
