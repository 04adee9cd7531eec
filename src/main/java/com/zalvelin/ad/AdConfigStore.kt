/*
 * Keeps ad settings in the MMKV store with ID ad_conf. Plain properties read and write single keys
 * with defaults, while the AdADS config is kept as Gson JSON under ids_config. loadAdsConfig
 * parses that text again on every call and returns null when parsing throws.
 */
package com.zalvelin.ad

import app.base.KeyValueStore
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.zalvelin.http.bean.CommonConfig

object AdConfigStore : KeyValueStore {

    // ===== 公共字段 =====

    var isShowAds: Boolean
        get() = mmkv.decodeBool("is_show_ads", false)
        set(value) {
            mmkv.encode("is_show_ads", value)
        }

    var appId: String
        get() = mmkv.decodeString("app_id", null) ?: ""
        set(value) {
            mmkv.encode("app_id", value)
        }

    var coolingTime: Long
        get() = mmkv.decodeLong("cooling_time", 120)
        set(value) {
            mmkv.encode("cooling_time", value)
        }

    // ===== 业务对象缓存 =====

    private var cachedAdsConfig: CommonConfig.AdADS? = null

    /**
     * 解析后的 AdADS
     */
    fun loadAdsConfig(): CommonConfig.AdADS? {
        return try {
            Gson().fromJson(idsConfigJson, CommonConfig.AdADS::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun saveAdsConfig(value: CommonConfig.AdADS?) {
        cachedAdsConfig = value

        // The JSON is written only when Gson returns a non-null string.
        val json = Gson().toJson(value)
        if (json != null) {
            idsConfigJson = json
        }
    }

    // ===== 私有 =====

    private var idsConfigJson: String
        get() = mmkv.decodeString("ids_config", null) ?: ""
        set(value) {
            mmkv.encode("ids_config", value)
        }

    /**
     * mmkvWithID is looked up on every access instead of being held in a field.
     */
    override val mmkv: MMKV get() = MMKV.mmkvWithID("ad_conf")
}
