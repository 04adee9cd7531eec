/*
 * Extracts special-emoji messages from a socket JSON object. It passes each one to a single
 * replaceable callback as SEmojiMessageData, with the sender wrapped as a
 * CAMessageDispatcher.Owner.User.
 */
package com.zalvelin.emoticon.client.dispatcher

import com.zalvelin.emoticon.client.dispatcher.ca.CAMessageDispatcher
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.utilsmodule.utils.LogUtils
import org.json.JSONObject

object SEmojiMessageDispatcher {
    /**
     * Starts as a no-op, so messages dispatched before a callback is assigned are dropped.
     * Assigning a new callback replaces the previous receiver.
     */
    var callback: (SEmojiMessageData) -> Unit = {}

    fun dispatchMessage(message: JSONObject) {
        LogUtils.logObject(message)
        // getLong throws JSONException when msg_id is missing, before anything is delivered.
        val msgId = message.getLong("msg_id")
        val subMsgType = message.getOrPutString("sub_msg_type")
        val msgCategory = message.getOrPutString("msg_category")
        val content = message.getOrPutString("content")
        val contentObj = JSONObject(content)
        val emojiCode = contentObj.getOrPutString("code")
        // Messages whose content carries an empty code invoke nothing.
        if (emojiCode.isNotEmpty()) {
            val fromUserAvatar = message.getOrPutString("from_avatar")
            val fromUserNickname = message.getOrPutString("from_nickname")
            val fromUserId = message.getOrPutLong("from_uid").toString()

            callback.invoke(
                SEmojiMessageData(
                    msgId,
                    CAMessageDispatcher.Owner.User(
                        fromUserId,
                        fromUserAvatar,
                        fromUserNickname
                    ),
                    emojiCode
                )
            )
        }
    }
}
