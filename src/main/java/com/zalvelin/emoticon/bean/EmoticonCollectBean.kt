/*
 * Wraps a list of collected items, each tied to a uid and carrying a resource URL and a static
 * picture URL.
 */
package com.zalvelin.emoticon.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class EmoticonCollectBean(
    val data_list: List<Data>
) : Serializable {
    @Keep
    data class Data(
        val collect_id: String,
        val uid: Long,
        val resource_url: String,
        val static_pic_url: String
    ): Serializable
}
