/*
 * Plugs Outlook mail notifications into the bubble feature as a singleton AppSource and reply
 * handler. Handling is gated by the "is_open_outlook_bubble" switch, read with false passed as the
 * default. When the switch is on, notifications are both cancelled and allowed into the message
 * view with no content filtering. Quick reply sends no text; it routes to replyActivity, which
 * opens Outlook's own reply screen through a notification action, consistent with needOpenActivity
 * being true.
 */
package com.zalvelin.smallbubble.nl.source

import android.app.Notification
import android.app.PendingIntent
import android.graphics.drawable.Drawable
import android.os.Handler
import com.zalvelin.common.api.AppSource
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import app.notify.reply.NotificationReplyHandler

object OutlookSource : AppSource, NotificationReplyHandler {
    override val packageName: String
        get() {
            return "com.microsoft.office.outlook"
        }

    override val appName: String
        get() {
            return "Outlook"
        }

    override val icon: Drawable
        get() {
            return AppContext.application.packageManager.getApplicationIcon(packageName)
        }

    override val includeChannelId: Array<Pair<String, Array<Int>>>
        get() {
            return arrayOf(
                Pair("v2.MAIL:account_", arrayOf(25)),
            )
        }

    override fun isSourceNotification(packageName: String): Boolean {
        return packageName == this.packageName
    }

    override fun nameResolve(name: String): String {
        return name
    }

    override fun contentResolve(
        content: String,
        name: String
    ): CharSequence {
        return content
    }

    override fun isNeedCancelNotification(title: String, content: String): Boolean {
        return KeyValueStore.getBoolean("is_open_outlook_bubble", false)
    }

    override fun isCanShowMessageView(title: String, content: String): Boolean {
        // Returns the switch value itself; no title or content check is made.
        return if (KeyValueStore.getBoolean("is_open_outlook_bubble", false)) {
            true
        } else {
            false
        }
    }

    override fun isSupportQuickReply(notification: Notification): Boolean = true

    /**
     * Auto quick reply is off for every name and notification, even though manual quick reply is
     * reported as supported.
     */
    override fun isSupportAutoQuickReply(
        name: String,
        notification: Notification
    ): Boolean {
        return false
    }

    override val openVoiceId: Int
        get() {
            return KeyValueStore.getIntWithDefault(
                "outlook_bubble_voice",
                R.raw.kuaile
            )
        }

    override fun quickReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
        showSuccessToast: Boolean
    ) {
        // replyContent, finishCallback, handler and showSuccessToast are all ignored; the user
        // types the reply in Outlook instead.
        replyActivity(notification)
    }

    override val needOpenActivity: Boolean
        get() {
            return true
        }

    override fun replyActivity(notification: Notification) {
        notification.actions?.let { actionList ->
            // The third action opens the reply screen
            if (actionList.size == 3) {
                // Fires the action exactly as Outlook built it, with no reply text attached.
                actionList[2].actionIntent.send()
            }
        }
    }
}
