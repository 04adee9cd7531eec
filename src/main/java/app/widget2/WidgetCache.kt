/*
 * Keeps widget-to-friend links in a multi-process MMKV store, writing each pair both ways so
 * lookups work by id or by fid.
 */
package app.widget2

import app.base.KeyValueStore
import com.tencent.mmkv.MMKV

object WidgetCache: KeyValueStore {
    val instance: WidgetCache get() = this

    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("widget", MMKV.MULTI_PROCESS_MODE)

    fun clear() = mmkv.clearAll()

    fun bindFriendId(id: String, fid: String) {
        mmkv.encode(id, fid)
        // The f_ prefix keeps reverse keys apart from plain id keys.
        mmkv.encode("f_$fid", id)
    }

    fun readByFid(fid: String): String = mmkv.decodeString("f_$fid") ?: ""

    fun delete(id: String) = mmkv.removeValueForKey(id)

    fun readString(id: String): String = mmkv.decodeString(id) ?: ""
}
