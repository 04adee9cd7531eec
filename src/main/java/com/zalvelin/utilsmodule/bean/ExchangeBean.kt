/*
 * Holds an exchange code and its use status, both defaulted, so it can be built with no arguments.
 */
package com.zalvelin.utilsmodule.bean

data class ExchangeBean (
        val exchange_code: String = "",
        val use_status :Int=0
        ) : java.io.Serializable
