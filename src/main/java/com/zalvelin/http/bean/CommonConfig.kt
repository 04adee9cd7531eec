/*
 * Gson-annotated model of a configuration object holding a VIP-free entry, an ad app identifier
 * and a nested object of ad placement identifiers; each nested class matches one nested JSON
 * object.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommonConfig(
    @SerializedName("vip_free") val vipFree: VipFree,
    @SerializedName("ads_apk_appid") val adAppID:String,
    @SerializedName("ads_pos_apk") val ads_pos_apk:AdADS
) {
    /**
     * Each property maps one snake_case key to a string identifier.
     */
    @Keep
    data class AdADS(
        @SerializedName("chat2index_id") val chat2index_id: String,
        @SerializedName("chat_footprint_id") val chat_footprint_id: String,
        @SerializedName("chat_footprint_reward_id") val chat_footprint_reward_id: String,
        @SerializedName("chat_trajectory_id") val chat_trajectory_id: String,
        @SerializedName("chat_trajectory_reward_id") val chat_trajectory_reward_id: String,
        @SerializedName("cold_splash_id") val cold_splash_id: String,
        @SerializedName("cold_start_id") val cold_start_id: String,
        @SerializedName("hot_splash_id") val hot_splash_id: String,
        @SerializedName("hot_start_id") val hot_start_id: String,
        @SerializedName("tab_footprint_id") val tab_footprint_id: String,
        @SerializedName("tab_footprint_reward_id") val tab_footprint_reward_id: String,
        @SerializedName("tab_trajectory_id") val tab_trajectory_id: String,
        @SerializedName("tab_trajectory_reward_id") val tab_trajectory_reward_id: String,
        @SerializedName("urgency_id") val urgency_id: String
    )

    @Keep
    data class VipFree(
        val icon: String,
        @SerializedName("link_android") val linkAndroid: String,
        val name: String,
        val open: Int
    )
}
