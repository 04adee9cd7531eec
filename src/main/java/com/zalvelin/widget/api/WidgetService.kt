/*
 * Retrofit API that fetches one user's position data wrapped in a BaseResponse; the client behind
 * it is built once, on the first getInstance call.
 */
package com.zalvelin.widget.api

import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.widget.bean.NetWidgetConfigBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * desc:网络接口
 */
interface WidgetService {
    @GET("/get_user_position")
    suspend fun fetchUserPosition(
        @Query("user_id") userId: String,
        @Query("self_uid") selfUid: String,
        @Query("sign") sign: String,
    ): BaseResponse<NetWidgetConfigBean>

    companion object {
        // Built on first access to value and reused afterwards, starting from the builder that
        // HttpClientProvider supplies.
        val lazyInstance = lazy {
            HttpClientProvider.instance
                .createRetrofitBuilder()
                .baseUrl("https://api.service.example")
                .build().create(WidgetService::class.java)
        }

        fun getInstance(): WidgetService = lazyInstance.value
    }
}
