/*
 * Describes one app whose notifications are handled: its identity, how to recognise its
 * notifications and how to parse their title and content. Implementers supply the abstract
 * members, while defaults cover the reply label, the no-quick-reply toast, an empty channel list
 * and redPacked returning false.
 */
package com.zalvelin.common.api

import android.app.Notification
import android.graphics.drawable.Drawable
import init.AppContext
import com.zalvelin.common.R
import com.zalvelin.utilsmodule.utils.ToastUtil
import java.io.Serializable

interface AppSource : Serializable {

    // 主要信息
    val icon: Drawable
    val appName: String
    val packageName: String
    /**
     * Resolved on each read: looks up the framework string by name, and getIdentifier returns 0
     * when the platform lacks it, so Reply is used.
     */
    val systemReplyBtText: String
        get() {
            val appContext = AppContext
            val resId = appContext.application.resources.getIdentifier(
                "notification_reply_button_accessibility",
                "string",
                "android"
            )
            return if (resId == 0) "Reply"
            else appContext.application.getString(resId)
        }
    val openVoiceId: Int

    fun isSourceNotification(packageName: String): Boolean

    // 回复相关
    fun cantReplyToast() {
        ToastUtil.showToast(AppContext.application.getString(R.string.this_message_doesnt_support_quick_reply))
    }

    // 是否设置已读相关
    fun isCanShowMessageView(title: String, content: String): Boolean
    fun isNeedCancelNotification(title: String, content: String): Boolean
    /**
     * A no-op unless the same object also implements MessageSetToRead.
     */
    fun setIsRead(notification: Notification) {
        if (this is MessageSetToRead) {
            this.setToRead(notification)
        }
    }

    // 处理消息名称 发送方名称解析
    fun nameResolve(name: String): String
    fun contentResolve(content: String, name: String): CharSequence

    fun redPacked(content: String): Boolean = false

    val includeChannelId: Array<Pair<String, Array<Int>>>
        get() = emptyArray()
}
