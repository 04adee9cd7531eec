/*
 * Holds a decoded list of Ca voice entries: each element of the "ca_list" array becomes one nested
 * Ca, @SerializedName ties every Kotlin property to its snake_case JSON key, and @Keep stops code
 * shrinking from stripping or renaming these classes.
 */
package com.zalvelin.http.bean.ca

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * description ：Ca 语音列表
 */
@Keep
data class CaListBean(
    @SerializedName("ca_list")
    val caList: List<Ca>
) {
    @Keep
    data class Ca(
        @SerializedName("from_avatar")
        val fromAvatar: String,
        @SerializedName("from_nickname")
        val fromNickname: String,
        @SerializedName("from_uid")
        val fromUid: Long,
        @SerializedName("gid")
        val gid: String,
        @SerializedName("group_avatar")
        val groupAvatar: String,
        @SerializedName("group_name")
        val groupName: String,
        @SerializedName("msg_id")
        val msgId: Long,
        @SerializedName("sound")
        val sound: String,
        @SerializedName("start_time")
        val startTime: Long,
        @SerializedName("sub_title")
        val subTitle: String,
        @SerializedName("ca_sound")
        val caSound: String,
        @SerializedName("sound_url")
        val soundUrl: String,
        @SerializedName("to_uid")
        val toUid: Long
    )
}
