/*
 * Handles leaving a group on one IO coroutine: if group info is present and a friend record exists
 * for its gid, that record is reposted through FriendEvent with the group's current avatar, and
 * the message is then marked read either way.
 */
package com.zalvelin.emoticon.client.dispatcher.group

import app.bridge.FriendDao
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.websocket.api.WSMessageApi
import app.event.FriendEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus

class LeaveGroupDispatcher {

    private val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    fun leaveGroup(msgId: Long, bean: GroupInfoBean?) {
        CoroutineScope(Dispatchers.IO).launch {
            if (bean != null) {
                friendAction.getFriend(bean.gid)?.let {
                    val newBean = it.copy(avatar = bean.group_avatar)
                    LogUtils.logObject(newBean)
                    EventBus.getDefault().post(FriendEvent(2, newBean))
                }
            }
            // Runs even when the bean or the record is absent; failures are swallowed.
            runCatching {
                WSMessageApi.instance.setMessageRead(msgId)
            }
        }
    }
}
