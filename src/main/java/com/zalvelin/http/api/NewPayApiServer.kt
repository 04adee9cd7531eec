/*
 * Declares the Retrofit endpoints for the payment service: product lists, order creation, order
 * verification, purchase recovery and token orders. Each is a suspend call that returns a
 * BaseResponse wrapper. Most send form-encoded fields taken from the caller's ArrayMap. The
 * companion builds one proxy against BASE_URL on the first getInstance call and reuses it
 * afterwards.
 */
package com.zalvelin.http.api

import android.util.ArrayMap
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.CreateOrderBean
import com.zalvelin.utilsmodule.bean.DialogLifetimeProductList
import com.zalvelin.utilsmodule.bean.PayProductList
import com.zalvelin.utilsmodule.bean.PayVerifyBean
import app.network.HttpClientProvider
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NewPayApiServer {

    //获取商品列表
    @FormUrlEncoded
    @POST("/android/product/list/v3")
    suspend fun getProductList(@FieldMap map: ArrayMap<String, Any>): BaseResponse<PayProductList>

    //创建订单
    @FormUrlEncoded
    @POST("/android/order/create")
    suspend fun createOrder(@FieldMap map: ArrayMap<String, Any>): BaseResponse<CreateOrderBean>


    //校验订单
    @FormUrlEncoded
    @POST("/android/pay/verify_order")
    suspend fun verifyOrder(@FieldMap map: ArrayMap<String, Any>): BaseResponse<PayVerifyBean>

    /**
     * The payload is typed Any?, so callers can only rely on the BaseResponse wrapper itself.
     */
    @FormUrlEncoded
    @POST("/android/pay/recover_purchase")
    suspend fun recoverPurchase(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    /**
     * This returns the same PayVerifyBean shape as verifyOrder, so both verification paths can
     * share their result handling.
     */
    @FormUrlEncoded
    @POST("/android/pay/verify_token_order")
    suspend fun verifyTokenOrder(@FieldMap map: ArrayMap<String, Any>): BaseResponse<PayVerifyBean>
    @POST("/android/product/lifetime")
    suspend fun getLifetimeProducts(): BaseResponse<DialogLifetimeProductList>
    //创建订单
    @FormUrlEncoded
    @POST("/android/token_order/create")
    suspend fun createTokenOrder(@FieldMap map: ArrayMap<String, Any>): BaseResponse<CreateOrderBean?>


    companion object {
        const val BASE_URL =  "https://pay.service.example"
        // Kotlin's default lazy is synchronized, so concurrent first calls still build only one
        // proxy.
        private val lazyInstance = lazy {
            //创建服务
            HttpClientProvider.createRetrofitBuilder().baseUrl(BASE_URL).build().create(NewPayApiServer::class.java)

        }


        fun getInstance(): NewPayApiServer {
            return lazyInstance.value
        }
    }

}
