/*
 * Exposes one form-encoded scan POST against a fixed host. Its Retrofit proxy is created lazily on
 * the first getInstance call and shared by every later call.
 */
package com.zalvelin.http.api

import android.util.ArrayMap
import com.zalvelin.http.base.BaseResponse
import app.network.HttpClientProvider
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RadarApi {
    @FormUrlEncoded
    @POST("/radar/scan")
    suspend fun scan(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    companion object {
        private val lazyInstance = lazy {
            //创建服务
            HttpClientProvider.createRetrofitBuilder().baseUrl("https://api.service.example").build().create(RadarApi::class.java)

        }


        fun getInstance(): RadarApi {
            return lazyInstance.value
        }
    }
}
