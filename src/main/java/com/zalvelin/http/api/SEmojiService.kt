/*
 * Declares the endpoints for listing and fetching semoji entries and for sending one in a message.
 * The companion keeps two separate lazily built implementations of the same interface, one on the
 * api host and one on the ws host. The caller picks the host by calling getInstance or
 * getInstanceWS.
 */
package com.zalvelin.http.api

import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.semoji.SEmojiBean
import com.zalvelin.http.bean.semoji.SEmojiListBean
import com.zalvelin.http.bean.semoji.SEmojiSendBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SEmojiService {
    /**
     * This method and getSEmoji both post to /semoji/config, and only the form field sent, page or
     * id, tells the two requests apart.
     */
    @FormUrlEncoded
    @POST("/semoji/config")
    suspend fun getSEmojiList(@Field("page") page: Int): BaseResponse<SEmojiListBean>

    @FormUrlEncoded
    @POST("/semoji/config")
    suspend fun getSEmoji(@Field("id") id: String): BaseResponse<SEmojiBean>

    @FormUrlEncoded
    @POST("/wpp/send_semoji_msg")
    suspend fun sendSEmojiMsg(
        @Field("uid") uid: String,
        @Field("to_uid") toUid: String,
        @Field("from_nickname") fromNickname: String,
        @Field("from_avatar") fromAvatar: String,
        @Field("ckey") ckey: String,
    ): BaseResponse<SEmojiSendBean>


    companion object {
        private val instance = lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://api.app.example")
                .build()
                .create(SEmojiService::class.java)
        }

        // Same service, served by the ws host
        private val instanceWS = lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://ws.app.example")
                .build()
                .create(SEmojiService::class.java)
        }

        fun getInstance() = instance.value
        fun getInstanceWS() = instanceWS.value
    }


}
