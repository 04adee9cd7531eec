/*
 * Wraps a list of Data entries that Gson reads from the data_list key, each entry being a time
 * span tied to a location.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FootPrintBean(
    @SerializedName("data_list") val dataList: List<Data>
) {
    /**
     * Start and end times are Longs, while latitude and longitude stay strings, so callers must
     * parse the coordinates themselves.
     */
    @Keep
    data class Data(
        @SerializedName("end_time") val endTime: Long,
        @SerializedName("fid") val fid: String,
        @SerializedName("latitude") val latitude: String,
        @SerializedName("longitude") val longitude: String,
        @SerializedName("start_time") val startTime: Long,
        @SerializedName("uid") val uid: String
    )
}
