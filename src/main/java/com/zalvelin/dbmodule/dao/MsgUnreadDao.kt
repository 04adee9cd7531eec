package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.UnreadMsgEntity

/** Unread messages: one row per message id, with the chat (fid) it belongs to. */
@Dao
interface MsgUnreadDao {
    @Query("SELECT COUNT(*) FROM msg_unread_num WHERE fid = :fid")
    suspend fun countByFid(fid: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: UnreadMsgEntity)

    @Query("SELECT COUNT(*) FROM msg_unread_num")
    suspend fun countAll(): Int?

    @Query("DELETE FROM msg_unread_num WHERE id = :id")
    suspend fun delete(id: Long)

    @Query("DELETE FROM msg_unread_num WHERE fid = :fid")
    suspend fun deleteByFid(fid: String)
}
