/*
 * Builds the intercom room for a friend or group chat. On the IO dispatcher, only groups are
 * looked up as stored rooms by fid, and the result is then adjusted on the main dispatcher. A
 * found room takes the friend's pause flag and channel name, and the current user's member entry
 * is refreshed from UserManager. Otherwise a new room is built, listing both participants for a
 * one-to-one chat and no members for a group with no stored room.
 */
package com.zalvelin.walkietalkie.repo

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.websocket.manager.IntercomManager
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WTRepo {

    suspend fun wtData(infoBean: FriendInfoBean): IntercomRoomBean? {
        val intercomDbAction = IntercomManager.intercomDataAction
        return withContext(Dispatchers.IO) {
            // One-to-one chats are never looked up, so they always fall through to a newly built
            // room.
            var dbIntercomData = if (infoBean.isGroup()) intercomDbAction.findRoom(infoBean.fid) else null
            withContext(Dispatchers.Main) {
                val room = dbIntercomData
                if (room != null) {
                    room.roomIsPause = infoBean.isSelfPause()
                    room.roomChannelName = infoBean.interphone_name
                    // Compared as text because UserManager.uid is a String, which is parsed with
                    // toLong further down.
                    val pos = room.roomMembersList.indexOfFirst { it.uid.toString() == UserManager.uid }
                    if (pos != -1) {
                        room.roomMembersList[pos].apply {
                            nickname = UserManager.username
                            avatar = UserManager.userAvatar
                        }
                    }
                } else {
                    // Group rooms are keyed by fid and one-to-one rooms by agora_id.
                    val roomId = if (infoBean.isGroup()) infoBean.fid else infoBean.agora_id
                    val members = CopyOnWriteArrayList<IntercomMemberBean>()
                    if (infoBean.isNotGroup()) {
                        members.add(
                            IntercomMemberBean(
                                uid = UserManager.uid.toLong(),
                                nickname = UserManager.username,
                                avatar = UserManager.userAvatar
                            ).apply {
                                isPause = infoBean.isSelfPause()
                            })
                        members.add(
                            IntercomMemberBean(
                                uid = infoBean.uid,
                                nickname = infoBean.remark.ifEmpty { infoBean.name },
                                avatar = infoBean.avatar
                            )
                        )
                    }
                    dbIntercomData = IntercomRoomBean(
                        roomChannelId = roomId,
                        roomChannelName = infoBean.interphone_name,
                        roomMembersList = members,
                        roomPause = if (infoBean.isSelfPause()) 1 else 0,
                        roomAvatar = infoBean.avatar
                    )
                }
                // Both branches leave dbIntercomData non-null, so this block always yields a room.
                dbIntercomData?.apply { isGroup = infoBean.isGroup() }
            }
        }
    }
}
