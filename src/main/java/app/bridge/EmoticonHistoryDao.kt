package app.bridge

import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean

/**
 * The insert overloads differ only by resource_id; getAllEmoticonHistory may return null.
 */
interface EmoticonHistoryDao {
    /**
     * 获取所有表情历史
     * @return 所有表情历史列表
     */
    suspend fun getAllEmoticonHistory(): List<EmoticonHistoryBean>?

    /**
     * 插入表情历史
     *
     * @param thumb_url
     * @param origin_url
     * @param resource_id
     */
    suspend fun insert(thumb_url: String, origin_url: String, resource_id: String)

    /**
     * 插入表情历史
     *
     * @param thumb_url
     * @param origin_url
     */
    suspend fun insert(thumb_url: String, origin_url: String)
}
