/*
 * Carries one resource's id, name and type string; it is not Serializable.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

@Keep
data class InEmoticonSimpleBean(
    val resource_id: String,
    val resource_name: String,
    val rs_type: String
)
