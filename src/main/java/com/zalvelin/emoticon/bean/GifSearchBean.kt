/*
 * Wraps a list of results, each giving one picture as gif, static, thumb and webp URLs, with its
 * size and source.
 */
package com.zalvelin.emoticon.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GifSearchBean (
    val data_list: List<Data>
): Serializable {
    /**
     * Kept and Serializable like its parent; width and height are plain Ints.
     */
    @Keep
    data class Data(
        val gif_pic: String,
        val height: Int,
        val id: String,
        val static_pic: String,
        val thumb_pic: String,
        val webp_pic: String,
        val width: Int,
        val source: String
    ): Serializable
}
