/*
 * Gson model of the position response: Gson fills each field from the JSON key named in its
 * SerializedName, and Serializable lets the whole object, MsgInfo list included, be passed in
 * serialized form.
 */
package com.zalvelin.widget.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops the shrinker from renaming or removing the class, because Gson reaches it by
 * reflection.
 */
@Keep
data class NetWidgetConfigBean(
    @SerializedName("battery")
    val battery: String,
    @SerializedName("distance_desc")
    val distanceDesc: String,
    @SerializedName("emoji_url")
    val emojiUrl: String,
    @SerializedName("is_charging")
    val isCharging: Int,
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("msg_info")
    val msgInfo: List<MsgInfo>,
    @SerializedName("place_update_time")
    val placeUpdateTime: Long,
    @SerializedName("position")
    val position: String,
    @SerializedName("position_status")
    val positionStatus: Int,
    @SerializedName("speed")
    val speed: String,
    @SerializedName("sport_status")
    val sportStatus: String,
    @SerializedName("user_avatar")
    val userAvatar: String
) : Serializable {
    /**
     * Type of each msgInfo entry; it is Serializable too because the serialized parent holds it.
     */
    @Keep
    data class MsgInfo(
        @SerializedName("content")
        val content: String,
        @SerializedName("create_time")
        val createTime: Int,
        @SerializedName("duration")
        val duration: String,
        @SerializedName("msg_id")
        val msgId: Int,
        @SerializedName("msg_type")
        val msgType: String
    ) : Serializable
}
