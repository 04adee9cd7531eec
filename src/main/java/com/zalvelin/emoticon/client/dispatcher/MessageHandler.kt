/*
 * Defines the common entry point that each message-type handler overrides to receive one message's
 * parsed fields.
 */
package com.zalvelin.emoticon.client.dispatcher

import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.ToUserData
import org.json.JSONObject

abstract class MessageHandler(val jsonObject: JSONObject) {

    /**
     * The defaults live here because Kotlin overrides inherit them. Callers may omit contentId
     * through groupInfoBean on any handler, and ext then defaults to a new ExtraContent rather
     * than null.
     */
    abstract fun dispatch(
        msgId:Long,
        fromUid:Long,
        fromAvatar:String,
        fromNickname:String,
        messageType:MessageType,
        contentType:MessageBean.ContentType,
        content: String,
        contentId: String ="",
        coverUrl: String = "",
        voiceUrl: String = "",
        ext: ExtraContent? = ExtraContent(),
        replyMsg: ReplyMsg? = null,
        replyMsgId: Long? = null,
        toUserData: ToUserData? = null,
        groupInfoBean: GroupInfoBean? = null,
    )


}
