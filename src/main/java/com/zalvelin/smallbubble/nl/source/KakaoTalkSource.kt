/*
 * Connects Kakao Talk notifications to the bubble feature, returning its package, name, icon,
 * sound and the "new_message_v1" channel filter. quickReply walks each action that has remote
 * inputs, puts replyContent into a fresh Intent under each input's result key and sends the
 * action's PendingIntent with the caller's callback and handler. setToRead fires the first action
 * as is. The "is_open_kakaotalk_bubble" switch, which counts as on when unset, drives both
 * cancelling the notification and showing the bubble.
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

object KakaoTalkSource: AppSource, NotificationReplyHandler, MessageSetToRead {
    /**
     * Falls back to R.raw.kuaile if no sound id is stored under the key.
     */
    override val openVoiceId: Int
        get() = KeyValueStore.getIntWithDefault("kakao_bubble_voice", R.raw.kuaile)

    override fun isSupportQuickReply(notification: Notification): Boolean = true

    override fun quickReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
        showToast: Boolean
    ) {
        // A null actions array means no send and no toast.
        notification.actions?.forEach { action ->
            LogUtils.logDebug("title: ${action.title} systemReplyBtText: ${systemReplyBtText} remoteInput: ${action.remoteInputs}")
            if (action.remoteInputs != null) {
                // One send per remote input: two inputs on one action mean two sends and possibly
                // two toasts.
                action.remoteInputs.forEach {
                    val intent = Intent()
                    // The bundle key must equal the RemoteInput's resultKey built below, or the
                    // target app cannot find the text.
                    val bundle = Bundle().apply {
                        putString(it.resultKey, replyContent)

                    }
                    RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(it.resultKey).build()),intent,bundle)
                    try {
                        // Exceptions from send are caught and logged, so one failing input does
                        // not stop the rest, and its toast is skipped.
                        action.actionIntent.send(AppContext.application, 0, intent,finishCallback,handler)
                        if (showToast) {
                            ToastUtil.showToast(AppContext.application.getString(R.string.message_sent))
                        }
                    }catch (e:Exception){
                        LogUtils.logDebug("quick reply send failed: ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * The single channel entry pairs "new_message_v1" with an Int array.
     */
    override val includeChannelId: Array<Pair<String, Array<Int>>>
        get() = arrayOf(
            "new_message_v1" to arrayOf(17)
        )

    override val packageName: String
        get() = "com.kakao.talk"

    override val appName: String
        get() = "Kakao Talk"
    override val icon: Drawable
        get() = AppContext.application.packageManager.getApplicationIcon(packageName)

    override fun nameResolve(name: String): String = name
    override fun contentResolve(content: String, name: String): CharSequence = content
    /**
     * Matches only the exact package string.
     */
    override fun isSourceNotification(packageName: String): Boolean = packageName == this.packageName

    override fun isNeedCancelNotification(title: String, content: String): Boolean {
        // getBooleanOrTrue treats a missing key as true, so cancelling is on by default.
        return KeyValueStore.getBooleanOrTrue("is_open_kakaotalk_bubble") // 是否取消通知
    }

    override fun isCanShowMessageView(title: String, content: String): Boolean {
        // The result needs both the switch to be on and the content to lack "条新消息". For example,
        // "5条新消息" yields false.
        return if (KeyValueStore.getBooleanOrTrue("is_open_kakaotalk_bubble")) {
            !content.contains("条新消息")
        } else { // 不显示小泡泡
            false
        }
    }

    override fun setToRead(notification: Notification)
    {
        // Nothing happens when actions are null, empty, or the first action has a null intent.
        notification.actions?.apply {
            if (isNotEmpty() && this[0].actionIntent != null) this[0].actionIntent.send()
        }
    }
}
