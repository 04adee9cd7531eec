/*
 * Wraps a notification list response whose data array is parsed into Bean items.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class NotificationBean(
    val data: List<Bean>,
) {
    @Keep
    data class Bean(
        val create_time: Long,
        val from_uid: Long,
        // 消息的icon
        val icon_url: String,
        val id: Long,
        val msg_type: String,
        // 消息的状态
        val status: Int,
        // 消息的内容
        val sub_title: String,
        // 消息的标题
        val title: String,
        val to_uid: Long,
    )
}
