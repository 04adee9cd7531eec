/*
 * Models pay page configuration as lists of exclusive perks, payment methods and price options.
 * With no @SerializedName, the JSON keys must equal the snake_case property names. Price option
 * fields stay mutable after parsing.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class PayPageConfBean(
    val exclusive_info: List<ExclusiveInfo>,
    val payment_info: List<PaymentInfo>,
    val price_info: List<PriceInfo>
) {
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
    @Keep
    data class PriceInfo(
        val id: String,
        val title: String,
        val product_type: String,
        var try_days: String,
        var discount_text: String,
        var button_content: String,
        var current_price: String,
        var describe: String,
        var product_content: String,
        var is_selected: Int,
        var is_wechat_sign: Int
    ) {
        /**
         * Compares text, not numbers: any try_days other than exactly "0", such as "00", counts as
         * a trial.
         */
        val canTryUse: Boolean
            get() = try_days != "0"
    }
}
