/*
 * Wraps one DialogLifetimeProductBean, which defaults to a newly constructed instance when none is
 * passed.
 */
package com.zalvelin.utilsmodule.bean

data class DialogLifetimeProductList (
        val product: DialogLifetimeProductBean = DialogLifetimeProductBean()
        ) : java.io.Serializable
