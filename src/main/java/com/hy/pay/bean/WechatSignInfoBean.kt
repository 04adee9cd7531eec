package com.hy.pay.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @Description: 微信签约微信侧返回的字段所对应的bean
 */
@Keep
data class WechatSignInfoBean(
    @SerializedName("notify_url")
    val notifyUrl: String,
    @SerializedName("pre_entrustweb_id")
    val preEntrustWebId: String
)
