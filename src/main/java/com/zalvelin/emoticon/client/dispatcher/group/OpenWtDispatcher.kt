/*
 * Handles an OPEN_WT message. With group info, it builds a message bean for the group, caches it
 * and shows the float window, without marking the message read. Without group info, it only marks
 * the message read in the background.
 */
package com.zalvelin.emoticon.client.dispatcher.group

import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.websocket.MessageCache
import com.zalvelin.websocket.api.WSMessageApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class OpenWtDispatcher {

    fun dispatchOpenWt(
        msgId: Long,
        userId: Long,
        fromAvatar: String,
        fromNickname: String,
        coverUrl: String,
        bean: GroupInfoBean?
    ) {
        if (bean != null) {
            // The group avatar travels as the message content while the content type stays EMPTY,
            // and the whole GroupInfoBean rides along.
            val messageBean = WSMessageDispatcher.createMessageBean(
                msgId = msgId,
                fromUid = userId,
                fromAvatar = fromAvatar,
                fromNickname = fromNickname,
                messageType = MessageType.OPEN_WT,
                contentType = MessageBean.ContentType.EMPTY,
                content = bean.group_avatar,
                coverUrl = coverUrl,
                groupInfoBean = bean
            )
            // Only cached here; unlike the branch without group info, no read call is made to the
            // server for this msgId.
            MessageCache.addUnique(messageBean)
            FloatWindowController.showFloatWindow()
        } else {
            // Without group info only the server is notified; any failure is ignored
            GlobalScope.launch(Dispatchers.IO) {
                runCatching {
                    WSMessageApi.instance.setMessageRead(msgId)
                }
            }
        }
    }
}
