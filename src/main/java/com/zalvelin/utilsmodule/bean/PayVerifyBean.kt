/*
 * Carries two required integer status codes as one Serializable value.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class PayVerifyBean(
    val pay_status: Int, val consumption_state: Int
) : Serializable
