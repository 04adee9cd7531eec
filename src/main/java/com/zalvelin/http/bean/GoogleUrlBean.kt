/*
 * Holds a single google_url string in a kept data class.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class GoogleUrlBean(
    val google_url: String
)
