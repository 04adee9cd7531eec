/*
 * Models a trajectory response parsed by Gson in three nested levels: the outer object holds Data
 * records and a last_time string, and each Data record holds its Coordinate points.
 */
package com.zalvelin.http.bean.trajectory

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TrajectoryBean(
    @SerializedName("data_list")
    val dataList: List<Data>,
    @SerializedName("last_time")
    val lastTime: String
) {
    /**
     * One trajectory record; startTime and endTime are parsed as Long numbers while day stays a
     * string.
     */
    @Keep
    data class Data(
        @SerializedName("coordinates")
        val coordinates: List<Coordinate>,
        @SerializedName("day")
        val day: String,
        @SerializedName("end_time")
        val endTime: Long,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("start_time")
        val startTime: Long,
        @SerializedName("tid")
        val tid: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("trajectory_type")
        val trajectoryType: Int,
        @SerializedName("uid")
        val uid: String
    ) : Serializable {
        /**
         * Latitude and longitude arrive as strings, so callers must convert them before numeric
         * use.
         */
        @Keep
        data class Coordinate(
            @SerializedName("latitude")
            val latitude: String,
            @SerializedName("longitude")
            val longitude: String,
            @SerializedName("position")
            val position: String,
            @SerializedName("scope")
            val scope: Int
        ) : Serializable
    }
}
