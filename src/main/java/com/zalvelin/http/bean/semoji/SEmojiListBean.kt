/*
 * Pairs a parsed EmojiInfo list with a count read from its own key, not computed from the list.
 */
package com.zalvelin.http.bean.semoji

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SEmojiListBean(
    @SerializedName("emoji_super_cnt") val emojiSuperCnt: Int,
    @SerializedName("emoji_super_list") val emojiSuperList: List<EmojiInfo>
) : Serializable
