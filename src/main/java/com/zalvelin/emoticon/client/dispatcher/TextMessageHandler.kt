/*
 * Handles plain text socket messages: the sender fields and text content become a TEXT
 * MessageBean, which is stored in MessageCache before the floating window is shown.
 */
package com.zalvelin.emoticon.client.dispatcher

import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.ToUserData
import com.zalvelin.websocket.MessageCache
import org.json.JSONObject

/**
 * 文字消息
 */
class TextMessageHandler(jsonObject: JSONObject) : MessageHandler(jsonObject) {

    /**
     * Forces MessageType.TEXT and ContentType.TEXT regardless of the received types; ext,
     * replyMsg, toUserData and groupInfoBean are forwarded to createMessageBean, while coverUrl,
     * voiceUrl, contentId and replyMsgId are not.
     */
    override fun dispatch(
        msgId: Long,
        fromUid: Long,
        fromAvatar: String,
        fromNickname: String,
        messageType: MessageType,
        contentType: MessageBean.ContentType,
        content: String,
        contentId: String,
        coverUrl: String,
        voiceUrl: String,
        ext: ExtraContent?,
        replyMsg: ReplyMsg?,
        replyMsgId: Long?,
        toUserData: ToUserData?,
        groupInfoBean: GroupInfoBean?,
    ) {
        val messageBean = WSMessageDispatcher.createMessageBean(
            msgId,
            fromUid,
            fromAvatar,
            fromNickname,
            MessageType.TEXT,
            MessageBean.ContentType.TEXT,
            content,
            ext = ext,
            replyMsg = replyMsg,
            toUserData = toUserData,
            groupInfoBean = groupInfoBean,
        )
        // Storing precedes showFloatWindow, so the new bean is already cached when the window
        // appears.
        MessageCache.addUnique(messageBean)
        FloatWindowController.showFloatWindow()
    }
}
