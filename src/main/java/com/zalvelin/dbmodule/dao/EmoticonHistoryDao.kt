/*
 * Keeps a history of used emoticons in emoticon_history_table, with suspend calls to insert,
 * clear, refresh a use time, count by URL and list by most recent use.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.EmoticonHistory

@Dao
interface EmoticonHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: EmoticonHistory)

    @Query("DELETE FROM emoticon_history_table")
    suspend fun deleteAll()

    /**
     * This matches on origin_url, not the id key, so every row sharing that URL gets the new time;
     * if nothing matches, no row changes.
     */
    @Query("update emoticon_history_table set use_time = :time where origin_url = :originUrl")
    suspend fun updateUseTime(originUrl : String, time : Long)

    /**
     * Most recently used first.
     */
    @Query("select *  from emoticon_history_table ORDER BY use_time DESC;")
    suspend fun getAllByUseTime() : MutableList<EmoticonHistory>?

    @Query("select count(*) from emoticon_history_table where origin_url = :origin_url;")
    suspend fun countByOriginUrl(origin_url : String):Int?
}
