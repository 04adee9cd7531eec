/*
 * Wraps the list of MapCircle items that Gson reads from the JSON key data_list.
 */
package com.tordeno.map.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.zalvelin.http.bean.MapCircle

@Keep
data class HomePlaceListResponse(
    @SerializedName("data_list")
    val dataList:List<MapCircle>
)
