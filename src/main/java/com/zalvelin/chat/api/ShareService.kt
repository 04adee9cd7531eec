/*
 * A Retrofit API that fetches game share data with a suspending, form-encoded POST. It sends the
 * game id as field gid and returns a BaseResponse of GameShareBean.
 */
package com.zalvelin.chat.api

import com.zalvelin.chat.share.bean.GameShareBean
import com.zalvelin.http.base.BaseResponse
import app.network.HttpClientProvider
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ShareService {
    @FormUrlEncoded
    @POST("/game/share")
    suspend fun fetchGameShare(@Field("gid") gid: String): BaseResponse<GameShareBean>

    companion object {
        // Built once, on first access, from HttpClientProvider's Retrofit builder.
        val MGU_INSTANCE: ShareService by lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://api.service.example").build()
                .create(ShareService::class.java)
        }
    }
}
