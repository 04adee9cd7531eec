/*
 * Maps the Ca sound payload by field name, since no property carries @SerializedName.
 */
package com.zalvelin.http.bean.ca

import androidx.annotation.Keep

@Keep
data class MySaSoundBean(
    val ca_sounds: List<CaSounds>,
    val free_cnt: Int,
    val vip_cnt: Int
) {
    @Keep
    data class CaSounds(
        val sound: String,
        val sound_name: String,
        val sound_url: String
    )
}
