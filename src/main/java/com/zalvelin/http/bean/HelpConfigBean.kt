/*
 * Carries a string flag and offers a Boolean reading of it.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class HelpConfigBean(
    val is_show_red_dot: String
) {
    /**
     * True only for exactly "1"; "0", "true" or any other text gives false.
     */
    fun isShowRedDot(): Boolean {
        return is_show_red_dot == "1"
    }
}
