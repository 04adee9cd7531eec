package app.bridge

/**
 * 已读状态 DAO 接口。
 */
interface ReadStateDao {
    /** 获取指定会话的未读数 */
    suspend fun countUnread(fid: String): Int?

    /** 插入/更新指定会话的已读消息 ID */
    suspend fun insert(fid: String, mid: Long)

    /** 获取所有会话的未读总数 */
    suspend fun countAllUnread(): Int?

    /** 删除已读记录 */
    suspend fun delete(id: Long)

    /** 标记指定会话为已读 */
    suspend fun markRead(fid: String)
}
