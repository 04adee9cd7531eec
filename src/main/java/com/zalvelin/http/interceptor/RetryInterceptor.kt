package com.zalvelin.http.interceptor

import com.zalvelin.utilsmodule.utils.LogUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 接口请求失败自动重试
 * @param maxRetryCount 接口最大重试次数
 */
class RetryInterceptor(val maxRetryCount: Int):Interceptor{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        var response = chain.proceed(request)
        try {
            var retryCount = 0
            // Up to maxRetryCount + 1 attempts in total; only a non-2xx response retries. A
            // failure on the first attempt propagates, but a failure during a retry returns the
            // last response, already closed.
            while (!response.isSuccessful && retryCount < maxRetryCount) {
                retryCount++
                LogUtils.logDebug("当前重试次数 num:$retryCount")
                // OkHttp makes no new request while the previous response is open.
                response.close()
                response = chain.proceed(request)
            }

        }catch (e:Throwable){
        }finally {
            return response
        }
    }
}
