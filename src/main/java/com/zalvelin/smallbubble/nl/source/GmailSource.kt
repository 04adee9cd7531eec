/*
 * Describes Gmail to the bubble feature: package, name, icon, sound, channel filter and a stored
 * switch that counts as off when unset. It does not send typed text. Quick reply and replyActivity
 * both open the notification's second action, so the user finishes the reply in Gmail itself. Auto
 * quick reply is turned down for every sender.
 */
package com.zalvelin.smallbubble.nl.source

import android.app.Notification
import android.app.PendingIntent
import android.graphics.drawable.Drawable
import android.os.Handler
import com.zalvelin.common.api.AppSource
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore
import app.notify.reply.NotificationReplyHandler
import init.AppContext

object GmailSource : AppSource, NotificationReplyHandler {
    override val openVoiceId: Int
        get() = KeyValueStore.getIntWithDefault("gmail_bubble_voice", R.raw.kuaile)

    override fun isSupportQuickReply(notification: Notification): Boolean = true

    /**
     * Uses index 1, the second action. With zero or one action, nothing is launched.
     */
    override fun replyActivity(notification: Notification) {
        notification.actions?.let { actions ->
            if (actions.size > 1)
                actions[1].actionIntent.send()
        }
    }

    override val needOpenActivity: Boolean
        get() = true

    /**
     * Delegates to replyActivity, so a quick reply here opens the same screen as replyActivity
     * instead of sending replyContent.
     */
    override fun quickReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
        showToast: Boolean
    ) = replyActivity(notification)

    /**
     * Only the "_mail_" channel is listed, paired with an Int array.
     */
    override val includeChannelId: Array<Pair<String, Array<Int>>>
        get() = arrayOf("_mail_" to arrayOf(24),)
    override val packageName: String
        get() = "com.google.android.gm"

    /**
     * Returns false for every name and notification.
     */
    override fun isSupportAutoQuickReply(name: String, notification: Notification) = false

    override val appName: String
        get() = "Gmail"
    override val icon: Drawable
        get() = AppContext.application.packageManager.getApplicationIcon(
            packageName
        )

    override fun nameResolve(name: String): String = name
    override fun contentResolve(content: String, name: String): CharSequence = content
    override fun isSourceNotification(packageName: String): Boolean {
        return packageName == this.packageName
    }

    override fun isNeedCancelNotification(title: String, content: String): Boolean {
        // Defaults to false when the key was never written, so Gmail bubbles start disabled.
        return KeyValueStore.getBoolean("is_open_gmail_bubble",false) // 是否取消通知
    }

    override fun isCanShowMessageView(title: String, content: String): Boolean {
        return if (KeyValueStore.getBoolean("is_open_gmail_bubble",false)) {
            // With the switch on, content containing "条新消息" still returns false, so no bubble is
            // shown for it.
            !content.contains("条新消息")
        } else { // 不显示小泡泡
            false
        }
    }
}
