/*
 * Declares the Retrofit endpoints for member info, footprints, trajectories, location push and app
 * configuration, all sent as POST calls to the api host. Each suspend method returns the parsed
 * body wrapped in BaseResponse, so callers must run it from a coroutine. The companion builds one
 * shared implementation lazily from HttpClientProvider's builder, and callers reach it through
 * getInstance.
 */
package com.zalvelin.http.api

import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.CommonConfig
import com.zalvelin.http.bean.FootPrintBean
import com.zalvelin.http.bean.GoogleUrlBean
import com.zalvelin.http.bean.PopUpConfigBean
import com.zalvelin.http.bean.trajectory.TrajectoryBean
import com.zalvelin.utilsmodule.bean.UserMemberBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {

    @POST("/user/member_info")
    suspend fun getMemberInfo(): BaseResponse<UserMemberBean>

    /**
     * Form-encoded, so fuid, time_scope_type and day travel as body fields rather than in the URL.
     */
    @FormUrlEncoded
    @POST("/footprint_list/v3")
    suspend fun getFootPrintList(
        @Field("fuid") fuid: String,
        @Field("time_scope_type") timeScopeType: String,
        @Field("day") day: String
    ): BaseResponse<FootPrintBean>

    /**
     * This POST has no fields, so it sends an empty request body, as do the other unannotated
     * POSTs here.
     */
    @POST("/friend/apple_location_push")
    suspend fun pushAppleLocation(): BaseResponse<Any>

    @POST("/common/config")
    suspend fun getCommonConfig(): BaseResponse<CommonConfig>

    @FormUrlEncoded
    @POST("/user/get_google_url")
    suspend fun getGoogleUrl(
        @Field("image_url") image_url: String
    ): BaseResponse<GoogleUrlBean>

    @FormUrlEncoded
    @POST("/trajectory_list/v3")
    suspend fun getTrajectoryList(
        @Field("fuid") fuid: String,
        @Field("last_time") last_time: String
    ): BaseResponse<TrajectoryBean>

    @POST("/extra/pop_up_config")
    suspend fun getPopUpConfig(): BaseResponse<PopUpConfigBean>


    companion object {
        // The implementation is built once, on the first getInstance call; lazy's default lock
        // makes concurrent first calls share that one instance.
        private val instance = lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://api.app.example")
                .build()
                .create(ApiService::class.java)
        }

        fun getInstance() = instance.value
    }
}
