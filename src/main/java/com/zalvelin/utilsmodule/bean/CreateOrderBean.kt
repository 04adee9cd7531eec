/*
 * Order fields defaulting to empty strings and payment_type 1.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class CreateOrderBean(
    val out_trade_no: String = "",
    val payment_type: Int = 1,
    val total_amount: String = ""
) : Serializable
