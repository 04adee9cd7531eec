/*
 * Receives system broadcasts and, only while a user is logged in, keeps the shared socket client
 * alive. Screen-on, and connectivity changes whose network type is not -1, create the client if
 * none exists or reconnect it when it is not open, on a new background thread. Configuration
 * changes hide the floating window unless the app is in landscape.
 */
package com.zalvelin.websocket.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.websocket.NetworkState
import init.AppContext
import thread.newThread

class WSScreenBroadCast : BroadcastReceiver() {

    /**
     * Reads the application's resources rather than the receiver's context, so portrait and
     * undefined orientations both count as not landscape.
     */
    fun isLandscape(): Boolean {
        return AppContext.instance.getApplication().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        // A logged-out state skips every action, including hiding the floating window.
        if (!UserManager.isLoggedIn) return
        when (intent.action) {
            // Create the socket client, or reconnect it if it is not connected, on a background thread
            Intent.ACTION_SCREEN_ON -> newThread {
                val instance = MWebSocketClient.getInstance()
                if (instance == null) {
                    MWebSocketClient.init()
                } else if (!instance.isOpen()) {
                    instance.reconnect()
                }
            }

            Intent.ACTION_SCREEN_OFF -> {}
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                // A type of -1 skips reconnecting; every other value runs the same
                // create-or-reconnect logic as screen-on.
                if (NetworkState.instance.getNetworkType() != -1) {
                    newThread {
                        val instance = MWebSocketClient.getInstance()
                        if (instance == null) {
                            MWebSocketClient.init()
                        } else if (!instance.isOpen()) {
                            instance.reconnect()
                        }
                    }
                }
            }

            Intent.ACTION_CONFIGURATION_CHANGED -> {
                if (!isLandscape()) {
                    FloatWindowController.hideFloatWindow()
                }
            }
        }
    }
}
