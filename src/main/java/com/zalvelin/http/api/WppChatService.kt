/*
 * Declares Retrofit suspend endpoints for notifications and ca calls, each sent as a POST and
 * decoded into a BaseResponse wrapper. Callers go through the companion's instance, which builds
 * one shared Retrofit proxy the first time it is read. That proxy starts from HttpClientProvider's
 * builder and points it at BASE_URL.
 */
package com.zalvelin.http.api

import android.util.ArrayMap
import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.NotificationBean
import com.zalvelin.http.bean.NotifyUnreadBean
import com.zalvelin.http.bean.ca.CaListBean
import com.zalvelin.http.bean.ca.CaSendBean
import com.zalvelin.http.bean.ca.CaUserBean
import com.zalvelin.http.bean.ca.MySaSoundBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface WppChatService {
    @FormUrlEncoded
    @POST("/wpp/get_notifications")
    suspend fun getNotifications(
        @Field("last_id") last_id: String,
    ):BaseResponse<List<NotificationBean.Bean>>

    /**
     * No fields are sent, so no form encoding is declared here.
     */
    @POST("/wpp/ca/get_ca_user_data")
    suspend fun getCaUserData():BaseResponse<CaUserBean>

    /**
     * Each map entry becomes its own form field; Retrofit throws if a key or value is null.
     */
    @FormUrlEncoded
    @POST("/wpp/ca/start_ca")
    suspend fun startCa(@FieldMap map :ArrayMap<String, Any>): BaseResponse<CaSendBean>

    @FormUrlEncoded
    @POST("/wpp/unread_notifications")
    suspend fun getUnreadNotifications( @Field("last_latest_id") lastLatestId: String):BaseResponse<NotifyUnreadBean>

    @FormUrlEncoded
    @POST("/wpp/del_my_ca_sound")
    suspend fun deleteMyCaSound(  @Field("sound") sound: String):BaseResponse<Any>

    @FormUrlEncoded
    @POST("/wpp/set_ca_sound")
    suspend fun setCaSound(  @FieldMap map :ArrayMap<String, Any>):BaseResponse<Any>

    @FormUrlEncoded
    @POST("/wpp/critical_alert/get_ca")
    suspend fun getCriticalAlert(  @Field("to_uid") to_uid:String):BaseResponse<CaListBean>


    @POST("/wpp/get_my_ca_sounds")
    suspend fun getMyCaSounds():BaseResponse<MySaSoundBean>


    @FormUrlEncoded
    @POST("/wpp/ca/respond_ca")
    suspend fun respondCa(@FieldMap map :ArrayMap<String, Any>): BaseResponse<Any>


    companion object {
        const val BASE_URL = "https://ws.messenger.example"
        // JvmStatic lets Java callers reach the getter without going through Companion.
        @JvmStatic
        val baseUrl: String
            get() = BASE_URL

        // by lazy synchronizes by default, so callers racing on first access share one proxy.
        val instance: WppChatService by lazy {
            val retrofit = HttpClientProvider.createRetrofitBuilder()
                .baseUrl(baseUrl)
                .build()
            retrofit.create(WppChatService::class.java)
        }
    }

}
