package com.hy.pay.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @Description: 微信支付微信侧返回参数对应的bean
 */
@Keep
data class WechatPayBean(
    @SerializedName("nonce_str")
    val nonceStr: String,
    @SerializedName("partner_id")
    val partnerId: String,
    @SerializedName("app_id")
    val appId: String,
    @SerializedName("pay_sign")
    val paySign: String,
    @SerializedName("prepay_id")
    val prepayId: String,
    @SerializedName("time_stamp")
    val timeStamp: String
)
