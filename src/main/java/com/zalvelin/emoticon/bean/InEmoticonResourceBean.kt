/*
 * Pairs a file URL with its MD5 string; unlike the other beans, it is not Serializable.
 */
package com.zalvelin.emoticon.bean

import androidx.annotation.Keep

@Keep
data class InEmoticonResourceBean(
    val file_url: String,
    val file_md5: String,
)
