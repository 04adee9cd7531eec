/*
 * Stores one location row per fid in friend_location_table. A read returns null when the fid is
 * absent, insert2 replaces any existing row for that fid, and delete removes it.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.FriendLocation

@Dao
interface FriendLocationDao {
    @Query("SELECT * FROM friend_location_table WHERE fid = :id")
    suspend fun getByFid(id: String): FriendLocation?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert2(data: FriendLocation)

    @Query("DELETE FROM friend_location_table WHERE fid = :id")
    suspend fun delete(id: String)
}
