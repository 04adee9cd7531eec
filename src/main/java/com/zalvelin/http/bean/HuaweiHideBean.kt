/*
 * Holds one string flag, is_show_reply, with no parsing helper.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class HuaweiHideBean(
    val is_show_reply: String
)
