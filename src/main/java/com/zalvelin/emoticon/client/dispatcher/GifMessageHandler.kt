/*
 * Turns an incoming GIF message into a cached outgoing-emoji message bean and then raises the
 * floating window. The caller hands dispatch the already-parsed fields. The handler filters by
 * content type, builds the bean through WSMessageDispatcher.createMessageBean and stores it with
 * MessageCache.addUnique. Only after that does it call FloatWindowController.showFloatWindow.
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

class GifMessageHandler(jsonObject: JSONObject) : MessageHandler(jsonObject) {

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
        // Any content type other than GIF returns here, so neither the cache nor the floating
        // window is touched.
        if (contentType != MessageBean.ContentType.GIF) return
        // The bean is tagged MessageType.OUT_EMOJI whatever messageType came in. replyMsgId is not
        // passed on, so only replyMsg reaches the bean.
        MessageCache.addUnique(
            WSMessageDispatcher.createMessageBean(
                msgId,
                fromUid,
                fromAvatar,
                fromNickname,
                MessageType.OUT_EMOJI,
                contentType,
                content,
                contentId,
                coverUrl,
                voiceUrl,
                ext= ext,
                replyMsg= replyMsg,
                toUserData= toUserData,
                groupInfoBean= groupInfoBean,
            )
        )

        FloatWindowController.showFloatWindow()

    }
}
