/*
 * Bundles a product list with two info strings, all defaulting to empty.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class PayProductList(
    val product_list: ArrayList<PayProductBean> = arrayListOf(),
    val mid_info: String = "",
    val top_info: String = ""
) : Serializable
