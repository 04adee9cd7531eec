package storage

import com.tencent.mmkv.MMKV

/** A screen that keeps its switches in one key-value store. */
interface SettingsStoreOwner {
    val settingsStore: MMKV
}
