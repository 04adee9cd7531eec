/*
 * Declares a single form POST for reporting a resource, with its fields taken from a caller-built
 * map and its result left untyped as BaseResponse<Any>. The lazily built instance targets the pay
 * host.
 */
package com.zalvelin.http.api

import android.util.ArrayMap
import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ReportService {
    @FormUrlEncoded
    @POST("/report/resource")
    suspend fun reportResource(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any>

    companion object {
        private val instance = lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://pay.app.example")
                .build()
                .create(ReportService::class.java)
        }

        fun getInstance() = instance.value
    }
}
