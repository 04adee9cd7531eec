/*
 * Adapts Facebook Messenger notifications to the bubble feature as a singleton AppSource and reply
 * handler. Notifications are matched by package name and are cancelled whenever the
 * "is_open_messenger_bubble" switch is on. They are shown in the message view only when their
 * content lacks a message-count phrase. Names and content are returned unchanged. A quick reply
 * writes the text into every remote input of every action and fires each action's PendingIntent,
 * skipping sends that throw.
 */
package com.zalvelin.smallbubble.nl.source

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import androidx.core.app.RemoteInput
import com.zalvelin.common.api.AppSource
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import app.notify.reply.NotificationReplyHandler

object MessengerSource : AppSource, NotificationReplyHandler {
    override val packageName: String
        get() {
            return "com.facebook.orca"
        }

    override val appName: String
        get() {
            return "Facebook Messenger"
        }

    override val icon: Drawable
        get() {
            // Resolved from the package manager on every access; this throws when Messenger is not
            // installed.
            return AppContext.application.packageManager.getApplicationIcon(packageName)
        }

    override val includeChannelId: Array<Pair<String, Array<Int>>>
        get() {
            // Recreated on each read; the messaging channel carries two integers and the other
            // channel one.
            return arrayOf(
                Pair("messenger_orca_050_messaging", arrayOf(1, 9)),
                Pair("messenger_orca_700_other", arrayOf(16)),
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
        // Depends only on the switch, so summary notifications are cancelled as well when it is
        // on.
        return KeyValueStore.getBooleanOrTrue("is_open_messenger_bubble")
    }

    override fun isCanShowMessageView(title: String, content: String): Boolean {
        return if (KeyValueStore.getBooleanOrTrue("is_open_messenger_bubble")) {
            // Example: content "3条新消息" contains the phrase and is refused, while an ordinary
            // message text is accepted.
            !content.contains("条新消息")
        } else {
            false
        }
    }

    override fun isSupportQuickReply(notification: Notification): Boolean = true

    override val openVoiceId: Int
        get() {
            // Falls back to R.raw.kuaile until a sound has been saved under this key.
            return KeyValueStore.getIntWithDefault(
                "messenger_bubble_voice",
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
        // Loops over all actions rather than picking one, so each reply-capable action gets the
        // text once per remote input.
        notification.actions?.forEach { action ->
            action.remoteInputs?.let { remoteInputArray ->
                remoteInputArray.forEach { remoteInput ->
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString(remoteInput.resultKey, replyContent)
                    // A fresh RemoteInput carrying only the original resultKey is enough for
                    // addResultsToIntent to file the Bundle's value under that key.
                    RemoteInput.addResultsToIntent(
                        arrayOf(RemoteInput.Builder(remoteInput.resultKey).build()),
                        intent,
                        bundle
                    )
                    try {
                        // The reply-carrying Intent is merged into the action's intent; completion
                        // is reported to finishCallback on handler.
                        action.actionIntent.send(
                            AppContext.application,
                            0,
                            intent,
                            finishCallback,
                            handler
                        )
                        // Shown after each successful send, so several inputs produce several
                        // toasts.
                        if (showSuccessToast) {
                            val message =
                                AppContext.application.getString(R.string.message_sent)
                            ToastUtil.showToast(message)
                        }
                    } catch (e: Exception) {
                        // 转发不成功就跳过
                    }
                }
            }
        }
    }
}
