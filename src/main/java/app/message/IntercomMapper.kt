/*
 * Maps an IntercomRoomBean into an IntercomRoom made of base channel info plus one IntercomMember
 * per listed member, and builds comma-joined member keys.
 */
package app.message

import com.zalvelin.utilsmodule.bean.IntercomRoomBean

fun IntercomRoomBean.toIntercomRoomDetail(): IntercomRoom {
    val base = IntercomBaseInfo(roomChannelId, roomChannelName, roomIsPause)
    // Each member takes the room's channel id as parentGid.
    val members = roomMembersList.map { member ->
        IntercomMember(
            userId = member.uid,
            parentGid = roomChannelId,
            userName = member.nickname,
            userAvatar = member.avatar,
            isMaster = member.isMaster(),
            isPause = member.isPause
        )
    }
    return IntercomRoom(base, members)
}

/**
 * For example, uid 42 and gid "g1" give "42,g1".
 */
fun buildMemberKey(uid: Long, gid: String): String =
    "$uid,$gid"
