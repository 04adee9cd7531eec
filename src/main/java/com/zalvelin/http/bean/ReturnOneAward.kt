/*
 * Same three fields as ReceiveCallBack; Serializable so it can be put in a Bundle.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ReturnOneAward(
    val member_expire: Int,
    val receive_failed_msg: String,
    val receive_status: Int
):Serializable
