/*
 * Serializable user record read for adding a friend, which Gson fills from snake_case JSON keys.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Several parameters have no default, so there is no no-arg constructor and Gson may leave absent
 * fields null or zero instead of using these defaults.
 */
@Keep
data class AddFriendBean(
    val avatar: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("remaining_num_text")
    val remainingNumText: String,
    @SerializedName("agora_id")
    val agoraId: String,
    @SerializedName("interphone_name")
    val interPhoneName: String,
    @SerializedName("is_stranger")
    val is_stranger: Int,
    val uid: Long,
    /**下面是缺省字段*/
    var member_level:Int=0,
    var latitude:String="0.0",
    var longitude:String="0.0",
    var position:String="",
    var position_status:Int=0,
    var place_update_time:Long=0,
) :Serializable
