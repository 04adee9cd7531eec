/*
 * Describes WhatsApp, identified by the fixed package com.whatsapp, to the bubble, read-marking
 * and reply layers. Bubble display passes through four gates in order: the is_open_whatsapp_bubble
 * switch, two summary marker strings, and a test that rejects notifications titled with the app's
 * own name. Cancellation reads the same switch. includeChannelId lists the group and individual
 * default chat channels. Marking as read fires the second action, and quick reply fills and sends
 * every RemoteInput action, with support reported as true unconditionally.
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
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import app.notify.reply.NotificationReplyHandler

object WhatsSource: AppSource, MessageSetToRead, NotificationReplyHandler {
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
        get() = "com.whatsapp"
    override val appName: String
        get() = "WhatsApp"
    override val icon: Drawable
        get() = AppContext.application.packageManager
            .getApplicationIcon(packageName)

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
        if (!KeyValueStore.getBooleanOrTrue("is_open_whatsapp_bubble")) {
            return false
        }
        // Summary notifications are dropped by either marker string before the title check runs.
        if (content.contains("条新消息")) {
            return false
        }
        if (content.contains("new messages")) {
            return false
        }
        // A title equal to WhatsApp's installed label, or to "WhatsApp" when no label is found,
        // marks an app-level notification rather than a chat, so it is hidden. A title such as a
        // contact's name passes.
        val appLabel = AppUtils.getAppLabel(packageName)
        return !title.contentEquals(
            appLabel ?: appName
        )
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
        return KeyValueStore.getBooleanOrTrue("is_open_whatsapp_bubble")
    }

    /**
     * The group channel maps to two int values and the individual channel to one; a new array is
     * built on every read.
     */
    override val includeChannelId: Array<Pair<String, Array<Int>>> get() {
        return arrayOf(
            Pair("group_chat_defaults_2", arrayOf(8, 16)),
            Pair("individual_chat_defaults_1", arrayOf(8))
        )
    }

    override val needOpenActivity: Boolean
        get() = super.needOpenActivity

    override fun replyActivity(notification: Notification) {
        super.replyActivity(notification)
    }

    override val openVoiceId: Int
        get() = KeyValueStore
            .getIntWithDefault("whats_app_bubble_voice", R.raw.kuaile)



    /**
     * Same index-1 rule as the read action elsewhere: fewer than two actions returns early, and
     * the PendingIntent is sent with no extras.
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
     * Returns true without checking that any RemoteInput action exists.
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
        // A null actions array ends the method before any send or toast.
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
                    // The catch is per input, so one failed send does not stop the remaining
                    // inputs; each successful send shows the toast when isShowToast is true.
                    try {
                        sub.actionIntent.send(AppContext.application, 0,
                            localIntent, finishCallback, handler)
                        if (isShowToast) {
                            ToastUtil.showToast(
                                AppContext.application
                                    .getString(R.string.message_sent)
                            )
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}
