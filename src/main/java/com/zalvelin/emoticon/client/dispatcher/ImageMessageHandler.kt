/*
 * Stores an incoming image message in MessageCache and then shows the floating window. Unlike the
 * GIF handler it does no content-type check, so every call that reaches dispatch produces a cached
 * bean and a window call.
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

class ImageMessageHandler(jsonObject: JSONObject) : MessageHandler(jsonObject) {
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
        groupInfoBean: GroupInfoBean?
    ) {
        // Both the message type and the content type are forced to IMAGE, whatever the messageType
        // and contentType arguments say. contentId and replyMsgId are not passed, so
        // createMessageBean uses its own defaults for them.
        MessageCache.addUnique(
            WSMessageDispatcher.createMessageBean(
                msgId,
                fromUid,
                fromAvatar,
                fromNickname,
                MessageType.IMAGE,
                MessageBean.ContentType.IMAGE,
                content,
                coverUrl= coverUrl,
                voiceUrl= voiceUrl,
                ext= ext,
                replyMsg= replyMsg,
                toUserData= toUserData,
                groupInfoBean= groupInfoBean,
            )
        )
        // Runs only after the bean has been handed to the cache.
        FloatWindowController.showFloatWindow()
    }
}
