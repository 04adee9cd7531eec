package com.zalvelin.dbmodule.impl

import app.bridge.EmoticonHistoryDao
import app.message.EmoticonHistory
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean

/** Recently used emoticons on emoticon_history_table: a known one only gets a new use time. */
@AutoService(EmoticonHistoryDao::class)
class EmoticonHistoryServiceImpl : EmoticonHistoryDao {
    private val dao get() = AppInfoDatabase.getInstance().emoticonHistoryDao

    override suspend fun getAllEmoticonHistory(): List<EmoticonHistoryBean>? =
        dao.getAllByUseTime()?.map { it.toBean() }

    override suspend fun insert(thumb_url: String, origin_url: String, resource_id: String) {
        val now = System.currentTimeMillis()
        if ((dao.countByOriginUrl(origin_url) ?: 0) > 0) {
            dao.updateUseTime(origin_url, now)
        } else {
            dao.insert(EmoticonHistory(thumb_url, origin_url, now, now, resource_id))
        }
    }

    override suspend fun insert(thumb_url: String, origin_url: String) = insert(thumb_url, origin_url, "")
}
