/*
 * Holds pay page configuration: a free-status flag plus lists of exclusive items, payment methods
 * and price options.
 */
package com.hy.paymodule.bean

import androidx.annotation.Keep

/**
 * Each Keep annotation here stops code shrinking from removing or renaming its class and that
 * class's snake_case property names.
 */
@Keep
data class PayPageConfBean(
    val is_free_status: String,
    val exclusive_info: List<ExclusiveInfo>,
    val payment_info: List<PaymentInfo>,
    val price_info: List<PriceInfo>
){

    @Keep
    data class ExclusiveInfo(
        val img_url: String,
        val title: String

    )

    @Keep
    data class PaymentInfo(
        val img_url: String,
        val payment_type: Int,
        val title: String
    )
    /**
     * original_price alone is a var, so it can be reassigned after construction; is_free_trial is
     * an Int while the other flags are Strings.
     */
    @Keep
    data class PriceInfo(
        val id: String,
        val title: String,
        var original_price: String,
        val current_price: String,
        val is_discount: String,
        val discount_text: String,
        val is_show_line: String,
        val is_sign: String,
        val is_wechat_sign: String,
        val describe: String,
        val order_sort: String,
        val is_free_trial: Int,
        val free_day: String,
        val product_content: String,
        val button_content: String
    )
}
