/*
 * Adapts Discord notifications for the bubble feature, supplying the package name, display name,
 * icon, sound, channel filter and the stored on/off switch. Quick reply fills each RemoteInput of
 * each notification action with the typed text and fires that action's PendingIntent. setToRead
 * marks a message read by firing the first action without extra data. One stored switch, which
 * counts as on when unset, decides both whether the system notification is cancelled and whether a
 * bubble is shown.
 */
package com.zalvelin.smallbubble.nl.source

import android.app.Notification
import android.app.PendingIntent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.content.Intent
import androidx.core.app.RemoteInput
import com.zalvelin.common.api.AppSource
import com.zalvelin.common.api.MessageSetToRead
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.notify.reply.NotificationReplyHandler
import init.AppContext

object DiscordSource : AppSource, MessageSetToRead, NotificationReplyHandler {
    /**
     * Reads the stored sound resource id and falls back to R.raw.kuaile when none has been saved.
     */
    override val openVoiceId: Int
        get() = KeyValueStore.getIntWithDefault("discard_bubble_voice", R.raw.kuaile)

    override fun isSupportQuickReply(notification: Notification): Boolean = true

    override fun quickReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
        showToast: Boolean
    ) {
        // When the notification has no actions, nothing is sent and no toast appears.
        notification.actions?.forEach { action ->
            LogUtils.logDebug("title: ${action.title} systemReplyBtText: ${systemReplyBtText} remoteInput: ${action.remoteInputs}")
            if (action.remoteInputs != null) {
                // Every remote input gets its own send, so an action with two inputs is fired
                // twice and, with showToast set, shows two toasts.
                action.remoteInputs.forEach {
                    val intent = Intent()
                    val bundle = Bundle().apply {
                        putString(it.resultKey, replyContent)
                    }
                    // addResultsToIntent needs a RemoteInput whose key matches the bundle key, so
                    // the receiving app can read the reply text back from the intent.
                    RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(it.resultKey).build()),intent,bundle)
                    try {
                        // A failed send is only logged and skips that toast, and the loop moves on
                        // to the next input or action.
                        action.actionIntent.send(AppContext.application, 0, intent,finishCallback,handler)
                        if (showToast) {
                            ToastUtil.showToast(AppContext.application.getString(R.string.message_sent))
                        }
                    }catch (e: Exception){
                        LogUtils.logDebug("quickReply send failed: ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * Lists two channel ids, each paired with an Int array that the consuming code interprets.
     */
    override val includeChannelId: Array<Pair<String, Array<Int>>>
        get() = arrayOf(
            "DirectMessages" to arrayOf(24),
            "Messages" to arrayOf(24),
        )
    override val packageName: String
        get() = "com.discord"

    override val appName: String
        get() = "Discord"
    /**
     * The icon is looked up again on each read, through the package manager.
     */
    override val icon: Drawable
        get() = AppContext.application.packageManager.getApplicationIcon(
            packageName
        )

    override fun nameResolve(name: String): String = name
    override fun contentResolve(content: String, name: String): CharSequence = content
    override fun isSourceNotification(packageName: String): Boolean {
        return packageName == this.packageName
    }

    /**
     * The same switch as isCanShowMessageView, so turning it off keeps the original notification
     * and also hides the bubble.
     */
    override fun isNeedCancelNotification(title: String, content: String): Boolean {
        return KeyValueStore.getBooleanOrTrue("is_open_discord_bubble") // 是否取消通知
    }

    override fun isCanShowMessageView(title: String, content: String): Boolean {
        return if (KeyValueStore.getBooleanOrTrue("is_open_discord_bubble")) {
            // Content such as "3条新消息" returns false, so summary notifications get no bubble even
            // when the switch is on.
            !content.contains("条新消息")
        } else { // 不显示小泡泡
            false
        }
    }

    override fun setToRead(notification: Notification) {
        notification.actions?.apply {
            // Fires the first action with no fill-in intent and does nothing when actions are null
            // or empty.
            if (isNotEmpty() && this[0].actionIntent != null) this[0].actionIntent.send()
        }
    }
}
