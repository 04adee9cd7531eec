/*
 * Wraps a list of items, each with a thumbnail URL, an original URL and a Long id.
 */
package com.zalvelin.emoticon.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class MSEmoticonBean(
    val data_list: List<Data>
): Serializable {
    /**
     * Stays Serializable so the parent's data_list can be serialized.
     */
    @Keep
    data class Data(
        val thumb_url: String,
        val origin_url: String,
        val id: Long
    ): Serializable
}
