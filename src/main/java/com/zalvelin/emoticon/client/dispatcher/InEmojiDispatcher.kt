/*
 * Turns an incoming in-app emoticon message into a cached message and shows the float window.
 * dispatchEmoji calls addEmoji, which looks the emoticon up by contentId and caches it only for
 * GIF, JSON or static types. If the lookup reports a missing resource, it reinitializes the
 * emoticon resources and tries once more. A second miss dispatches a resource-error message
 * instead.
 */
package com.zalvelin.emoticon.client.dispatcher

import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.emoticon.manager.InEmoticonResourceManager
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.MessageBean.ContentType
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.ToUserData
import com.zalvelin.websocket.MessageCache
import init.AppContext
import org.json.JSONObject

/**
 * The JSON object is only passed on to ResourceErrorMessageHandler when the retry also finds no
 * resource.
 */
class InEmojiDispatcher(private val jsonObject: JSONObject) {

    fun dispatchEmoji(
        msgId: Long,
        contentId: String,
        fromUid: Long,
        fromAvatar: String,
        fromNickname: String,
        voiceUrl: String,
        replyMsg: ReplyMsg?,
        ext: ExtraContent?,
        toUserData: ToUserData?,
        groupInfoBean: GroupInfoBean?
    ) {
        // The same arguments are reused for the retry, so the first and second attempts build
        // identical messages.
        try {
            addEmoji(msgId, contentId, fromUid, fromAvatar, fromNickname, voiceUrl, replyMsg, ext, toUserData, groupInfoBean)
        } catch (e: Exception) {
            // Only a missing resource leads to a retry; any other exception is logged and not
            // retried. The retry runs once, inside the init callback.
            if (e is InEmoticonResourceManager.ResourceNullException) {
                //资源缺失，初始化表情资源后重试
                InEmoticonResourceManager.init(AppContext.getApplication(), true) {
                    // Only a second ResourceNullException is caught here; any other exception from
                    // the retry leaves the init callback uncaught.
                    try {
                        addEmoji(msgId, contentId, fromUid, fromAvatar, fromNickname, voiceUrl, replyMsg, ext, toUserData, groupInfoBean)
                    } catch (e: InEmoticonResourceManager.ResourceNullException) {
                        // 资源找不到，分发异常类型消息
                        ResourceErrorMessageHandler(jsonObject).dispatch(
                            msgId = msgId,
                            fromUid = fromUid,
                            fromNickname = fromNickname,
                            fromAvatar = fromAvatar,
                            messageType = MessageType.RESOURCE_ERROR,
                            contentType = ContentType.RESOURCE_ERROR,
                            content = "",
                            groupInfoBean = groupInfoBean,
                            ext = ext,
                            toUserData = toUserData
                        )
                    }
                }
            } else {
                LogUtils.logDebug("dispatchEmoji failed for $contentId: $e")
            }
        }
    }

    private fun addEmoji(
        msgId: Long,
        contentId: String,
        fromUid: Long,
        fromAvatar: String,
        fromNickname: String,
        voiceUrl: String,
        replyMsg: ReplyMsg?,
        ext: ExtraContent?,
        toUserData: ToUserData?,
        groupInfoBean: GroupInfoBean?
    ) {
        // If this lookup fails with ResourceNullException, dispatchEmoji reinitializes the
        // resources and retries.
        val emoji = InEmoticonResourceManager.getEmoticonItem(contentId)
        LogUtils.logObject(emoji)
        // The content type comes from the emoticon's rs_type, not from the message itself.
        val contentType = ContentType.getType(emoji.rs_type)
        // Any other type returns without caching, without the float window and without an
        // exception, so no retry or error message follows.
        if (contentType !in setOf(ContentType.GIF, ContentType.JSON, ContentType.STATIC)) return

        // contentId is stored both as content and as contentId.
        MessageCache.addUnique(
            WSMessageDispatcher.createMessageBean(
                msgId = msgId,
                fromUid = fromUid,
                fromAvatar = fromAvatar,
                fromNickname = fromNickname,
                messageType = MessageType.IN_EMOJI,
                contentType = contentType,
                content = contentId,
                contentId = contentId,
                groupInfoBean = groupInfoBean,
                replyMsg = replyMsg,
                ext = ext,
                toUserData = toUserData,
                voiceUrl = voiceUrl
            )
        )
        LogUtils.logDebug("added")
        // Reached only after the message was added, so a dropped type never opens the window.
        FloatWindowController.showFloatWindow()
    }
}
