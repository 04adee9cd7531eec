/*
 * Holds the qq and secret strings, with properties named after their JSON keys.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class QQGroupBean(
    val qq:String,
    val secret:String
)
