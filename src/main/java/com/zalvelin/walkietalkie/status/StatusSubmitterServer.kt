/*
 * Declares the Retrofit endpoint that posts the status as the form field app_status. instance
 * builds the client lazily from the shared builder on first use and reuses it afterwards.
 */
package com.zalvelin.walkietalkie.status

import app.network.HttpClientProvider
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface StatusSubmitterServer {

    @FormUrlEncoded
    @POST("/wpp/change_app_status")
    suspend fun changeAppStatus(@Field("app_status") appStatus: String)

    companion object {
        val instance: StatusSubmitterServer by  lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://api.service.example")
                .build()
                .create(StatusSubmitterServer::class.java)
        }
    }
}
