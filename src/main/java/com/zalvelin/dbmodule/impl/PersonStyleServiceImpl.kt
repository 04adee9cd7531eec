/*
 * Stores reply style records per user and package in the app database, keyed by the user name and
 * package joined with a comma. Reads convert stored entities back into beans, and every insert or
 * delete runs the registered callbacks afterwards.
 */
package com.zalvelin.dbmodule.impl

import app.bridge.ReplyRecordStore
import app.message.toPersonStyleEntity
import app.message.toPersonStyleInfo
import app.model.PersonStyleBean
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase

@AutoService(ReplyRecordStore::class)
class PersonStyleServiceImpl : ReplyRecordStore {
    override fun findRecord(pkg: String, userName: String): PersonStyleBean? {
        // The user name comes first, so user "u1" with package "com.x" gives the key "u1,com.x".
        return AppInfoDatabase.getInstance().personStyleDao.findByKey(userName + "," + pkg)
            ?.toPersonStyleInfo()
    }

    override fun saveRecord(personStyleBean: PersonStyleBean) {
        AppInfoDatabase.getInstance().personStyleDao.insert(personStyleBean.toPersonStyleEntity())
        listeners.forEach {
            it.invoke()
        }
    }

    override fun deleteRecord(personStyleBean: PersonStyleBean) {
        AppInfoDatabase.getInstance().personStyleDao.delete(personStyleBean.id)
        listeners.forEach {
            it.invoke()
        }
    }

    override fun getAllRecords(): ArrayList<PersonStyleBean> {
        val list = AppInfoDatabase.getInstance().personStyleDao.findAll()
        val ls = arrayListOf<PersonStyleBean>()
        list.forEach {
            ls.add(it.toPersonStyleInfo())
        }
        return ls
    }

    companion object{
        /**
         * This list lives in the companion object, so every instance shares it, and the callbacks
         * run synchronously on the thread that did the write.
         */
        private val listeners = ArrayList<() -> Unit>()
    }
}
