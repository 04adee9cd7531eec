/*
 * Bound service that trades Messenger messages with a client. Incoming messages register the
 * client's reply messenger, store friend positions in WidgetDataStore and bind friend ids in
 * WidgetCache. requestWidgetUpdate sends requests back through the stored messenger, which lives
 * in the companion and so is shared by every instance.
 */
package com.zalvelin.widget.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf

import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.widget.datastore.WidgetDataStore
import app.widget2.WidgetCache

class VpingMapWidgetUpdateService : Service() {
    companion object {
        /**
         * Set from replyTo by messages 100 and 1000 and reset to null in onUnbind; while it is
         * null, update requests are silently dropped.
         */
        var clientMessenger: Messenger? = null
        fun requestWidgetUpdate(widgetId: Int) {
            LogUtils.logDebug("widgetId: $widgetId")
            // Does nothing when no client is registered; a RemoteException from a client that has
            // gone away is only logged.
            clientMessenger?.let {
                val message = Message.obtain()
                message.data = bundleOf(
                    "action" to "request",
                    "appWidgetId" to widgetId,
                )
                try {
                    it.send(message)
                } catch (e: RemoteException) {
                    LogUtils.logDebug("send failed: ${e.message}")
                }
            }
        }
    }

    /**
     * The handler runs on the main looper, so messages are processed one at a time on the main
     * thread.
     */
    private val messenger = Messenger(Handler(Looper.getMainLooper(), { message: Message ->
        LogUtils.logDebug("what: ${message.what} ${message.replyTo}")
        when (message.what) {
            // client registers its reply messenger
            100 -> {
                clientMessenger = message.replyTo
            }
            // position update for a friend, also registers the client
            1000 -> {
                message.data?.let { bundle ->
                    val id = bundle.getString("id") ?: ""
                    val fid = bundle.getString("fid") ?: ""
                    val data = BundleCompat.getSerializable(bundle, "data", MapMessage.PositionBean::class.java)
                    // This check rejects a missing or wrongly typed value before anything is
                    // stored.
                    if (data is MapMessage.PositionBean) {
                        if (id.isNotEmpty() && fid.isNotEmpty()) {
                            WidgetDataStore.updatePosition(id, fid, data)
                        }
                    }
                }
                // Assigned even when the bundle was missing or rejected, and a message without
                // replyTo sets it to null.
                clientMessenger = message.replyTo
            }
            // binds a friend id to a widget
            101 -> {
                val id = message.data.getString("id") ?: ""
                val fid = message.data.getString("fid") ?: ""
                if (id.isNotEmpty() && fid.isNotEmpty()) {
                    WidgetCache.bindFriendId(id, fid)
                }
            }
        }
        // Returning true marks every message as handled, including unknown codes.
        true
    }))

    override fun onBind(intent: Intent?): IBinder? {
        return messenger.binder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // Clears the shared reply messenger so requestWidgetUpdate stops sending once the client
        // disconnects.
        clientMessenger = null
        return super.onUnbind(intent)
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.logDebug("onCreate")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtils.logDebug("onStartCommand")
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.logDebug("onDestroy")
    }
}
