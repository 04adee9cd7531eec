/*
 * Keeps the local friend table in step with FriendInfoBean objects by going through
 * AppInfoDatabase's friendInfoDao and converting each way with FriendInfoConverter; @AutoService
 * registers it as the FriendDao provider for ServiceLoader. Most reads and single-field writes
 * move to Dispatchers.IO, but insertFriend, update, getFriendListSnapshot and findFriend run on
 * the caller's thread. A full sync goes through updateFriends, which deletes stale rows and then
 * hands each incoming bean to insertFriend, which picks between insert and update. deleteFriend
 * also clears the intercom room tied to the friend row.
 */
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
     * Inserts when no row has this fid, and only then applies isNewFirend; an existing row is
     * updated instead, so its new flag comes from the bean as passed.
     */
    override suspend fun insertFriend(friendInfoBean: FriendInfoBean, isNewFirend: Boolean) {
        val existing = AppInfoDatabase.getInstance().friendInfoDao.getFriendByFid(friendInfoBean.fid)
        if (existing == null) {
            friendInfoBean.isNewFriend = isNewFirend
            LogUtils.logObject(friendInfoBean)
            AppInfoDatabase.getInstance().friendInfoDao.insert(FriendInfoConverter.toEntity(friendInfoBean))
        } else {
            LogUtils.logDebug(
                friendInfoBean.name + " " + friendInfoBean.update_time + "--------" + existing.nickname + " " + existing.lastContactTime
            )
            // A stored time of 0 leaves the bean's own update_time in place rather than writing 0.
            if (existing.lastContactTime > 0L) {
                // The stored time is in milliseconds, the bean keeps seconds
                friendInfoBean.update_time = existing.lastContactTime / 1000L
            }
            this.update(friendInfoBean)
        }
    }

    override suspend fun update(friendInfoBean: FriendInfoBean) {
        AppInfoDatabase.getInstance().friendInfoDao.update(FriendInfoConverter.toEntity(friendInfoBean))
    }

    override suspend fun getFriend(fid: String): FriendInfoBean? {
        return withContext(Dispatchers.IO) {
            AppInfoDatabase.getInstance().friendInfoDao.getFriendByFid(fid)?.let(FriendInfoConverter::toBean)
        }
    }

    override suspend fun isFriend(fid: String): Boolean = getFriend(fid) != null

    override suspend fun getFriendByUid(uid: Long): FriendInfoBean? {
        // The uid is looked up as its decimal text, e.g. 42 becomes fid "42".
        return getFriend(uid.toString())
    }

    override suspend fun moveToTop(fid: String): Boolean {
        withContext(Dispatchers.IO) {
            AppInfoDatabase.getInstance().friendInfoDao.updateContactTime(fid, System.currentTimeMillis())
        }
        // Returns true whether or not a row matched fid.
        return true
    }

    override suspend fun getFriendCount(): Int = withContext(Dispatchers.IO) {
        AppInfoDatabase.getInstance().friendInfoDao.countAll()
    }

    override suspend fun getAllFriends(): List<FriendInfoBean> =
        withContext(Dispatchers.IO) {
            AppInfoDatabase.getInstance().friendInfoDao.getAllFriends()
        }.map(FriendInfoConverter::toBean)

    override suspend fun getFriendListSnapshot(): List<FriendInfoBean> =
        AppInfoDatabase.getInstance().friendInfoDao.getNonGroupFriends().map(FriendInfoConverter::toBean)

    override suspend fun getForwardFriendList(limit: Int): List<FriendInfoBean> {
        val friendInfoDao = AppInfoDatabase.getInstance().friendInfoDao
        return withContext(Dispatchers.IO) {
            with(friendInfoDao) {
                // A limit of 0 or below returns every friend in sorted order; e.g. limit 5 asks
                // for the five most recent.
                if (limit > 0) getRecentFriends(limit) else getAllFriendsSorted()
            }
        }.map(FriendInfoConverter::toBean)
    }

    /**
     * Local rows whose fid is absent from list are deleted first, so an empty list clears every
     * friend. If list holds a fid twice, the second copy finds the first one's row and becomes an
     * update.
     */
    override suspend fun updateFriends(list: List<FriendInfoBean>, isNewFirend: Boolean) {
        val localList = getAllFriends()
        localList.forEach { localBean: FriendInfoBean ->
            if (list.indexOfFirst { remote: FriendInfoBean ->
                    remote.fid == localBean.fid
                } == -1) {
                AppInfoDatabase.getInstance().friendInfoDao.deleteByFid(localBean.fid)
            }
        }
        list.forEach { 
            insertFriend(it, isNewFirend)
        }
    }

    /**
     * Not a suspend function, so the database read blocks the calling thread.
     */
    override fun findFriend(fid: String): FriendInfoBean? {
        return AppInfoDatabase.getInstance().friendInfoDao.getFriendByFid(fid)?.let(FriendInfoConverter::toBean)
    }

    override suspend fun setFriendNew(fid: String, isNewFriend: Boolean) {
        LogUtils.logDebug("$fid $isNewFriend")
        withContext(Dispatchers.IO) {
            AppInfoDatabase.getInstance().friendInfoDao.updateNewFlag(fid, isNewFriend)
        }
    }

    override suspend fun deleteFriend(fid: String) {
        withContext(Dispatchers.IO) {
            with(AppInfoDatabase.getInstance()) {
                // The room id is read from the friend row (a group's room is keyed by its fid, a
                // friend's by its agora_id, as WTRepo keys them), so the room must be deleted
                // before that row is gone. An unknown fid deletes nothing.
                friendInfoDao.getFriendByFid(fid)?.let { friend ->
                    intercomRoomDao.delete(if (friend.isGroup == 1) friend.fid else friend.agoraId)
                }
                friendInfoDao.deleteByFid(fid)
            }
        }
    }

    override suspend fun setFriendTop(fid: String, isTop: Boolean) {
        withContext(Dispatchers.IO) {
            // The top flag is stored as 1 or 0, and the contact time is reset to the current
            // millisecond clock.
            AppInfoDatabase.getInstance().friendInfoDao.updateTopAndTime(
                fid,
                (if (isTop) 1 else 0),
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Returns 0 when no contact time is stored for fid.
     */
    private suspend fun getLastContactTime(fid: String): Long = withContext(Dispatchers.IO) {
        AppInfoDatabase.getInstance().friendInfoDao.getLastContactTime(fid) ?: 0L
    }
}
