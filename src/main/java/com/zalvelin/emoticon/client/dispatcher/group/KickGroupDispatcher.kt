/*
 * Handles a removal-from-group message. With group info, it builds a REMOVE_OUT_GROUP message bean
 * and a FriendInfoBean for the group, caches the message, deletes the group's local friend record
 * in the background, posts a FriendEvent and shows the float window. Without group info, it only
 * marks the message read.
 */
package com.zalvelin.emoticon.client.dispatcher.group

import app.bridge.FriendDao
import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.websocket.MessageCache
import com.zalvelin.websocket.api.WSMessageApi
import app.event.FriendEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus

class KickGroupDispatcher {

    /**
     * Resolved on first access only, so the branch without group info never does the service
     * lookup; the as-cast throws if the service is missing or of another type.
     */
    private val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    fun kickFromGroup(
        msgId: Long,
        userId: Long,
        fromAvatar: String,
        fromNickname: String,
        coverUrl: String,
        bean: GroupInfoBean?
    ) {
        if (bean != null) {
            // Packs the user id with the group's gid, avatar and name into the payload of the
            // FriendEvent posted below.
            val friendInfoBean = FriendInfoBean.create(
                userId,
                bean.gid,
                bean.group_avatar,
                bean.group_name,
                ""
            )
            val messageBean = WSMessageDispatcher.createMessageBean(
                msgId = msgId,
                fromUid = userId,
                fromAvatar = fromAvatar,
                fromNickname = fromNickname,
                messageType = MessageType.REMOVE_OUT_GROUP,
                contentType = MessageBean.ContentType.EMPTY,
                content = bean.group_avatar,
                coverUrl = coverUrl,
                groupInfoBean = bean
            )
            MessageCache.addUnique(messageBean)
            // The deletion is not awaited, so the event and the float window below may run before
            // the record is gone.
            GlobalScope.launch(Dispatchers.IO) {
                friendAction.deleteFriend(bean.gid)
            }
            EventBus.getDefault().post(FriendEvent(1, friendInfoBean))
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
