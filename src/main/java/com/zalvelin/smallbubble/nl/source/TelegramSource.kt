/*
 * Describes Telegram, identified by the fixed package org.telegram.messenger, to the bubble and
 * reply layers, and adds MessageSetToRead on top of AppSource and NotificationReplyHandler.
 * Display and cancellation both read the is_open_telegram_bubble switch. The bubble sound comes
 * from tg_bubble_voice, with R.raw.kuaile as its default. Quick reply is reported as supported for
 * every notification and is sent by filling every RemoteInput action. Marking a message as read
 * fires the second action's PendingIntent.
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
import com.zalvelin.common.api.MessageSetToRead
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import app.notify.reply.NotificationReplyHandler

object TelegramSource: AppSource, NotificationReplyHandler, MessageSetToRead {
    override fun nameResolve(name: String): String {
        return name
    }

    override fun contentResolve(
        content: String,
        name: String
    ): CharSequence {
        return content
    }

    override val packageName: String
        get() = "org.telegram.messenger"

    override val appName: String
        get() = "Telegram"

    override val icon: Drawable
        get() = AppContext.application.packageManager.getApplicationIcon(packageName)

    override fun isSourceNotification(packageName: String): Boolean {
        return packageName == this.packageName
    }

    override fun redPacked(content: String): Boolean {
        return super.redPacked(content)
    }

    override fun isCanShowMessageView(
        title: String,
        content: String
    ): Boolean {
        // Only one marker string is filtered here; content containing the English "new messages"
        // phrase, which the SMS and WhatsApp sources reject, still shows.
        return if (!KeyValueStore.getBooleanOrTrue("is_open_telegram_bubble")) {
            false
        } else !content.contains("条新消息")
    }

    override val systemReplyBtText: String get() {
        return super.systemReplyBtText
    }

    override fun cantReplyToast() {
        super.cantReplyToast()
    }

    override fun setIsRead(notification: Notification) {
        super.setIsRead(notification)
    }

    override fun isNeedCancelNotification(
        title: String,
        content: String
    ): Boolean {
        return KeyValueStore.getBooleanOrTrue("is_open_telegram_bubble")
    }

    /**
     * A new array is built on each read, pairing both the private and group channel prefixes with
     * the same single int value.
     */
    override val includeChannelId: Array<Pair<String, Array<Int>>> get() {
        return arrayOf(
            Pair("0channel_private_", arrayOf(16)),
            Pair("0channel_groups_", arrayOf(16))
        )
    }

    override val needOpenActivity: Boolean
        get() = super.needOpenActivity

    override fun replyActivity(notification: Notification) {
        super.replyActivity(notification)
    }

    override val openVoiceId: Int
        get() = KeyValueStore
            .getIntWithDefault("tg_bubble_voice", R.raw.kuaile)

    /**
     * Relies on the read action being at index 1. With zero or one action it returns without
     * sending; for example, an actions array of size 1 stops at the size check. The intent is sent
     * with no extras.
     */
    override fun setToRead(notification: Notification) {
        val actions = notification.actions ?: return
        if (actions.isEmpty() || actions.size <= 1) return
        val readAction = actions[1]
        if (readAction != null && readAction.actionIntent != null) {
            readAction.actionIntent.send()
        }
    }

    override fun isSupportAutoQuickReply(string: String, mSBN: Notification): Boolean {
        return super.isSupportAutoQuickReply(string, mSBN)
    }

    override fun autoReply(
        data: String,
        mSBN: Notification,
        onFinished: PendingIntent.OnFinished,
        handler: Handler
    ) {
        super.autoReply(data, mSBN, onFinished, handler)
    }

    /**
     * Returns true without inspecting the notification; quickReply itself handles a missing
     * actions array.
     */
    override fun isSupportQuickReply(notification: Notification): Boolean {
        return true
    }

    override fun quickReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
        isShowToast: Boolean
    ) {
        // The elvis return leaves the whole method when actions is null, so nothing is sent and no
        // toast is shown.
        for (sub in notification.actions ?: return) {
            if (sub.remoteInputs != null) {
                for (remoteInput in sub.remoteInputs) {
                    val localIntent = Intent()
                    val localBundle = Bundle()
                    localBundle.putString(remoteInput.resultKey, replyContent)
                    RemoteInput.addResultsToIntent(
                        arrayOf(RemoteInput.Builder(remoteInput.resultKey).build()),
                        localIntent, localBundle
                    )
                    // Catching per input lets later inputs proceed after a failed send; the toast
                    // follows each successful send when isShowToast is true.
                    try {
                        sub.actionIntent.send(AppContext.application, 0,
                            localIntent,   finishCallback, handler)
                        if (isShowToast) {
                            ToastUtil.showToast(AppContext.application.getString(R.string.message_sent))
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}
