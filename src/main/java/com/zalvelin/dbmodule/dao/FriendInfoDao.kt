/*
 * Queries and edits friend and group rows in DbFriendInfoBean, keyed by fid. Most listing queries
 * share one order, pinned rows first and then the most recent contact. The single-field updates
 * change one fid's row and do nothing when no row matches. Some calls are suspend and others
 * block; Room rejects main-thread queries unless the builder allows them, so the blocking calls
 * belong on a worker thread.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.message.DbFriendInfoBean

@Dao
interface FriendInfoDao {
    /**
     * 根据 fid 查询记录数（用于判断是否存在）
     */
    @Query("SELECT COUNT(*) FROM DbFriendInfoBean WHERE fid =:fid")
    suspend fun countByFid(fid: String): Int



    /**
     * 判断是否存在（封装方法）
     */
    suspend fun existsByFid(fid: String): Boolean {
        // A count above zero means the fid is stored; because fid is the key, the count is only
        // ever 0 or 1.
        return countByFid(fid) > 0
    }

    /**
     * 插入或替换
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: DbFriendInfoBean)

    /**
     * 更新对象（会根据主键自动匹配）
     */
    @Update
    suspend fun update(data: DbFriendInfoBean)

    /**
     * 获取所有好友信息 利用 lastContactTime来进行排序 is_top 不等于1 可以代表 是1 出现在前
     */
    @Query("SELECT * FROM DbFriendInfoBean ORDER BY is_top<>1, lastContactTime DESC")
    fun getAllFriendsSorted(): MutableList<DbFriendInfoBean>

    /**
     * 根据 fid 获取好友信息
     */
    @Query("SELECT * FROM DbFriendInfoBean WHERE fid =:fid")
    fun getFriendByFid(fid: String): DbFriendInfoBean?

    /**
     * 根据 fid 删除好友信息
     */
    @Query("DELETE FROM DbFriendInfoBean WHERE fid =:fid")
    fun deleteByFid(fid: String)


    /**
     * 根据 fid 更新是否置顶状态及最后联系时间
     */
    @Query("Update DbFriendInfoBean SET is_top =:is_top,lastContactTime= :time WHERE fid = :fid")
    fun updateTopAndTime(fid: String, is_top: Int, time: Long)

    /**
     * 根据 fid 更新最后联系时间
     */
    @Query("Update DbFriendInfoBean SET lastContactTime= :time WHERE fid = :fid")
    fun updateContactTime(fid: String, time: Long)

    /**
     * Overwrites all these fields for the fid in one statement; Room stores the Boolean as 1 or 0.
     */
    @Query("Update DbFriendInfoBean SET nickname =:nickname,avatar= :avatar,remark= :remark,is_top =:is_top,is_group =:isGroup, interphone_name =:interphone_name, self_pause_status =:self_pause_status, agora_id =:agora_id WHERE fid = :fid")
     fun update(nickname:String,avatar: String, remark: String, fid: String, is_top:Int, isGroup:Int, interphone_name:String, self_pause_status:Boolean, agora_id:String)

    /**
     * Returns null when no row has the fid.
     */
    @Query("select lastContactTime FROM DbFriendInfoBean WHERE fid = :fid")
    fun getLastContactTime(fid: String): Long?


    /**
     * 根据 fid 更新是否为新好友状态
     */
    @Query("Update DbFriendInfoBean SET is_new_firend =:isNew WHERE fid = :fid")
    fun updateNewFlag(fid: String, isNew:Boolean)

    @Query("SELECT COUNT(*) FROM DbFriendInfoBean")
    fun countAll(): Int

    /**
     * is_top<>1 evaluates to 0 for pinned rows and 1 otherwise, so the ascending sort puts is_top
     * 1 first. For example, a pinned row last contacted at 100 comes before an unpinned one at
     * 500.
     */
    @Query("SELECT * FROM DbFriendInfoBean ORDER BY is_top<>1, lastContactTime DESC")
    fun getAllFriends(): MutableList<DbFriendInfoBean>

    /**
     * Sorted by contact time only, so pinned rows get no priority here.
     */
    @Query("SELECT * FROM DbFriendInfoBean ORDER BY lastContactTime DESC LIMIT :limit")
    fun getRecentFriends(limit: Int): List<DbFriendInfoBean>

    /**
     * Uses the same order as the full list but keeps only rows with is_group = 0.
     */
    @Query("SELECT * FROM DbFriendInfoBean WHERE is_group=0 ORDER BY is_top<>1, lastContactTime DESC")
    fun getNonGroupFriends(): MutableList<DbFriendInfoBean>
}
