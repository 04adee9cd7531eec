package com.zalvelin.dbmodule.impl

import app.bridge.OfflineMessageStore
import app.message.toOfflineMsg
import app.message.toOfflineMsgBean
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase
import com.zalvelin.utilsmodule.utils.message.WSOffLine

/** Message history (received and sent messages per chat) on the DbMessageHistoryBean table. */
@AutoService(OfflineMessageStore::class)
class OfflineMessageServiceImpl : OfflineMessageStore {
    private val dao get() = AppInfoDatabase.getInstance().messageHistoryDao

    override fun getOfflineMessages(fid: String, page: Int): List<WSOffLine.OfflineMsg> =
        dao.getMessagesPage(fid, page).asReversed().map { it.toOfflineMsg() }

    override fun saveOfflineMessage(chatId: String, msg: WSOffLine.OfflineMsg) =
        dao.insertMessage(msg.toOfflineMsgBean(chatId))

    override suspend fun getOfflineMessage(fid: String, selfUid: String, filterType: List<String>): WSOffLine.OfflineMsg? =
        dao.getLatestMessage(fid, selfUid, filterType)?.toOfflineMsg()

    override fun deleteOfflineMessage(msgId: Long) = dao.deleteByMsgId(msgId)

    override fun deleteOfflineMessagesByFid(chatId: String) = dao.deleteByFid(chatId)

    override fun clearOfflineMessages() = dao.deleteAll()
}
