package app.widget2

import app.base.KeyValueStore
import com.tencent.mmkv.MMKV

object WidgetCache: KeyValueStore {
    override fun getMmkv(): MMKV {
        return MMKV.mmkvWithID("widget", MMKV.MULTI_PROCESS_MODE)
    }

    fun clear() = getMmkv().clearAll()

    fun bindFriendId(id: String, fid: String) {
        getMmkv().encode(id, fid)
        getMmkv().encode("f_$fid", id)
    }

    fun readByFid(fid: String): String = getMmkv().decodeString("f_$fid") ?: ""

    fun delete(id: String) = getMmkv().removeValueForKey(id)

    fun readString(id: String): String = getMmkv().decodeString(id) ?: ""
}
