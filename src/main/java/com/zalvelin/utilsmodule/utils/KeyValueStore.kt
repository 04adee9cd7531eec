package com.zalvelin.utilsmodule.utils

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * The app's key-value store (session, settings, flags) over the default MMKV. Called both as
 * `KeyValueStore.x` and `KeyValueStore.instance.x`; `init(app)` runs first, from `AppContext.init`.
 */
object KeyValueStore {

    @JvmStatic
    val instance: KeyValueStore
        get() = this

    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    fun init(application: Application) {
        MMKV.initialize(application)
    }

    fun contains(key: String): Boolean = mmkv.containsKey(key)

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = mmkv.decodeBool(key, defaultValue)
    fun getBooleanOrTrue(key: String): Boolean = mmkv.decodeBool(key, true)
    fun putBoolean(key: String, value: Boolean) { mmkv.encode(key, value) }

    fun getString(key: String): String = mmkv.decodeString(key, "") ?: ""
    fun getStringWithDefault(key: String, defaultValue: String): String = mmkv.decodeString(key, defaultValue) ?: defaultValue
    fun putString(key: String, value: String?) { mmkv.encode(key, value) }

    fun getInt(key: String): Int = mmkv.decodeInt(key, 0)
    fun getIntWithDefault(key: String, defaultValue: Int): Int = mmkv.decodeInt(key, defaultValue)
    fun putInt(key: String, value: Int) { mmkv.encode(key, value) }

    fun getLong(key: String): Long = mmkv.decodeLong(key, 0L)
    fun getLongWithDefault(key: String, defaultValue: Long): Long = mmkv.decodeLong(key, defaultValue)
    fun putLong(key: String, value: Long) { mmkv.encode(key, value) }

    fun getFloat(key: String, defaultValue: Float = 0f): Float = mmkv.decodeFloat(key, defaultValue)
    fun putFloat(key: String, value: Float) { mmkv.encode(key, value) }

    fun getStringSet(key: String): Set<String>? = mmkv.decodeStringSet(key, null)
    fun putStringSet(key: String, value: Set<String>?) { mmkv.encode(key, value) }
}
