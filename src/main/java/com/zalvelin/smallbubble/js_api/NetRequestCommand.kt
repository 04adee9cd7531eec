/*
 * Forwards an HTTP POST from a web page: execute reads url, data and callbackname from the
 * parameters, serialises data to JSON with Gson, and sends it on an IO coroutine through the
 * client from HttpClientProvider. The response body text, or an empty string on a null body or an
 * exception, goes back through callback.onResult under callbackname.
 */
package com.zalvelin.smallbubble.js_api

import app.network.HttpClientProvider
import com.google.auto.service.AutoService
import com.google.gson.Gson
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.command.Command
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

@AutoService(Command::class)
class NetRequestCommand: Command {
    val gson = Gson()

    override fun execute(parameters: Map<*, *>, callback: ICallbackFromMainprocessToWebviewprocessInterface) {
        LogUtils.logObject(parameters)
        // A missing or non-string url, or data that is not a map, returns here without ever
        // answering the page.
        val url = parameters["url"]as? String ?: return
        val data = parameters["data"]as? Map<*,*> ?: return
        // Unlike url and data, a missing callbackname makes this cast throw.
        val callBackName=parameters["callbackname"]as String
     // For example, data {"a":1} becomes the request body {"a":1}.
     val json= gson.toJson(data)
        CoroutineScope(Dispatchers.IO).launch {
            try {
            val client = HttpClientProvider.requireClient()
            val request = Request.Builder().url(url)
                .post(json.toRequestBody("application/json".toMediaType()))
                .build()
            val response = client.newCall(request).execute()
            val responseBody = response.body
            if (responseBody==null) {
                callback.onResult(callBackName,"")
            }else {
                callback.onResult(callBackName,responseBody.string())
            }
            } catch (e: Exception) {
                // runCatching keeps an error from the callback itself from escaping the coroutine.
                runCatching { callback.onResult(callBackName,"") }
            }
        }
    }

    override fun name(): String {
        return "request"
    }
}
