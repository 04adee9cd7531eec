/*
 * Models the place list under data_list; each entry is Serializable, keeps a mutable notification
 * flag, and reports from its coordinates whether it is set.
 */
package com.tordeno.map.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class PlaceListResponse(
    @SerializedName("data_list")
    val dataList:List<Data>
) {
    @Keep
    data class Data(
        val address: String,
        @SerializedName("home_icon")
        val homeIcon: String,
        val icon: String,
        @SerializedName("is_open_notification")
        var openNotification: Int,
        val latitude: String,
        val longitude: String,
        val pid: String,
        val place: String,
        val scope: Int
    ) : Serializable {
        /**
         * True only when both coordinate strings are non-empty; if either is empty it returns
         * false.
         */
        fun isAdded(): Boolean {
            return latitude.isNotEmpty() && longitude.isNotEmpty()
        }
    }
}
