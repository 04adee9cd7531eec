/*
 * Wraps a NotificationRecordStore, looked up once through ServiceFinder, to change and list
 * HideApp records, and runs every registered callback on each change; if no store is found,
 * changes only notify and getHideApps returns null.
 */
package com.zalvelin.smallbubble.home.personalstyle.hideapp

import app.bridge.NotificationRecordStore
import app.model.HideApp
import app.service.ServiceFinder

/**
 * hideapp管理类
 */
object HideAppManager {
    private val hideAppDao: NotificationRecordStore? = ServiceFinder.findService(
        NotificationRecordStore::class.java)

    private val changeListeners: ArrayList<()-> Unit> = ArrayList()

    fun addChangeListener(appInfoChangeListener: ()-> Unit) {
        changeListeners.add(appInfoChangeListener)
    }

    /**
     * Callbacks fire before the store is touched, so one that calls getHideApps may still see the
     * old list.
     */
    suspend fun saveHideApp(hideApp: HideApp) {
        changeListeners.forEach{
            it.invoke()
        }

        hideAppDao?.removeRecord(hideApp)
    }

    suspend fun getHideApps(): List<HideApp>? = hideAppDao?.getRecords()

    suspend fun removeHideApp(hideApp: HideApp) {
        changeListeners.forEach {
            it.invoke()
        }

        hideAppDao?.addRecord(hideApp)
    }
}
