/*
 * Stores per-package style settings in the app database: findConfig looks up a row by package
 * name, returning null if none exists, and saveConfig converts a bean and inserts it.
 */
package com.zalvelin.dbmodule.impl

import app.bridge.NotificationConfigStore
import app.message.toBean
import app.message.toEntity
import app.model.AppStyleBean
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase

@AutoService(NotificationConfigStore::class)
class AppStyleServiceImpl : NotificationConfigStore {
    override fun findConfig(packageName: String): AppStyleBean? {
        return AppInfoDatabase.getInstance().appStyleDao.getByPackageName(packageName)
            ?.toBean()
    }

    override fun saveConfig(appStyleBean: AppStyleBean) {
        AppInfoDatabase.getInstance().appStyleDao.insert(appStyleBean.toEntity())
    }
}
