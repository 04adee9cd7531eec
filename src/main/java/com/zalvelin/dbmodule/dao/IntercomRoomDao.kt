/*
 * Treats an intercom group as one unit made of a base-info row plus its member rows. A single
 * query handles reads, while insert, delete and update go through the base-info and member DAOs of
 * the shared AppInfoDatabase instance. Update is delete-then-insert, so the stored members end up
 * exactly matching the new data.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.message.IntercomRoom
import com.zalvelin.dbmodule.AppInfoDatabase

@Dao
interface IntercomRoomDao {

    /**
     * 根据 gid 查询数据库中对讲组
     */
    @Transaction
    @Query("SELECT * FROM DbIntercomBaseInfo WHERE gid = :gid")
    fun getRoomByGid(gid: String): IntercomRoom?



    fun delete(intercomRoomData:IntercomRoom) {
        AppInfoDatabase.getInstance().intercomBaseInfoDao.delete(intercomRoomData.intercomBaseInfo.gid)
        // A null member list deletes only the base row.
        intercomRoomData.intercomMembers?.let {
            for (value in it) {
                AppInfoDatabase.getInstance().intercomMemberDao.delete(value.memberKey)
            }
        }
    }
/**
 * Looks up the stored group first so that its member keys are known; an unknown gid does nothing.
 */
fun delete(intercomRoomId: String) {
    val intercomRoomData = AppInfoDatabase.getInstance().intercomRoomDao.getRoomByGid(intercomRoomId)
    if (intercomRoomData != null) {
        delete(intercomRoomData)
    }
}
    /**
     * 数据库中插入对讲组数据，会根据预制的conflict策略，更新已存在重复的数据
     * @param intercomRoomData 需要插入的对讲组所有数据
     */
    fun insert(intercomRoomData: IntercomRoom) {
        AppInfoDatabase.getInstance().intercomBaseInfoDao.insert(intercomRoomData.intercomBaseInfo)
        intercomRoomData.intercomMembers?.let {
            for (value in it) {
                // Each member is linked to its group by copying the base gid into it before
                // insert, overwriting any value it already carried.
                value.parentGid = intercomRoomData.intercomBaseInfo.gid
                AppInfoDatabase.getInstance().intercomMemberDao.insert(value)
            }
        }
    }
    /**
     * The lookup, delete and reinsert run in one transaction, so no reader sees the group half
     * removed.
     */
    @Transaction
     fun update(intercomRoomData: IntercomRoom) {
        val intercomRoomId = intercomRoomData.intercomBaseInfo.gid
        delete(intercomRoomId)
        insert(intercomRoomData)
    }

}
