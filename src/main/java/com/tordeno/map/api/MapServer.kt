/*
 * Declares the Retrofit endpoints for place lists, device position reports, place create, edit,
 * delete and detail lookups, and per-place notification toggles. Every call is a suspend POST
 * whose reply is unwrapped from a shared BaseResponse wrapper. The companion builds two lazily
 * created clients from the same interface that differ only in base host, so callers choose which
 * instance to call each endpoint through.
 */
package com.tordeno.map.api

import android.util.ArrayMap
import app.network.HttpClientProvider
import com.tordeno.map.bean.AddPlaceBean
import com.tordeno.map.bean.HomePlaceListResponse
import com.tordeno.map.bean.PlaceInfoBean
import com.tordeno.map.bean.PlaceListResponse
import com.zalvelin.http.base.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MapServer {

    /**
     * No parameters and no form encoding, so the request is sent as a bare POST.
     */
    @POST("/place/get_home_place_list")
    suspend fun getHomePlaceList(): BaseResponse<HomePlaceListResponse>

    @POST("/place/get_place_list")
    suspend fun getPlaceList(): BaseResponse<PlaceListResponse>

    /**
     * Every field is a String, so callers must format coordinates, battery level, charging flag
     * and speed before calling.
     */
    @FormUrlEncoded
    @POST("/update_position_info")
    suspend fun updatePositionInfo(
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("position") position: String,
        @Field("position_status") positionStatus: String,
        @Field("battery") battery: String,
        @Field("is_charging") isCharging: String,
        @Field("sport_status") sportStatus: String,
        @Field("speed") speed: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("/setting_position")
    suspend fun setPosition(
        @Field("position_status") positionStatus: String,
    ): BaseResponse<Any>

    /**
     * Each map entry becomes one form field, so the caller decides the field names; Retrofit
     * rejects null keys or values in a FieldMap.
     */
    @FormUrlEncoded
    @POST("/place/add_place")
    suspend fun addPlace(
        @FieldMap map: ArrayMap<String, Any>,
    ): BaseResponse<AddPlaceBean>

    @FormUrlEncoded
    @POST("/place/delete_place")
    suspend fun deletePlace(
        @Field("pid") pid: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("/place/get_place_info")
    suspend fun getPlaceInfo(
        @Field("pid") pid: String,
    ): BaseResponse<PlaceInfoBean>

    @FormUrlEncoded
    @POST("/place/edit_place")
    suspend fun editPlace(
        @FieldMap map: ArrayMap<String, Any>,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("/place/update_place_notification")
    suspend fun updatePlaceNotification(
        @Field("pid") pid: String,
        @Field("is_open_notification") is_open_notification: String,
    ): BaseResponse<Any>

    companion object {
        // Built once on first access; the default lazy mode synchronizes, so concurrent first
        // callers share one client.
        val instance by lazy {
            HttpClientProvider.createRetrofitBuilder().baseUrl("https://api.app.example")
                .build().create(MapServer::class.java)
        }

        // Same interface pointed at a different host.
        val placeInstance by lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://place.app.example").build().create(MapServer::class.java)
        }
    }

}
