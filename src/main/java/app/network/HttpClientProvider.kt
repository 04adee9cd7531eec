/*
 * Builds one shared OkHttpClient on first use and hands out Retrofit builders bound to it with a
 * Gson response converter. requireClient and createRetrofitBuilder both go through
 * getOrCreateClient, which caches the client in a private field. If building fails, the field
 * stays null, so the next call tries again and the non-null assertions throw.
 */
package app.network

import app.net.gson.GsonResponseConverterFactory
import com.zalvelin.http.interceptor.LogInterceptor
import com.zalvelin.http.interceptor.RetryInterceptor
import com.zalvelin.utilsmodule.utils.LogUtils
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

/**
 * HTTP 客户端和 Retrofit 构建器提供者
 * 使用单例模式管理 OkHttpClient
 */
object HttpClientProvider {
    val instance: HttpClientProvider get() = this

    private var client: OkHttpClient? = null

    /**
     * 获取配置好的 OkHttpClient 实例
     */
    fun requireClient(): OkHttpClient {
        return getOrCreateClient()!!
    }

    /**
     * 首次调用时创建 OkHttpClient，创建失败时返回 null
     */
    fun getOrCreateClient(): OkHttpClient? {
        if (client == null) {
            val logger = HttpLoggingInterceptor { logMessage(it) }
            logger.level = HttpLoggingInterceptor.Level.BODY

            client = try {
                // Application interceptors run in the order added, so LogInterceptor sees each
                // request before RetryInterceptor.
                createBaseClient().newBuilder()
                    .retryOnConnectionFailure(true)
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(LogInterceptor)
                    .addInterceptor(RetryInterceptor(1))
                    .build()
            } catch (e: Exception) {
                null
            }
        }
        return client
    }

    /**
     * 创建 Retrofit Builder（配置好通用设置）
     */
    fun createRetrofitBuilder(): Retrofit.Builder {
        // getOrCreateClient is called twice here; after a successful build, both calls return the
        // same cached instance.
        LogUtils.logDebug("HttpModule: ${getOrCreateClient()}")
        return Retrofit.Builder()
            .addConverterFactory(GsonResponseConverterFactory.createConverterFactory())
            .client(getOrCreateClient()!!)
    }

    /**
     * 创建基础 HTTP 客户端（使用系统默认的证书与主机名校验）
     */
    fun createBaseClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .build()
    }

    /**
     * 日志消息处理
     */
    private fun logMessage(message: String) {
        try {
            // URL-encoded log text is decoded first; a malformed percent sequence makes decode
            // throw, and the raw message is then logged as a warning instead.
            LogUtils.logFatal(URLDecoder.decode(message, "utf-8"))
        } catch (exception: Exception) {
            LogUtils.logWarning(message)
        }
    }
}
