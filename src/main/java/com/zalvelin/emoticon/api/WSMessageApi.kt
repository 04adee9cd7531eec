/*
 * Declares suspend Retrofit calls against the messaging service. They register the device push
 * token, sign out, mark messages read one at a time or in a batch by fid, fetch group or
 * one-to-one history keyed by a message id, and send a help message. Each call is a form-encoded
 * POST that returns a BaseResponse, made through the shared instance.
 */
package com.zalvelin.emoticon.api

import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.HelpMsgData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface WSMessageApi {
    companion object {

        /**
         * Created once by lazy on first use and shared by all callers. It is built the same way as
         * GifResourceApi.instance and differs only in base URL, so both reuse the
         * HttpClientProvider builder setup.
         */
        val instance by lazy {
            HttpClientProvider.instance.createRetrofitBuilder()
                .baseUrl("https://ws.chatapp.example")
                .build()
                .create(WSMessageApi::class.java)
        }
    }

    /**
     * 上报 设备信息
     * device_token 设备推送token
     * push_brand 推送的品牌
     */
    @POST("/wpp/upload_device_token")
    @FormUrlEncoded
    suspend fun uploadDeviceToken(
        @Field("device_token") deviceToken: String,
        @Field("push_brand") push_brand: String,
        @Field("afid") afid: String,
        @Field("overlays") overlays: Int): BaseResponse<Any>

    /**
     * 退出
     */
    @POST("/wpp/sign_out")
    @FormUrlEncoded
    suspend fun signOut(@Field("uid") uid: String): BaseResponse<Any>

    /**
     * 消息已读
     */
    @POST("/wpp/set_msg_read")
    @FormUrlEncoded
    suspend fun setMsgRead(@Field("msg_id") msgId: Long): BaseResponse<Any>

    /**
     * 批量消息已读
     */
    @POST("/wpp/set_multi_msg_read")
    @FormUrlEncoded
    suspend fun setMultiMsgRead(@Field("fid") fid: String): BaseResponse<Unit>

    /**
     * 群历史消息
     */
    @POST("/wpp/get_group_history_msg")
    @FormUrlEncoded
    suspend fun getGroupHistoryMsg(
        @Field("gid") gid: String,
        @Field("msg_id") msgId: Long
    ): BaseResponse<WSHistoryMsg>

    /**
     * 单聊历史消息
     */
    @POST("/wpp/get_couple_history_msg")
    @FormUrlEncoded
    suspend fun getCoupleHistoryMsg(
        @Field("fuid") fuid: String,
        @Field("msg_id") msgId: Long
    ): BaseResponse<WSHistoryMsg>


    /**
     * Posts the sender uid, receiver uid and message type as form fields. The payload is declared
     * nullable, so a response may carry no HelpMsgData and callers must check for null.
     */
    @POST("/wpp/service/msg/send_help_msg")
    @FormUrlEncoded
    suspend fun sendHelpMsg(
        @Field("from_uid") from_uid: String,
        @Field("to_uid") to_uid: String,
        @Field("msg_type") msg_type: String
    ): BaseResponse<HelpMsgData?>
}
