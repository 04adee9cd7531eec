package app.bridge

import com.zalvelin.utilsmodule.bean.IntercomRoomBean

/**
 * 对讲房间缓存抽象。
 */
interface IntercomRoomStore {
    /** 根据 ID 查找对讲房间 */
    fun findRoom(gid: String): IntercomRoomBean?

    /** 缓存对讲房间 */
    fun saveRoom(room: IntercomRoomBean)
}
