/*
 * Converts a resource-error socket message into a MessageBean of type RESOURCE_ERROR, stores it in
 * MessageCache and shows the floating window, in that order.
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
 * 资源异常消息处理
 */
class ResourceErrorMessageHandler(jsonObject: JSONObject) : MessageHandler(jsonObject) {

    /**
     * Both types are fixed to RESOURCE_ERROR regardless of the incoming messageType and
     * contentType, and the received content is replaced by an empty string; only the sender
     * fields, ext, toUserData and groupInfoBean reach the bean, so coverUrl and replyMsg are
     * dropped.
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
            MessageType.RESOURCE_ERROR,
            MessageBean.ContentType.RESOURCE_ERROR,
            "",
            groupInfoBean = groupInfoBean,
            ext = ext,
            toUserData = toUserData
        )
        // Caching comes first, so the bean is in MessageCache by the time showFloatWindow is
        // called.
        MessageCache.addUnique(messageBean)
        FloatWindowController.showFloatWindow()
    }
}
