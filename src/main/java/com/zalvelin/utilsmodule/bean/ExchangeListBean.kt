/*
 * Wraps a mutable list of ExchangeBean entries, which starts empty when none is supplied.
 */
package com.zalvelin.utilsmodule.bean

data class ExchangeListBean(
        val data_list: ArrayList<ExchangeBean> = ArrayList()
) : java.io.Serializable
