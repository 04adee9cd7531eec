package app.bridge

import com.zalvelin.utilsmodule.utils.message.WSOffLine

/**
 * 离线消息存储抽象.
 */
interface OfflineMessageStore {
    /** 获取指定会话的离线消息列表 */
    fun getOfflineMessages(fid: String, page: Int): List<WSOffLine.OfflineMsg>

    /** 保存离线消息 */
    fun saveOfflineMessage(chatId: String, msg: WSOffLine.OfflineMsg)

    /** 获取指定会话中符合类型过滤的离线消息 */
    suspend fun getOfflineMessage(
        fid: String,
        selfUid: String,
        filterType: List<String>
    ): WSOffLine.OfflineMsg?

    /** 删除指定离线消息 */
    fun deleteOfflineMessage(msgId: Long)

    /** 删除指定会话的离线消息 */
    fun deleteOfflineMessagesByFid(chatId: String)

    /** 清除所有离线消息 */
    fun clearOfflineMessages()
}
