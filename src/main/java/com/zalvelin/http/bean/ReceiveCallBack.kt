/*
 * Carries a receive result; property names match the JSON keys exactly, so no @SerializedName is
 * needed.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ReceiveCallBack(
    val member_expire: Int,
    val receive_failed_msg: String,
    val receive_status: Int
): Serializable
