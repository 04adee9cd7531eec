/*
 * Applies a group rename on an IO coroutine: it looks up the stored entry for the group id, posts
 * a FriendEvent with code 2 carrying a copy with the new group name, then marks the message read.
 * A null bean or missing entry skips only the event; the read call still runs, with its errors
 * swallowed.
 */
package com.zalvelin.emoticon.client.dispatcher.group

import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.websocket.api.WSMessageApi
import app.event.FriendEvent
import app.bridge.FriendDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus

class UpdateGroupNameDispatcher {

    /**
     * Resolved lazily on first access, which happens inside the IO coroutine, so the service
     * lookup runs off the caller's thread.
     */
    private val friendAction by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    /**
     * 处理更新群名称信息类型的信息
     *
     * @param msgId         当前消息ID
     * @param groupInfoBean 群资料
     */
    fun dispatch(msgId: Long, groupInfoBean: GroupInfoBean?) {
        CoroutineScope(Dispatchers.IO).launch {
            groupInfoBean?.let {
                val chatItem = friendAction.getFriend(it.gid)
                chatItem?.copy(name = it.group_name)?.let { bean ->
                    EventBus.getDefault().post(FriendEvent(2, bean))
                }
            }
            runCatching {
                WSMessageApi.instance.setMessageRead(msgId)
            }
        }
    }

}
