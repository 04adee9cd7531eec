/*
 * Carries captcha and code strings, read from JSON keys of the same names.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class PicCodeBean(
    val captcha: String,
    val code: String
)
