/*
 * Declares suspend Retrofit calls for the emoticon and GIF resource service. They page through the
 * face list and the user's collection, add and cancel collected items, and search by keyword. Each
 * call is a form-encoded POST whose payload comes back wrapped in BaseResponse, and all calls go
 * through the shared instance below.
 */
package com.zalvelin.emoticon.api

import android.util.ArrayMap
import app.network.HttpClientProvider
import com.zalvelin.emoticon.bean.AddCollectBean
import com.zalvelin.emoticon.bean.EmoticonCollectBean
import com.zalvelin.emoticon.bean.GifSearchBean
import com.zalvelin.emoticon.bean.MSEmoticonBean
import com.zalvelin.http.base.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GifResourceApi {
    companion object {

        /**
         * Built on first access by Kotlin's synchronized lazy, so every caller shares one proxy.
         * It takes whatever setup HttpClientProvider puts on the builder and adds only the base
         * URL.
         */
        val instance by lazy {
            HttpClientProvider.instance.createRetrofitBuilder()
                .baseUrl("https://api.chatapp.example")
                .build()
                .create(GifResourceApi::class.java)
        }
    }

    /**
     * 表情列表
     */
    @POST("/resource/face_list")
    @FormUrlEncoded
    suspend fun fetchFaceList(@Field("page") page: Int): BaseResponse<MSEmoticonBean>

    /**
     * 取消收藏
     */
    @POST("/resource/cancel_collect")
    @FormUrlEncoded
    suspend fun cancelCollect(@Field("collect_id") collect_id: String): BaseResponse<Any>


    /**
     * 我的收藏
     */
    @POST("/resource/get_collect_list")
    @FormUrlEncoded
    suspend fun getCollectList(@Field("page") page: Int): BaseResponse<EmoticonCollectBean>

    /**
     * 添加收藏
     */
    @POST("/resource/add_collect")
    @FormUrlEncoded
    suspend fun addCollect(@FieldMap map: ArrayMap<String, Any>): BaseResponse<AddCollectBean>

    /**
     * 搜索表情列表
     */
    @POST("/resource/search_list")
    @FormUrlEncoded
    suspend fun searchList(@Field("page") page: Int,@Field("keyword") keyword:String): BaseResponse<GifSearchBean>



}
