/*
 * Wraps an incoming video socket message in a VIDEO MessageBean that keeps its content and cover
 * URL, then stores it in MessageCache and shows the floating window.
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
 * 视频消息
 */
class VideoMessageHandler(jsonObject: JSONObject) : MessageHandler(jsonObject) {

    /**
     * Forces MessageType.VIDEO and ContentType.VIDEO whatever types arrived; coverUrl is forwarded
     * alongside content, ext, replyMsg, toUserData and groupInfoBean, while contentId, voiceUrl
     * and replyMsgId are not.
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
            MessageType.VIDEO,
            MessageBean.ContentType.VIDEO,
            content,
            coverUrl = coverUrl,
            ext = ext,
            replyMsg = replyMsg,
            toUserData = toUserData,
            groupInfoBean = groupInfoBean,
        )
        // The bean is cached first and the window is shown after, so it can already be found in
        // MessageCache at that point.
        MessageCache.addUnique(messageBean)
        FloatWindowController.showFloatWindow()
    }
}
