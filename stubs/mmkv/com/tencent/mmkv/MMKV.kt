// Stand-in for Tencent MMKV (com.tencent:mmkv): its native library cannot load under Robolectric.
// Same API subset the app calls, each MMKV id kept in a SharedPreferences file of the same name.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) : SharedPreferences, SharedPreferences.Editor {

    fun encode(key: String, value: Boolean): Boolean = commitWith { putBoolean(key, value) }
    fun encode(key: String, value: Int): Boolean = commitWith { putInt(key, value) }
    fun encode(key: String, value: Long): Boolean = commitWith { putLong(key, value) }
    fun encode(key: String, value: Float): Boolean = commitWith { putFloat(key, value) }
    fun encode(key: String, value: Double): Boolean = commitWith { putString(key, value.toString()) }
    fun encode(key: String, value: String?): Boolean = commitWith { putString(key, value) }
    fun encode(key: String, value: Set<String>?): Boolean = commitWith { putStringSet(key, value) }

    // MMKV is not typed per key: a value written as one number type reads back as another.
    private fun raw(key: String): Any? = prefs.all[key]
    fun decodeBool(key: String, defaultValue: Boolean = false): Boolean = raw(key) as? Boolean ?: defaultValue
    fun decodeInt(key: String, defaultValue: Int = 0): Int = (raw(key) as? Number)?.toInt() ?: defaultValue
    fun decodeLong(key: String, defaultValue: Long = 0L): Long = (raw(key) as? Number)?.toLong() ?: defaultValue
    fun decodeFloat(key: String, defaultValue: Float = 0f): Float = (raw(key) as? Number)?.toFloat() ?: defaultValue
    fun decodeDouble(key: String, defaultValue: Double = 0.0): Double =
        (raw(key) as? String)?.toDoubleOrNull() ?: (raw(key) as? Number)?.toDouble() ?: defaultValue
    fun decodeString(key: String, defaultValue: String? = null): String? = raw(key)?.let { it as? String ?: it.toString() } ?: defaultValue
    @Suppress("UNCHECKED_CAST")
    fun decodeStringSet(key: String, defaultValue: Set<String>? = null): Set<String>? =
        (raw(key) as? Set<String>)?.let { HashSet(it) } ?: defaultValue

    fun containsKey(key: String): Boolean = prefs.contains(key)
    fun removeValueForKey(key: String) { prefs.edit().remove(key).commit() }
    fun removeValuesForKeys(keys: Array<String>) { prefs.edit().apply { keys.forEach { remove(it) } }.commit() }
    fun allKeys(): Array<String> = prefs.all.keys.toTypedArray()
    fun clearAll() { prefs.edit().clear().commit() }

    private inline fun commitWith(block: SharedPreferences.Editor.() -> Unit): Boolean = prefs.edit().apply(block).commit()

    // SharedPreferences
    override fun getAll(): MutableMap<String, *> = prefs.all
    override fun getString(key: String, defValue: String?): String? = decodeString(key, defValue)
    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? = decodeStringSet(key, defValues)?.toMutableSet()
    override fun getInt(key: String, defValue: Int): Int = decodeInt(key, defValue)
    override fun getLong(key: String, defValue: Long): Long = decodeLong(key, defValue)
    override fun getFloat(key: String, defValue: Float): Float = decodeFloat(key, defValue)
    override fun getBoolean(key: String, defValue: Boolean): Boolean = decodeBool(key, defValue)
    override fun contains(key: String): Boolean = prefs.contains(key)
    override fun edit(): SharedPreferences.Editor = this
    override fun registerOnSharedPreferenceChangeListener(l: SharedPreferences.OnSharedPreferenceChangeListener) = prefs.registerOnSharedPreferenceChangeListener(l)
    override fun unregisterOnSharedPreferenceChangeListener(l: SharedPreferences.OnSharedPreferenceChangeListener) = prefs.unregisterOnSharedPreferenceChangeListener(l)

    // SharedPreferences.Editor: MMKV writes at once
    override fun putString(key: String, value: String?): SharedPreferences.Editor = also { encode(key, value) }
    override fun putStringSet(key: String, values: MutableSet<String>?): SharedPreferences.Editor = also { encode(key, values as Set<String>?) }
    override fun putInt(key: String, value: Int): SharedPreferences.Editor = also { encode(key, value) }
    override fun putLong(key: String, value: Long): SharedPreferences.Editor = also { encode(key, value) }
    override fun putFloat(key: String, value: Float): SharedPreferences.Editor = also { encode(key, value) }
    override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor = also { encode(key, value) }
    override fun remove(key: String): SharedPreferences.Editor = also { removeValueForKey(key) }
    override fun clear(): SharedPreferences.Editor = also { clearAll() }
    override fun commit(): Boolean = true
    override fun apply() {}

    companion object {
        const val SINGLE_PROCESS_MODE = 1
        const val MULTI_PROCESS_MODE = 2
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext ?: context
            return context.filesDir.absolutePath + "/mmkv"
        }

        // The running application when there is one (a new one per Robolectric test), else the initialised one.
        private fun appContext(): Context = runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        }.getOrNull() ?: context ?: error("MMKV.initialize(context) was not called")

        @JvmStatic
        @JvmOverloads
        fun mmkvWithID(mmapID: String, mode: Int = SINGLE_PROCESS_MODE): MMKV =
            MMKV(appContext().getSharedPreferences("mmkv_$mmapID", Context.MODE_PRIVATE))

        @JvmStatic
        fun defaultMMKV(): MMKV = mmkvWithID("mmkv.default")
    }
}
