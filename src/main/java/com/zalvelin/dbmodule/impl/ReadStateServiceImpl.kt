package com.zalvelin.dbmodule.impl

import app.bridge.ReadStateDao
import app.message.UnreadMsgEntity
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase

/** Unread state (one row per unread message) on the msg_unread_num table. */
@AutoService(ReadStateDao::class)
class ReadStateServiceImpl : ReadStateDao {
    private val dao get() = AppInfoDatabase.getInstance().unreadNumDao

    override suspend fun countUnread(fid: String): Int? = dao.countByFid(fid)

    override suspend fun insert(fid: String, mid: Long) = dao.insert(UnreadMsgEntity(mid, fid))

    override suspend fun countAllUnread(): Int? = dao.countAll()

    override suspend fun delete(id: Long) = dao.delete(id)

    override suspend fun markRead(fid: String) = dao.deleteByFid(fid)
}
