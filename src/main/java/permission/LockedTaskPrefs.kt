/*
 * Saves one boolean in its own MMKV store; it reads false until a value has been saved.
 */
package permission

import app.base.KeyValueStore
import com.tencent.mmkv.MMKV

/**
 * 锁定任务状态，存放在存储文件 `c_permission_guide`，键名 `isLockedTask`。
 */
object LockedTaskPrefs : KeyValueStore {
    /**
     * Looked up on each access and not kept in a field.
     */
    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("c_permission_guide")

    var isLockedTask: Boolean
        get() = mmkv.decodeBool("isLockedTask", false)
        set(value) { mmkv.encode("isLockedTask", value) }
}
