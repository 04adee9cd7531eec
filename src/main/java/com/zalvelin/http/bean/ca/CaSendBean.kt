package com.zalvelin.http.bean.ca

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * description ：Ca 发送结果
 */
@Keep
data class CaSendBean(
    @SerializedName("ca_res_text")
    val caResText: String,
    @SerializedName("ca_switch")
    val caSwitch: Int
):Serializable
