package app.bridge

import com.zalvelin.utilsmodule.bean.FriendInfoBean

/**
 * Most queries return nullable types, so callers must handle null apart from empty lists, false
 * and zero.
 */
interface FriendDao {
    /**
     * 根据好友 ID 删除好友。
     */
    suspend fun deleteFriend(fid: String)

    /**
     * 判断是否为好友
     */
    suspend fun isFriend(fid: String): Boolean?

    /**
     * 获取所有朋友
     */
    suspend fun getAllFriends(): List<FriendInfoBean>?

    /**
     * 获取朋友数量
     */
    suspend fun getFriendCount(): Int?

    /**
     * 获取朋友列表
     *
     * @return 朋友列表
     */
    suspend fun getFriendListSnapshot(): List<FriendInfoBean>?

    suspend fun getFriend(fid: String): FriendInfoBean?

    suspend fun getFriendByUid(uid: Long): FriendInfoBean?

    suspend fun update(friendInfoBean: FriendInfoBean)

    suspend fun getForwardFriendList(limit: Int = -1): List<FriendInfoBean>?

    suspend fun updateFriends(friendInfoBeans: List<FriendInfoBean>, isNewFirend: Boolean = true)

    /**
     * isFriendNew is not the name: isNewFirend defaults to true, so inserts mark friends as new
     * unless false is passed.
     */
    suspend fun insertFriend(friendInfoBean: FriendInfoBean, isNewFirend: Boolean = true)

    /**
     * 设置是否为新朋友
     */
    suspend fun setFriendNew(fid: String, isNewFriend: Boolean)

    /**
     * 设置是否置顶
     */
    suspend fun setFriendTop(fid: String, isTop: Boolean)

    /**
     * Not suspend, unlike the rest, so it can be called outside a coroutine.
     */
    fun findFriend(fid: String): FriendInfoBean?

    /** Moves the chat to the top of the list (its last contact time becomes now). */
    suspend fun moveToTop(fid: String): Boolean
}
