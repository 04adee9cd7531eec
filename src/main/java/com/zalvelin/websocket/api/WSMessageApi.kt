/*
 * Declares Retrofit suspend endpoints that each post one message id as a form field, to fetch
 * offline messages, fetch offline audio messages, or mark a message read, with results wrapped in
 * BaseResponse. All calls go through the single client held in the companion object.
 */
package com.zalvelin.websocket.api

import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 即时通讯消息数据接口
 */
interface WSMessageApi {

    //1.获取离线消息
    @FormUrlEncoded
    @POST("/wpp/get_offline_msg")
    suspend fun getOfflineMessages(
        @Field("msg_id") msg_id: Long//消息id
    ): BaseResponse<WSOffLine>

    //2.设置消息已读
    @FormUrlEncoded
    @POST("/wpp/set_msg_read")
    suspend fun setMessageRead(
        @Field("msg_id") msg_id: Long//消息id
    ): BaseResponse<Any>

    //3.获取离线音频消息
    @FormUrlEncoded
    @POST("/wpp/get_offline_audio_msgs")
    suspend fun getOfflineAudioMessages(
        @Field("msg_id") msg_id: Long//消息id
    ): BaseResponse<WSOffLine>

    companion object {
        // Built on first access and reused afterward; Kotlin's default lazy is synchronized, so
        // concurrent first callers still get one instance.
        val instance: WSMessageApi by lazy {
            HttpClientProvider
                .createRetrofitBuilder()
                .baseUrl("https://ws.messaging.example")
                .build()
                .create(WSMessageApi::class.java)
        }
    }
}
