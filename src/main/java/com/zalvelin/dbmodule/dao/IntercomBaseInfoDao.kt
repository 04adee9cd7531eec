/*
 * Writes and deletes intercom group base rows in DbIntercomBaseInfo by gid; IntercomRoomDao calls
 * it when saving or removing a whole group.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.IntercomBaseInfo

@Dao
 interface IntercomBaseInfoDao
{

    @Query("DELETE FROM DbIntercomBaseInfo WHERE gid = :gid")
    fun delete(gid: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: IntercomBaseInfo)
}
