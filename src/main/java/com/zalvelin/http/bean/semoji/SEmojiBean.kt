/*
 * Wraps one EmojiInfo found under the emoji_info key of a Gson-parsed response.
 */
package com.zalvelin.http.bean.semoji

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SEmojiBean(
    @SerializedName("emoji_info")
    val emojiInfo: EmojiInfo
) : Serializable
