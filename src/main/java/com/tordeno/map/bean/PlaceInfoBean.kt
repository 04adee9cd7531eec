/*
 * Wraps a single PlaceInfo read from the JSON key place_info.
 */
package com.tordeno.map.bean

import androidx.annotation.Keep

@Keep
data class PlaceInfoBean(
    val place_info: PlaceInfo
)
