/*
 * Activity entry; isShow is true only when is_show equals "1".
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class ActivityConfigBean(
    val title: String,
    val url: String,
    val is_show: String
) {
    val isShow:Boolean
        get()= is_show =="1"
}
