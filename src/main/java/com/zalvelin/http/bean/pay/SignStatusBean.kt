package com.zalvelin.http.bean.pay

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 本接口返回签约状态和签约状态下的相关信息
 * @param signStatus  签约状态
 * @param expireTime  会员到期时间
 * @param memberLevel  会员等级
 * @param memberExpireMillis 会员到期毫秒数
 * @param consumptionState 消费状态
 * */
@Keep
data class SignStatusBean(
    @SerializedName("sign_status") val signStatus:String,
    @SerializedName("member_expire") val  expireTime:Long,
    @SerializedName("member_level")  val  memberLevel:String,
    @SerializedName("member_expire_millis")   val  memberExpireMillis:String,
    @SerializedName("consumption_state") val  consumptionState:String
):Serializable
