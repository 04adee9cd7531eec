/*
 * Holds only the text to send, mapped from the JSON key sendText.
 */
package com.zalvelin.http.bean.semoji

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SEmojiSendBean(
    @SerializedName("sendText") val sendText: String,
) : Serializable
