/*
 * Holds product id, texts, price and a PayIntroBean list. Every field has a default, so a
 * no-argument instance can be built.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

/**
 * product_id and button_text are var, so changing them changes the hash of a bean already stored
 * in a hash-based collection.
 */
data class DialogLifetimeProductBean(
    var product_id : String = "", // 商品ID
    val big_title : String = "", // 大标题
    val intros : ArrayList<PayIntroBean> = ArrayList(), // 介绍列表
    var button_text : String = "", // 按钮文本
    val product_name : String = "", // 商品名称
    val current_price : String = "", // 现价
    val bottom_info : String = "" // 底部信息
) : Serializable {
    /**
     * Checks all seven constructor properties. intros is compared element by element through
     * ArrayList equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogLifetimeProductBean) return false

        if (product_id != other.product_id) return false
        if (big_title != other.big_title) return false
        if (intros != other.intros) return false
        if (button_text != other.button_text) return false
        if (product_name != other.product_name) return false
        if (current_price != other.current_price) return false
        if (bottom_info != other.bottom_info) return false

        return true
    }

    /**
     * Folds the seven hashes with 31 in declaration order, matching equals. Int overflow simply
     * wraps.
     */
    override fun hashCode(): Int {
        var result = product_id.hashCode()
        result = 31 * result + big_title.hashCode()
        result = 31 * result + intros.hashCode()
        result = 31 * result + button_text.hashCode()
        result = 31 * result + product_name.hashCode()
        result = 31 * result + current_price.hashCode()
        result = 31 * result + bottom_info.hashCode()
        return result
    }
}
