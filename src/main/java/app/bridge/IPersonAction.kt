package app.bridge

import com.zalvelin.utilsmodule.bean.FriendInfoBean

/**
 * Looks up the local friend entry of a message sender by the sender's uid; null when the sender
 * is not a friend.
 */
interface IPersonAction {
    suspend fun findFriendByRemoteUid(uid: Long): FriendInfoBean?
}
