package app.bridge

import app.model.HideApp

/**
 * 通知记录持久化抽象.
 */
interface NotificationRecordStore {
    /** 获取所有通知记录 */
    fun getRecords(): List<HideApp>

    /** 添加通知记录 */
    fun addRecord(record: HideApp)

    /** 删除通知记录 */
    fun removeRecord(record: HideApp)
}
