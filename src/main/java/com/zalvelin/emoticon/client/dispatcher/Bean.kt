/*
 * Maps the JSON body of a friend message for Gson, keyed by the snake_case names in the
 * annotations; all fields are strings except is_stranger, an Int kept private and read through
 * isStranger().
 */
package com.zalvelin.emoticon.client.dispatcher

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class Bean(
    @SerializedName("agora_id") val agoraId: String,
    @SerializedName("interphone_name") val interphoneName: String,
    @SerializedName("is_stranger") private val isStranger: Int,
    @SerializedName("lat") val lat: String,
    @SerializedName("location_status") val locationStatus: String,
    @SerializedName("lon") val lon: String,
    @SerializedName("member_level") val memberLevel: String,
    @SerializedName("place_update_time") val placeUpdateTime: String,
    @SerializedName("pos") val pos: String
) {
    fun isStranger() = isStranger
}
