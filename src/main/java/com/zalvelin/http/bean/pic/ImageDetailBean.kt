/*
 * One image's URL with width and height held as strings.
 */
package com.zalvelin.http.bean.pic

import androidx.annotation.Keep

@Keep
data class ImageDetailBean(
    val img_url: String,
    val width: String,
    val height: String,
)
