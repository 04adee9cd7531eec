/*
 * Get-or-put helpers for org.json. When the key is present, the stored value is returned.
 * Otherwise a default of false, 0, 0L, "", or a new empty array or object is written into the
 * receiver and returned, so a lookup changes the JSON.
 */
package com.zalvelin.utilsmodule.ext

import org.json.JSONArray
import org.json.JSONObject

/**
 * 获取或写入布尔值
 * @param key key
 * @return 获取到的布尔值
 */
fun JSONObject.getOrPutBoolean(key: String): Boolean {
    if (has(key)) {
        // If the key holds a value that cannot be read as a boolean, getBoolean throws
        // JSONException. The other getters behave the same way.
        return getBoolean(key)
    }
    put(key, false)
    return false
}
/**
 * 获取或写入整形
 * @param key key
 * @return 获取到的整形
 */
fun JSONObject.getOrPutInt(key: String): Int {
    if (has(key)) {
        return getInt(key)
    }
    put(key, 0)
    return 0
}

fun JSONObject.getOrPutJSONArray(key: String): JSONArray{
    if (has(key)) {
        return getJSONArray(key)
    }
    val jsonArray = JSONArray()
    // The new array is the instance stored under the key, so adding to the returned array changes
    // the parent object.
    put(key, jsonArray)
    return jsonArray
}

fun JSONArray.getJSONObjectAt(index: Int): JSONObject{
        // Throws JSONException if the index is out of range or the element is not an object.
        return getJSONObject(index)
}
fun JSONObject.getOrPutJSONObject(key: String): JSONObject{
    if (has(key)) {
        return getJSONObject(key)
    }
    val jsonObject = JSONObject()
    put(key, jsonObject)
    return jsonObject
}
/**
 * 获取或写入长整形
 * @param key key
 * @return 获取到的长整形
 */
fun JSONObject.getOrPutLong(key: String): Long {
    if (has(key)) {
        return getLong(key)
    }
    put(key, 0L)
    return 0L
}
/**
 * 获取或写入字符串
 * @param key key
 * @return 获取到的字符串
 */
fun JSONObject.getOrPutString(key: String): String {
    if (has(key)) {
        return getString(key)
    }
    put(key, "")
    return ""
}
