package app.store

import app.base.KeyValueStore
import com.tencent.mmkv.MMKV

/**
 * Keeps its values in the MMKV instance with ID "permission".
 */
object PermissionStore: KeyValueStore {
    fun getStore(): MMKV = MMKV.mmkvWithID("permission")

    /**
     * Defaults to false until first set.
     */
    var isBackStartPageOpen: Boolean
        get() = getStore().decodeBool("is_open_back_start_page", false)
        set(value) {
            getStore().encode("is_open_back_start_page", value)
        }
}
