package app.base

import com.tencent.mmkv.MMKV

/**
 * An owner of one MMKV file. Owners that keep their values in a file of their own override
 * [mmkv] with it; the rest use the default file.
 */
interface KeyValueStore {
    val mmkv: MMKV
        get() = MMKV.defaultMMKV()
}
