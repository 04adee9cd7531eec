package com.zalvelin.http.bean.ca

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * description ：用户 Ca 次数信息
 */
@Keep
data class CaUserBean(
    @SerializedName("member_level")
    val memberLevel: Int,
    @SerializedName("total_cnt")
    val totalCnt: Int,
    @SerializedName("used_cnt")
    val usedCnt: Int,
    @SerializedName("vip_cnt")
    val vipCnt: Int
) : Serializable
