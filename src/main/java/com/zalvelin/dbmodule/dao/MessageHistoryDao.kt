/*
 * Stores chat messages in DbMessageHistoryBean and reads them per conversation fid, newest first.
 * Reads return either 30 messages at a time or the latest message of chosen types not sent by the
 * given uid.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.MessageHistory

/**
 * Pages are 1-based. The LIMIT offset,count form skips (page - 1) * 30 rows, so page 3 returns
 * rows 61 to 90 by descending timestamp.
 */
@Dao
interface MessageHistoryDao  {

    // 查询某会话中指定类型的最新一条非自身消息
    @Query("SELECT * FROM DbMessageHistoryBean WHERE fid=:fid AND from_uid != :selfUid AND msg_type IN (:filterType) ORDER BY timestamp DESC LIMIT 1")
    suspend fun getLatestMessage(fid: String, selfUid: String,filterType: List<String>): MessageHistory?

    @Query("SELECT * FROM DbMessageHistoryBean WHERE fid=:fid ORDER BY timestamp DESC limit (:page - 1) * 30,30")
    fun getMessagesPage(fid: String, page: Int): MutableList<MessageHistory>

    @Query("DELETE FROM DbMessageHistoryBean")
    fun deleteAll()

    @Query("DELETE FROM DbMessageHistoryBean WHERE msg_id=:msgId")
    fun deleteByMsgId(msgId: Long)

    @Query("DELETE FROM DbMessageHistoryBean WHERE fid=:fid")
    fun deleteByFid(fid: String)

    /**
     * A message with an existing msg_id replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessage(data: MessageHistory)
}
