/*
 * Holds three string fields whose names @Keep protects from code shrinking.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class DefaultJumpBean(
    val package_name: String,
    val is_open: String,
    val site_url: String
)
