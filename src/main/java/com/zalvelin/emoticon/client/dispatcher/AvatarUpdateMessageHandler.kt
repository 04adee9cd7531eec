/*
 * Turns an incoming avatar-update socket message into a MessageBean and surfaces it: dispatch
 * builds the bean through WSMessageDispatcher.createMessageBean, stores it in MessageCache, then
 * asks FloatWindowController to show the floating window.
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
 * 更新头像
 */
class AvatarUpdateMessageHandler(jsonObject: JSONObject) : MessageHandler(jsonObject) {

    /**
     * The bean's message and content types are fixed to UPDATE_AVATAR and IMAGE, whatever
     * messageType and contentType arrived; content and coverUrl are carried over, while contentId,
     * voiceUrl and replyMsgId are not passed on.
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
            MessageType.UPDATE_AVATAR,
            MessageBean.ContentType.IMAGE,
            content,
            coverUrl = coverUrl,
            ext = ext,
            replyMsg = replyMsg,
            toUserData = toUserData,
            groupInfoBean = groupInfoBean,
        )
        // The bean is stored before the window is shown, so it is already in MessageCache when
        // showFloatWindow runs.
        MessageCache.addUnique(messageBean)
        FloatWindowController.showFloatWindow()
    }
}
