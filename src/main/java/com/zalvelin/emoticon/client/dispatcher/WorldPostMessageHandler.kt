/*
 * Accepts world-post socket messages only when their content is an image or a video, builds a
 * WORLD_POST MessageBean that keeps the received content type and content id, stores it in
 * MessageCache and shows the floating window.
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
 * 世界消息，仅限图片和视频
 */
class WorldPostMessageHandler(jsonObject: JSONObject) : MessageHandler(jsonObject) {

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
        // Any other content type, such as TEXT, returns early with nothing cached and no window
        // shown.
        if (contentType !in arrayOf(MessageBean.ContentType.IMAGE, MessageBean.ContentType.VIDEO)) {
            return
        }
        // Unlike the other handlers, the incoming contentType is passed through and contentId goes
        // in as the eighth positional argument; groupInfoBean is not forwarded.
        val messageBean = WSMessageDispatcher.createMessageBean(
            msgId,
            fromUid,
            fromAvatar,
            fromNickname,
            MessageType.WORLD_POST,
            contentType,
            content,
            contentId,
            coverUrl = coverUrl,
            ext = ext,
            replyMsg = replyMsg,
            toUserData = toUserData,
        )
        MessageCache.addUnique(messageBean)
        FloatWindowController.showFloatWindow()
    }
}
