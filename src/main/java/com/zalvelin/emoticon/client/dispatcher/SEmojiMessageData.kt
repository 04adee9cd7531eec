package com.zalvelin.emoticon.client.dispatcher

import com.zalvelin.emoticon.client.dispatcher.ca.CAMessageDispatcher

/**
 * 贴图消息
 */
data class SEmojiMessageData(
    val msgId: Long,
    val owner: CAMessageDispatcher.Owner.User,
    val code: String,
)
