/*
 * Reads and writes intercom room data in the app database: findRoom looks up a row by gid and
 * returns null if none matches, and saveRoom converts the bean and passes it to the dao's update.
 */
package com.zalvelin.dbmodule.impl

import app.bridge.IntercomRoomStore
import app.message.toIntercomRoomDetail
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase
import com.zalvelin.utilsmodule.bean.IntercomRoomBean

@AutoService(IntercomRoomStore::class)
class IntercomRoomServiceImpl : IntercomRoomStore {
    override fun findRoom(gid: String): IntercomRoomBean? {
        return AppInfoDatabase.getInstance().intercomRoomDao.getRoomByGid(gid)?.toIntercomRoomBean()
    }

    override fun saveRoom(intercomRoomData: IntercomRoomBean) {
        AppInfoDatabase.getInstance().intercomRoomDao.update(intercomRoomData.toIntercomRoomDetail())
    }
}
