/*
 * Handles a create-group message. When group info is present, it caches a chat entry, stores the
 * group as a friend record on an IO coroutine, posts a FriendEvent, shows the float window and
 * reports the message read. Without group info, it only reports the message read.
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
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.service.ServiceFinder

/**
 * Description: 处理“创建群”消息的分发器。
 * - 将收到的群信息保存为好友信息并广播 FriendEvent；
 * - 随后调用 [WSMessageApi] 上报该消息 ID。
 */
object CreateGroupDispatcher {
    /**
     * Description: 好友信息服务，用于保存群聊信息。
     */
    private val friendAction by lazy {
        // The lookup runs on first use, which is inside the IO coroutine below. If the result is
        // not an FriendDao, the cast throws there.
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    fun dispatch(
        msgId: Long,
        fromUid: Long,
        fromAvatar: String,
        fromNickname: String,
        coverUrl: String,
        intercomName: String,
        groupInfoBean: GroupInfoBean?
    ) {
        // A null groupInfoBean means nothing is cached or stored; the message ID is still reported
        // read.
        if (groupInfoBean != null) {
            MessageCache.addUnique(
                WSMessageDispatcher.createMessageBean(
                    msgId = msgId,
                    fromUid = fromUid,
                    fromAvatar = fromAvatar,
                    fromNickname = fromNickname,
                    messageType = MessageType.CREATE_GROUP,
                    contentType = MessageBean.ContentType.EMPTY,
                    coverUrl = groupInfoBean.group_avatar,
                    content = coverUrl,
                    groupInfoBean = groupInfoBean
                )
            )

            // The insert and event run after dispatch returns, so callers cannot rely on the
            // friend record existing yet. The event is posted only after insertFriend returns
            // without throwing.
            CoroutineScope(Dispatchers.IO).launch {
                val friendInfoBean = FriendInfoBean.create(
                    uid = fromUid,
                    id = groupInfoBean.gid,
                    avatar = groupInfoBean.group_avatar,
                    name = groupInfoBean.group_name,
                    intercomName = intercomName,
                    memberInfoList = groupInfoBean.group_users?.map {
                        // Each group user becomes a member entry. A null group_users gives an
                        // empty member list.
                        FriendInfoBean.MemberInfo(
                            username = it.nickname,
                            uid = it.uid
                        )
                    } ?: emptyList()
                )
                friendAction.insertFriend(friendInfoBean)

                // Posted with code 0 on the IO thread.
                EventBus.getDefault()
                    .post(FriendEvent(0, friendInfoBean))
            }

            // This runs on the caller's thread right away, possibly before the IO insert has
            // finished.
            FloatWindowController.showFloatWindow()

            GlobalScope.launch(Dispatchers.IO) {
                // A failed read report is swallowed and not retried.
                kotlin.runCatching {
                    WSMessageApi.instance.setMessageRead(msgId)
                }
            }
        } else {
            GlobalScope.launch(Dispatchers.IO) {
                kotlin.runCatching {
                    WSMessageApi.instance.setMessageRead(msgId)
                }
            }
        }
    }
}
