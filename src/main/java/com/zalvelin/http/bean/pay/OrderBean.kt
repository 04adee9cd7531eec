/*
 * Carries an order's trade number, payment type and total amount.
 */
package com.zalvelin.http.bean.pay

import androidx.annotation.Keep

@Keep
data class OrderBean(
    val out_trade_no: String,
    val payment_type: Int,
    val total_amount: Double
)
