/*
 * Gson maps the JSON keys is_online and is_privilege onto two Boolean flags.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OnLineStatus(
    @SerializedName("is_online") val isOnline: Boolean,
    @SerializedName("is_privilege") val isPrivilege: Boolean
)
