/*
 * Describes the Line messaging app to the bubble feature as a singleton AppSource that also
 * handles notification replies. Line notifications are recognised by package name. The shared
 * "is_open_line_bubble" switch decides whether they are cancelled and whether their text may reach
 * the message view, and content matching Line's placeholder texts is kept out of that view. Names
 * and content pass through unchanged. Quick replies put the text into every remote input of every
 * notification action and fire that action's PendingIntent.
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

object LineSource : AppSource, NotificationReplyHandler {

    // Placeholder texts Line shows instead of the real message content
    private val HAVE_NEW_MESSAGE_LIST = listOf(
        "You have a new message.",
        "您有一条新信息。",
        "您有新訊息。",
        "Tienes un mensaje nuevo.",
        "Sie haben eine neue Nachricht!",
        "Vous avez un nouveau message !",
        "Tens uma nova mensagem!",
        "Hai un nuovo messaggio!",
        "新着メッセージがあります。",
        "새 메시지가 있습니다.",
        "У вас новое сообщение!"
    )

    override val packageName: String
        get() {
            return "jp.naver.line.android"
        }

    override val appName: String
        get() {
            return "Line"
        }

    override val icon: Drawable
        get() {
            // Looked up on every read through the package manager, so it throws if Line is not
            // installed.
            return AppContext.application.packageManager.getApplicationIcon(packageName)
        }

    override val includeChannelId: Array<Pair<String, Array<Int>>>
        get() {
            // Built anew on every read; each Line notification channel ID is paired with its own
            // integer array.
            return arrayOf(
                Pair("jp.naver.line.android.notification.FriendRequests", arrayOf(17)),
                Pair("jp.naver.line.android.notification.NewMessages", arrayOf(17)),
                Pair("jp.naver.line.android.notification.GeneralNotifications", arrayOf(24)),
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
        // Cancelling follows the switch alone, whatever the title or content, so placeholder
        // notifications are cancelled too while the switch is on.
        return KeyValueStore.getBooleanOrTrue("is_open_line_bubble")
    }

    override fun isCanShowMessageView(title: String, content: String): Boolean {
        if (KeyValueStore.getBooleanOrTrue("is_open_line_bubble")) {
            // Example: content "You have a new message." contains the first entry, so none returns
            // false and no message view is shown; with the switch off the list is never checked.
            return HAVE_NEW_MESSAGE_LIST.none { content.contains(it) }
        } else {
            return false
        }
    }

    /**
     * Reported as supported for every notification; quickReply simply does nothing when there are
     * no actions or no remote inputs.
     */
    override fun isSupportQuickReply(notification: Notification): Boolean = true

    override val openVoiceId: Int
        get() {
            // The chosen sound resource ID is stored under its own key, and R.raw.kuaile is used
            // when none has been stored.
            return KeyValueStore.getIntWithDefault(
                "line_bubble_voice",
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
        // Every action that has remote inputs is fired once per remote input, so a notification
        // with several reply-capable actions receives the same text several times.
        notification.actions?.forEach { action ->
            action.remoteInputs?.let { remoteInputArray ->
                remoteInputArray.forEach { remoteInput ->
                    val intent = Intent()
                    // The reply goes into a Bundle under the input's resultKey, and
                    // addResultsToIntent attaches it to the empty Intent under that same key so
                    // Line can read it back as remote input results.
                    val bundle = Bundle()
                    bundle.putString(remoteInput.resultKey, replyContent)
                    RemoteInput.addResultsToIntent(
                        arrayOf(RemoteInput.Builder(remoteInput.resultKey).build()),
                        intent,
                        bundle
                    )
                    try {
                        // The fill-in Intent's reply extras are merged into the action's own
                        // intent on delivery; finishCallback then runs on handler's thread.
                        action.actionIntent.send(
                            AppContext.application,
                            0,
                            intent,
                            finishCallback,
                            handler
                        )
                        // Reached only when send did not throw, so the toast appears once for each
                        // remote input that was sent.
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
