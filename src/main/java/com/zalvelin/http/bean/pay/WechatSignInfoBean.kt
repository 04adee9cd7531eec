/*
 * Holds a notify URL and a pre-entrust web id, both parsed from JSON.
 */
package com.zalvelin.http.bean.pay

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WechatSignInfoBean(
    @SerializedName("notify_url") val notifyUrl:String,
    @SerializedName("pre_entrustweb_id") val preEntrustWebId:String
)
