/*
 * Downloads a URL into a named file through an asynchronous OkHttp call, creating the directory
 * first. The body is streamed into the file, and done receives the absolute path. A network
 * IOException, a non-success status, a missing body or a write error goes to failed instead. Both
 * callbacks run on OkHttp's worker thread, not the caller's thread.
 */
package com.zalvelin.http.utils

import init.AppContext
import com.zalvelin.http.R
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object DownUtils {
    fun download(
        url: String, fileDir: String, fileName: String,
        progress: (current: Long, total: Long) -> Unit = { current, total -> },
        done: (String) -> Unit,
        failed: (e: Exception) -> Unit = {}
    ) {
        val dir = File(fileDir)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // An existing file with this name is overwritten, because FileOutputStream truncates it.
        val targetFile = File(dir, fileName)
        val request: Request?
        val okHttpClient: OkHttpClient?

        val requestBuilder = Request.Builder().url(url)
        request = requestBuilder.build()

        okHttpClient = OkHttpClient()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                LogUtils.d("下载失败${e.message}")
                failed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val body = response.body
                    if (response.isSuccessful && body != null) {
                        // use closes both streams even when copying throws, and the catch below
                        // then passes that error to failed.
                        body.byteStream().use { inputStream ->
                            FileOutputStream(targetFile).use { outputStream ->
                                inputStream.copyTo(outputStream, bufferSize = 8 * 1024)
                            }
                        }
                        done(targetFile.absolutePath)
                    } else {
                        // For example, a 404 lands here with only the localized message, so the
                        // status code is lost.
                        failed(Exception(AppContext.getContext().getString(R.string.failed_to_download)))
                    }
                } catch (e: Exception) {
                    failed(e)
                }
            }
        })
    }
}
