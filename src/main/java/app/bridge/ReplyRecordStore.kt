package app.bridge

import app.model.PersonStyleBean

/**
 * 回复风格记录持久化抽象.
 */
interface ReplyRecordStore {
    /** 根据包名和用户名查找回复记录 */
    fun findRecord(pkg: String, userName: String): PersonStyleBean?

    /** 保存回复记录 */
    fun saveRecord(record: PersonStyleBean)

    /** 删除回复记录 */
    fun deleteRecord(record: PersonStyleBean)

    /** 获取所有回复记录 */
    fun getAllRecords(): ArrayList<PersonStyleBean>

    /** 最大保留记录数 */
    fun getMaxSize(): Int = 3
}
