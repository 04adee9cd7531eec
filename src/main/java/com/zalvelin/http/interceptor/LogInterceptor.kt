/*
 * Rewrites each outgoing OkHttp request so it carries device and user fields plus a signature,
 * encrypted into one "ts" field, and sends it to the host BackendHosts resolves. intercept
 * branches on method and body type. GET only collects query parameters for the log. POST multipart
 * and form bodies are rebuilt with the common fields added. Other methods change only their URL.
 * encryptParams fills the caller's map in place and then passes the encrypted JSON to the callback
 * before returning, so the map is already filled when the callback runs.
 */
package com.zalvelin.http.interceptor

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

import com.google.gson.Gson
import com.zalvelin.http.BackendHosts
import com.zalvelin.http.bean.NetLogBean
import com.zalvelin.http.impl.ProgressMultipartRequestBody
import com.zalvelin.http.utils.UuidHelper
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.AppMetaData
import com.zalvelin.utilsmodule.utils.CryptoUtils
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils

import app.callback.ResultCallback
import app.service.ServiceFinder
import init.AppContext
import init.FirstOpenTracker

import java.io.IOException
import java.security.SecureRandom
import java.util.HashMap
import java.util.Locale


import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONObject

/**
 * One shared instance; the telephony manager and random generator are created on first access and
 * reused for every request.
 */
object LogInterceptor : Interceptor {
    val api = ServiceFinder.findService(ResultCallback::class.java)
    val telephonyManager: TelephonyManager = AppContext.instance.getApplication()
        .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    private val secureRandom = SecureRandom()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequestBuilder = request.newBuilder()
        val newUrlBuilder = request.url.newBuilder()
        val newQueryParams = HashMap<String, String>()
        val startTime = System.nanoTime()

        if (request.method == "GET") {
            // The URL is rebuilt unchanged and read only to gather query parameters for the log;
            // the url call near the end replaces it.
            val httpUrl = newUrlBuilder.build()
            for (name in httpUrl.queryParameterNames) {
                newQueryParams[name] = httpUrl.queryParameter(name).toString()
            }
            newRequestBuilder.url(httpUrl)
        } else if (request.method == "POST") {
            val body: RequestBody? = request.body

            // Multipart bodies go into a new FORM builder: the common fields and "ts" are added
            // first, then every original part in its order.
            if (body is MultipartBody || body is ProgressMultipartRequestBody) {
                val multipartBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
                val newParams = HashMap<String, String>()

                // newParams starts empty, so the callback adds only the fields encryptParams has
                // just put in.
                encryptParams(newParams) { newBody ->
                    for ((key, value) in newParams) {
                        multipartBodyBuilder.addFormDataPart(key, value)
                    }
                    multipartBodyBuilder.addFormDataPart("ts", newBody)
                }

                if (body is ProgressMultipartRequestBody) {
                    for (i in 0 until body.size) {
                        multipartBodyBuilder.addPart(body.part(i))
                    }
                }

                if (body is MultipartBody) {
                    for (i in 0 until body.size) {
                        multipartBodyBuilder.addPart(body.part(i))
                    }
                }

                // A progress body is sent as a new progress body over the rebuilt parts, so its
                // callback still fires.
                newRequestBuilder.post(if (body is ProgressMultipartRequestBody) ProgressMultipartRequestBody().also {
                    it.body = multipartBodyBuilder.build()
                    it.progressCallback = body.progressCallback
                } else multipartBodyBuilder.build())
            } else {
                val multipartBodyBuilder = FormBody.Builder()
                val newParams = HashMap<String, String>()

                // Form fields are copied still encoded, so they are not encoded twice; their
                // decoded values also join newParams and so end up inside the encrypted JSON.
                if (body is FormBody) {
                    for (i in 0 until body.size) {
                        multipartBodyBuilder.addEncoded(body.encodedName(i), body.encodedValue(i))
                    }

                    for (i in 0 until body.size) {
                        newParams[body.encodedName(i)] = body.value(i).toString()
                    }
                    encryptParams(newParams) { newBody ->
                        multipartBodyBuilder.add("ts", newBody)
                    }
                    // The merged map, now holding the common fields too, is kept for the request
                    // log.
                    for (key in newParams.keys) {
                        newQueryParams[key] = newParams[key].toString()
                    }
                } else {
                    encryptParams(newParams) { newBody ->
                        multipartBodyBuilder.add("ts", newBody)
                    }
                    for (key in newParams.keys) {
                        newQueryParams[key] = newParams[key].toString()
                    }
                }
                // A non-form body with content (length nonzero, or -1 when unknown) is sent as it
                // was, and the built form with its "ts" is not used; a null, form or empty body is
                // replaced by the built form.
                if (body != null && body !is FormBody && body.contentLength() != 0L) {
                    newRequestBuilder.post(body)
                } else {
                    newRequestBuilder.post(multipartBodyBuilder.build())
                }
            }
        }
        val netLogBean = NetLogBean(newQueryParams, 500)
        val json = Gson().toJson(netLogBean)
        val jsonObject = JSONObject(json)
        val jsonStr = jsonObject.toString(2) // 2 是缩进空格数
        LogUtils.logTaggedDebug(
            "LogInterceptor",
            "准备请求接口: ${request.url}"
        )

        // This runs after every branch, so it overrides the url set for GET.
        newRequestBuilder.url(BackendHosts.resolve(request.url))
        return chain.proceed(newRequestBuilder.build())
    }

    // 补充公共参数并签名，加密后通过回调返回
    fun encryptParams(newParams: HashMap<String, String>, callback: (String) -> Unit) {
        val uuid = UuidHelper.getUuid()
        val ts: Long = System.currentTimeMillis() / 1000
        // nextInt returns 0 to 1147483647, so the nonce falls between 1000000000 and 2147483647:
        // always ten digits and never above Int.MAX_VALUE.
        var nonce = (1_000_000_000 + secureRandom.nextInt(Int.MAX_VALUE - 1_000_000_000 + 1)).toString()
        // The token is the MD5 of a fixed prefix, then seconds, nonce and uuid, joined with no
        // separators.
        val token = Md5Utils.md5OfString("YOUR_SIGN_SALT" + ts + nonce+uuid)

        newParams["uuid"] = uuid
        // A uid already in the form is kept; only a missing one is filled from UserManager.
        if (newParams["uid"] == null) {
            newParams["uid"] = UserManager.uid
        }
        newParams["member_level"] = UserManager.vipStatus.toString()
        newParams["timestamp"] = ts.toString()
        newParams["nonce"] = nonce
        newParams["token"] = token
        newParams["channel"] = AppMetaData.channel
        newParams["oaid"] = AppMetaData.extra
        val systemVersion = Build.VERSION.RELEASE
        newParams["system_version"] = systemVersion
        newParams["source"] = "android"
        newParams["version_code"] = AppMetaData.versionCode.toString()
        val model = Build.MODEL
        newParams["device_name"] = model
        newParams["brand"] = Build.BRAND
        val manufacturer = Build.MANUFACTURER
        // Both ROM fields carry the manufacturer.
        newParams["rom_version"] = manufacturer
        newParams["rom_type"] = manufacturer
        val simState = AppMetaData.getSimState()
        var simStatus = "0"
        // Values 1 to 9 are sent as that digit; any other value becomes "0".
        when (simState) {
            1 -> {
                simStatus = "1"
            }
            2 -> {
                simStatus = "2"
            }
            3 -> {
                simStatus = "3"
            }
            4 -> {
                simStatus = "4"
            }
            5 -> {
                simStatus = "5"
            }
            6 -> {
                simStatus = "6"
            }
            7 -> {
                simStatus = "7"
            }
            8 -> {
                simStatus = "8"
            }
            9 -> {
                simStatus = "9"
            }
        }
        newParams["sim_status"] = simStatus
        newParams["ins_time"] = FirstOpenTracker.getFirstOpenTime().toString()
        newParams["app"] =  "4"
        var countryCode = ""
        // If reading the network country throws, country is sent as an empty string.
        try {
            countryCode = telephonyManager.networkCountryIso
        } catch(e: Exception) {
        }

        newParams["country"] = countryCode

        var language = AppContext.instance.getApplication()
            .resources.configuration.locales.get(0).toString()
        // Locale.toString joins its parts with an underscore, so en_US becomes en_us; the replace
        // turns any hyphen left into an underscore.
        language = language.lowercase(Locale.ROOT)

        newParams["language"] = language.replace("-", "_")
        newParams["age_scope"] = "2"
        val instance = CryptoUtils.getInstance()
        // The whole map is serialized with Gson and encrypted, including any form values the
        // caller put in.
        val newBody: String = instance.encrypt(Gson().toJson(newParams).toByteArray())
        callback(newBody)
    }
}
