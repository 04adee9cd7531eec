/*
 * Voice broadcast settings from JSON, with snake_case keys mapped onto camelCase properties; the
 * switch arrives as an Int, not a Boolean.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NewCaSoundBean(
    /**
     * 语音播报文字
     */
    @SerializedName("ca_res_text")
    val caResText: String,

    /**
     * 语音播报开关
     */
    @SerializedName("ca_switch")
    val caSwitch: Int,

    /**
     * 播报人id
     */
    @SerializedName("gid")
    val gid: String,

    /**
     * 语音播报来源人名
     */
    @SerializedName("to_source")
    val toSource: String,
)
