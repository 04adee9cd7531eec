/*
 * Passes socket message fields unchanged, in the same order, to
 * WSMessageDispatcher.dispatchMessage, with no parsing or filtering of its own.
 */
package com.zalvelin.emoticon.client.dispatcher

import com.zalvelin.emoticon.client.WSMessageDispatcher

object SocketMessageForwarder {
    fun forward(
        msgId: Long,
        type: String,
        fromUserId: Long,
        fromAvatar: String,
        fromNickname: String,
        content: String,
        json: String,
        subMsgType: String,
        voiceUrl: String
    ) {
        WSMessageDispatcher.dispatchMessage(
            msgId,
            type,
            fromUserId,
            fromAvatar,
            fromNickname,
            content,
            json,
            subMsgType,
            voiceUrl
        )
    }
}
