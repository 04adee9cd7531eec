/*
 * Describes one product that can be bought, with its display text, price and an intro list. Every
 * field is mutable, has an empty default and is Serializable, but identity rests only on
 * subscription_id.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class PayProductBean(
    var subscription_id: String = "",
    var title: String = "",           //商品标题
    var current_price: String = "",   //商品价格
    var character_num: String = "",   //角色数量
    var describe: String = "",        //描述
    var is_sub: Boolean = false,      //商品是否为续费商品
    var selected: Int = 0,
    var product_tag: String = "",     //商品标签
    var button_text: String = "",     //按钮文本
    var product_unit: String = "",    //商品单位
    var intros: ArrayList<PayIntroBean> = arrayListOf(), //商品描述
) : Serializable {
    /**
     * Replaces the data-class equality. Two beans with the same subscription_id are equal even
     * when title or price differ, so a HashSet keeps only one of them. hashCode below hashes that
     * same id to match.
     */
    override fun equals(other: Any?): Boolean {
        if (other is PayProductBean) {
            return other.subscription_id == this.subscription_id
        }
        return false
    }

    override fun hashCode(): Int {
        return subscription_id.hashCode()
    }
}
