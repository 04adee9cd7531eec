package com.zalvelin.dbmodule.impl

import app.bridge.FriendDao
import app.message.FriendInfoConverter
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@AutoService(FriendDao::class)
class FriendInfoActionImpl : FriendDao {

    /**
     * isNewFirend only takes effect when the fid is not stored yet; the update path leaves
     * newFriend as the bean already has it.
     */
    override suspend fun insertFriend(friendInfoBean: FriendInfoBean, isNewFirend: Boolean) {
        val existing = AppInfoDatabase.database.friendInfoDao.getFriendByFid(friendInfoBean.fid)
        if (existing == null) {
            friendInfoBean.newFriend = isNewFirend
            LogUtils.logObject(friendInfoBean)
            AppInfoDatabase.database.friendInfoDao.insert(FriendInfoConverter.toEntity(friendInfoBean))
        } else {
            LogUtils.logDebug(
                friendInfoBean.name + " " + friendInfoBean.update_time + "--------" + existing.name + " " + existing.updateTime
            )
            // A stored time of 0 keeps the bean's own update_time. Otherwise the stored time wins
            // over the incoming one, e.g. 1700000000123 becomes 1700000000.
            if (existing.updateTime > 0L) {
                // The stored time is in milliseconds, the bean keeps seconds
                friendInfoBean.update_time = existing.updateTime / 1000L
            }
            this.update(friendInfoBean)
        }
    }

    override suspend fun update(friendInfoBean: FriendInfoBean) {
        AppInfoDatabase.database.friendInfoDao.update(FriendInfoConverter.toEntity(friendInfoBean))
    }

    override suspend fun findFriendForFID(fid: String): FriendInfoBean? {
        return withContext(Dispatchers.IO) {
            AppInfoDatabase.database.friendInfoDao.getFriendByFid(fid)?.let(FriendInfoConverter::toBean)
        }
    }

    /**
     * A uid is looked up as the decimal string of its fid.
     */
    override suspend fun getFriendByUid(uid: Long): FriendInfoBean? {
        return findFriendForFID(uid.toString())
    }

    override suspend fun updateLastContactTime(fid: String): Boolean {
        withContext(Dispatchers.IO) {
            AppInfoDatabase.database.friendInfoDao.updateContactTime(fid, System.currentTimeMillis())
        }
        // Returns true whatever the DAO call did.
        return true
    }

    override suspend fun getSize(): Int = withContext(Dispatchers.IO) {
        AppInfoDatabase.database.friendInfoDao.countAll()
    }

    override suspend fun searchFriendsAllData(): List<FriendInfoBean> =
        withContext(Dispatchers.IO) {
            AppInfoDatabase.database.friendInfoDao.getAllFriends()
        }.map(FriendInfoConverter::toBean)

    override suspend fun getFriendListSnapshot(): List<FriendInfoBean> =
        AppInfoDatabase.database.friendInfoDao.getNonGroupFriends().map(FriendInfoConverter::toBean)

    override suspend fun getForwardFriendList(limit: Int): List<FriendInfoBean> {
        val friendInfoDao = AppInfoDatabase.database.friendInfoDao
        return withContext(Dispatchers.IO) {
            with(friendInfoDao) {
                // A limit of 0 or below returns every friend instead of a recent subset.
                if (limit > 0) getRecentFriends(limit) else getAllFriendsSorted()
            }
        }.map(FriendInfoConverter::toBean)
    }

    /**
     * Local friends whose fid is missing from list are deleted, so an empty list clears every
     * stored friend. A fid repeated in list is inserted once, then sent through the update path.
     */
    override suspend fun updateFriends(list: List<FriendInfoBean>, isNewFirend: Boolean) {
        val localList = searchFriendsAllData()
        localList.forEach { localBean: FriendInfoBean ->
            if (list.indexOfFirst { remote: FriendInfoBean ->
                    remote.fid == localBean.fid
                } == -1) {
                AppInfoDatabase.database.friendInfoDao.deleteByFid(localBean.fid)
            }
        }
        list.forEach { 
            insertFriend(it, isNewFirend)
        }
    }

    /**
     * Not suspending, so the query runs on the caller's thread.
     */
    override fun findFriend(fid: String): FriendInfoBean? {
        return AppInfoDatabase.database.friendInfoDao.getFriendByFid(fid)?.let(FriendInfoConverter::toBean)
    }

    override suspend fun updateIsNewFriendSign(fid: String, isNewFriend: Boolean) {
        LogUtils.logDebug("$fid $isNewFriend")
        withContext(Dispatchers.IO) {
            AppInfoDatabase.database.friendInfoDao.updateNewFlag(fid, isNewFriend)
        }
    }

    override suspend fun deleteFriend(fid: String) {
        withContext(Dispatchers.IO) {
            with(AppInfoDatabase.database) {
                // The room id is read from the friend row, so the room must be deleted before that
                // row is gone. An unknown fid deletes nothing.
                friendInfoDao.getFriendByFid(fid)?.let { friend ->
                    intercomRoomDao.delete(friend.roomId)
                }
                friendInfoDao.deleteByFid(fid)
            }
        }
    }

    override suspend fun updateFriendTop(fid: String, isTop: Boolean) {
        withContext(Dispatchers.IO) {
            AppInfoDatabase.database.friendInfoDao.updateTopAndTime(
                fid,
                (if (isTop) 1 else 0),
                System.currentTimeMillis()
            )
        }
    }

    private suspend fun getLastContactTime(fid: String): Long = withContext(Dispatchers.IO) {
        // A missing row or time reads as 0.
        AppInfoDatabase.database.friendInfoDao.getLastContactTime(fid) ?: 0L
    }
}
