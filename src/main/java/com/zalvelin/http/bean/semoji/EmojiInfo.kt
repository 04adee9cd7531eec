/*
 * Holds one emoji entry parsed by Gson, each property bound to the JSON key named in its
 * annotation.
 */
package com.zalvelin.http.bean.semoji

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class EmojiInfo(
    @SerializedName("cover") val cover: String,
    @SerializedName("gif") val gif: String,
    @SerializedName("id") val id: String,
    @SerializedName("pag") val pag: String,
    @SerializedName("sound") val sound: String,
    @SerializedName("sound_ntf") val soundNtf: String,
    @SerializedName("title") val title: String
) : Serializable
