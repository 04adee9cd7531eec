package app.notify.reply

import android.app.Notification
import android.app.PendingIntent
import android.os.Handler

/**
 * * 通知快捷回复接口定义.
 *
 * * Notification Quick Reply Interface Definition.
 */
interface NotificationReplyHandler {
    /**
     *
     * * 判断是否支持快捷回复
     *
     * @param notification 通知对象
     * @return 是否支持快捷回复
     *
     * * Determine if quick reply is supported
     *
     * @param notification The notification object
     * @return Whether quick reply is supported
     */
    fun isSupportQuickReply(notification: Notification): Boolean


    /**
     *
     * * 处理快捷回复
     *
     * @param replyContent 回复内容
     * @param notification 通知对象
     * @param finishCallback 回复完成后的回调
     * @param handler 回复时使用的 Handler
     * @param isFallback 是否是回退机制（默认为 true）
     *
     * * Handle quick reply
     *
     * @param replyContent The reply content
     * @param notification The notification object
     * @param finishCallback The callback after reply completion
     * @param handler Handler used for the reply
     * @param isFallback Whether it is a fallback mechanism (default is true)
     */
    fun quickReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
        isFallback: Boolean = true
    )

    /**
     *
     * * 判断是否支持自动快捷回复
     *
     * @param name 名称
     * @param notification 通知对象
     * @return 是否支持自动快捷回复
     *
     * * Determine if automatic quick reply is supported
     *
     * @param name The name
     * @param notification The notification object
     * @return Whether automatic quick reply is supported
     */
    fun isSupportAutoQuickReply(name: String, notification: Notification): Boolean {
        // The name is ignored here: any notification that supports manual quick reply also
        // qualifies for auto reply unless an implementation overrides this.
        return isSupportQuickReply(notification) // 默认使用通用实现
    }

    /**
     * Defaults to false, so no Activity is requested unless an implementation overrides it.
     */
    val needOpenActivity: Boolean get() {
        return false
    }

    /**
     * No-op by default.
     */
    fun replyActivity(notification: Notification) {
    }

    /**
     *
     * * 自动回复, 默认以 isFallback 为 false 调用 quickReply
     *
     * * Auto reply, by default calls quickReply with isFallback set to false
     */
    fun autoReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
    ) {
        // Passes isFallback = false explicitly, unlike quickReply's default of true, so
        // implementations can tell auto replies from other calls.
        quickReply(replyContent, notification, finishCallback, handler, false)
    }
}
