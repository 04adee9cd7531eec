package com.zalvelin.websocket.manager

import android.util.ArrayMap
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.manager.UserManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The intercom calls to the server that keep a room's copy in step: a group's info, the pause state of
 * a one-to-one room, and pausing or opening the intercom. Each fills the given room in place, stores it
 * and tells IntercomManager's listeners.
 */
object IntercomServiceInterface {
    val instance: IntercomServiceInterface get() = this

    /** POST /group/info: name, avatar, members and pause of a group room. */
    fun getIntercomInfo(room: IntercomRoomBean, next: () -> Unit, error: (String) -> Unit,
                        coroutineScope: CoroutineScope = GlobalScope) {
        coroutineScope.requestNet({ UserService.INSTANCE.getGroupInfo(room.roomChannelId) }, { info ->
            val group = info.group_info
            room.roomChannelName = group.roomChannelName
            room.roomAvatar = group.roomAvatar
            room.roomIsPause = group.roomIsPause
            room.isGroup = true
            room.roomMembersList.clear()
            room.roomMembersList.addAll(group.roomMembersList)
            store(room)
            IntercomManager.notifyRoomUpdated(room)
            next()
        }, { error(it) })
    }

    /** POST /friend/get_pause_status: the pause state of the friend and of the user in a one-to-one room. */
    fun getPersonIntercomPause(uid: String, room: IntercomRoomBean, next: () -> Unit, error: (String) -> Unit,
                               coroutineScope: CoroutineScope = GlobalScope) {
        coroutineScope.requestNet({ UserService.INSTANCE.getFriendPauseStatus(uid) }, { status ->
            status.data.forEach { entry ->
                room.roomMembersList.firstOrNull { it.uid.toString() == entry.uid }?.isPause = entry.isPause()
                if (entry.uid == UserManager.uid) room.roomIsPause = entry.isPause()
            }
            store(room)
            IntercomManager.notifyRoomUpdated(room)
            next()
        }, { error(it) })
    }

    /** POST /group/pause: pauses (true) or opens (false) the user's intercom in the room. */
    fun pauseOrOpenIntercomService(room: IntercomRoomBean, pause: Boolean, next: () -> Unit, error: (String) -> Unit,
                                   coroutineScope: CoroutineScope = GlobalScope) {
        val params = ArrayMap<String, Any>()
        params["gid"] = if (room.isGroup) room.roomChannelId else ""
        params["fuid"] = if (room.isGroup) "" else
            room.roomMembersList.firstOrNull { it.uid.toString() != UserManager.uid }?.uid?.toString() ?: ""
        params["is_pause"] = if (pause) 1 else 0
        coroutineScope.requestNet({ UserService.INSTANCE.pauseGroup(params) }, {
            room.roomIsPause = pause
            val self = room.roomMembersList.firstOrNull { it.uid.toString() == UserManager.uid }
                ?: IntercomMemberBean(UserManager.uid.toLongOrNull() ?: 0L)
            self.isPause = pause
            store(room)
            IntercomManager.notifyPauseChanged(room, self, pause)
            next()
        }, { error(it) })
    }

    private fun store(room: IntercomRoomBean) {
        GlobalScope.launch(Dispatchers.IO) { runCatching { IntercomManager.intercomDataAction.saveRoom(room) } }
    }
}
