/*
 * Defines one POST that sends a caller-built OkHttp RequestBody unchanged and returns a
 * FileUploadBean inside BaseResponse. The companion builds the proxy lazily on the first
 * getInstance call.
 */
package com.zalvelin.http.api

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.FileUploadBean
import app.network.HttpClientProvider
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface UploadService {
    @POST("/upload_to_storage")
    suspend fun uploadFile(@Body body: RequestBody): BaseResponse<FileUploadBean>

    companion object {
        private val lazyInstance = lazy {
            //创建服务
            HttpClientProvider.createRetrofitBuilder().baseUrl(BASE_URL).build().create(UploadService::class.java)

        }

        // The lazy block reads this only when it first runs, so declaring it below the lazy is
        // harmless.
        const val BASE_URL = "https://api.service.example"
        fun getInstance(): UploadService {
            return lazyInstance.value
        }
    }
}
