/*
 * Writes and deletes intercom member rows in DbIntercomMember by member_key; IntercomRoomDao calls
 * it once for each member of a group.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.IntercomMember

@Dao
interface IntercomMemberDao  {
    @Query("DELETE FROM DbIntercomMember WHERE member_key = :member_key")
    fun delete(member_key: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: IntercomMember)
}
