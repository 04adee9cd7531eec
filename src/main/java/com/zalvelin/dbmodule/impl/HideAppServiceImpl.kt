/*
 * Keeps a database-backed list of hidden apps and converts between the HideApp model and its
 * stored form. Each method is synchronized on the instance, so adds, reads and removals made
 * through one instance never interleave.
 */
package com.zalvelin.dbmodule.impl

import app.bridge.NotificationRecordStore
import app.message.toHideApp
import app.message.toModel
import app.model.HideApp
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase

@AutoService(NotificationRecordStore::class)
class HideAppServiceImpl : NotificationRecordStore {
    @Synchronized
    override fun  addRecord(hideApp: HideApp) {
        AppInfoDatabase.getInstance().hideAppDao.insert(hideApp.toModel())
    }

    @Synchronized
    override fun  getRecords(): List<HideApp> {
        return AppInfoDatabase.getInstance().hideAppDao.getAll().map { it.toHideApp() }
    }

    @Synchronized
    override fun  removeRecord(hideApp: HideApp) {
        // Deletion is keyed by packageName alone.
        AppInfoDatabase.getInstance().hideAppDao.delete(hideApp.packageName)
    }
}
