/*
 * Declares the login, face login and upload-token endpoints, served from the pay host rather than
 * the api host. The companion builds one Retrofit implementation lazily on the first getInstance
 * call.
 */
package com.zalvelin.http.api

import android.util.ArrayMap
import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.UploadTokenBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PayApiServer {
    /**
     * Login and face login both return LoginSuccessBean, and all of their form fields come from
     * the caller's map.
     */
    @FormUrlEncoded
    @POST("/user/login")
    suspend fun login(@FieldMap map: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean>

    @FormUrlEncoded
    @POST("/user/face_login")
    suspend fun faceLogin(@FieldMap map: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean>

    @POST("/works/auth_token")
    suspend fun getUploadToken(): BaseResponse<UploadTokenBean>


    companion object {
        private val instance = lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://pay.app.example")
                .build()
                .create(PayApiServer::class.java)
        }

        fun getInstance() = instance.value
    }
}
