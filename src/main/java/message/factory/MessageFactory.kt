/*
 * Assembles a MessageBean from sender, type and content fields, plus optional extra, reply,
 * recipient, group and intercom data. Only ext gets a fallback: a null ext becomes a fresh
 * ExtraContent, so the bean never receives null there. The other nullable arguments pass through
 * unchanged.
 */
package message.factory

import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.ToUserData

object MessageFactory {
    /**
     * Arguments map positionally onto the MessageBean constructor, so any reordering here must
     * match that constructor's order.
     */
    fun createMessage(
        msgId: Long, fromUid: Long, fromAvatar: String, fromNickname: String
        , messageType: MessageType, contentType: MessageBean.ContentType
        , content: String, contentId: String = "",
        coverUrl: String = "", voiceUrl: String = "",
        ext: ExtraContent?,
        replyMsg: ReplyMsg? = null,
        replyMsgId: Long? = null,
        toUserData: ToUserData? = null,
        groupInfoBean: GroupInfoBean? = null,
        intercomRoomBean: IntercomRoomBean? = null
    ): MessageBean {
        return MessageBean(
            msgId, fromUid, fromAvatar, fromNickname, messageType, contentType, content
            , contentId, coverUrl, voiceUrl,
            ext ?: ExtraContent(),
            replyMsg, replyMsgId,
            toUserData,
            groupInfoBean,
            intercomRoomBean
        )

    }
}
