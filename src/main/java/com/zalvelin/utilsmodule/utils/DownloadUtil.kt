/*
 * Offers two ways to fetch a file. enqueueDownload hands a URL to the system DownloadManager,
 * which saves it in the app's external Downloads folder, and registers a receiver for completion
 * broadcasts. When that download's id reports success, the receiver opens a package-installer view
 * on a FileProvider uri built earlier for the same file name. downloadUrl is a suspend function
 * that streams an HTTP body into a given file with OkHttp and posts progress, success and failure
 * callbacks on the main dispatcher. A shared isDownloading flag makes a second downloadUrl call
 * return while one is still running.
 */
package com.zalvelin.utilsmodule.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import androidx.core.content.FileProvider
import init.AppContext
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object DownloadUtil {

    //实现文件下载
    fun enqueueDownload(context: Context, url: String, contentDisposition: String, mimeType: String) {
        val request = DownloadManager.Request(Uri.parse(url))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The guessed name is used for both the FileProvider uri and the download destination, so
        // the install intent points at the file the manager writes.
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)

        val fileUri = getDownloadFileUri(context, fileName)

        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)

        val downloadManager =
            AppContext.application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // 进行下载任务，并注册广播 监听下载任务结束
        val downloadId = downloadManager.enqueue(request)

        // The receiver sees every completion broadcast; it tells its own download apart only by
        // querying downloadId.
        context.applicationContext.registerReceiver(
            APKDownloadReceiver(fileUri, context.applicationContext, downloadId, downloadManager)
            , IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    private class APKDownloadReceiver(
        private val apkUri: Uri,
        private val appContext: Context,
        private val downloadId: Long,
        private val downloadManager: DownloadManager
    ) : BroadcastReceiver() {
        /**
         * Each broadcast triggers a status query for this receiver's own id. The receiver
         * unregisters itself only on success or failure, so for any other status it stays
         * registered for later broadcasts.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val query = DownloadManager.Query()
            query.setFilterById(downloadId)
            val oCursor = downloadManager.query(query)
            if (oCursor.moveToFirst()) {
                val status = oCursor.getInt(oCursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                val localUriString = oCursor.getString(oCursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                LogUtils.logDebug(localUriString)
                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        //安装app
                        oCursor.close()
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // an application context, not an activity.
                        appContext.startActivity(buildInstallIntent(apkUri))
                        appContext.unregisterReceiver(this)
                    }

                    DownloadManager.STATUS_FAILED -> {
                        oCursor.close()
                        appContext.unregisterReceiver(this)
                    }

                    else -> {
                        //下载进度描述
                        oCursor.close()
                    }
                }
            } else {
                oCursor.close()
            }
        }
    }

    private fun buildInstallIntent(uri: Uri): Intent =
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


    /**
     * Builds a content uri for the target path before the file exists, using the authority package
     * name plus ".fileProvider".
     */
    private fun getDownloadFileUri(context: Context, fileName: String): Uri {
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)
        val authority = AppContext.application.packageName + ".fileProvider"
        return FileProvider.getUriForFile(AppContext.application, authority, file)
    }

    /**
     * Set at the start of downloadUrl and cleared in its finally block.
     */
    private var isDownloading: Boolean = false

    suspend fun downloadUrl(
        url: String,
        file: File,
        onSuccess: ((String) -> Unit)? = null,
        onProgress: ((Int) -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null
    ) {
        // An overlapping call returns at once and invokes none of its callbacks.
        if (isDownloading) {
            return
        }
        isDownloading = true
        // The start time is read again in finally to log how long the download took.
        val futureStudio = System.currentTimeMillis()
        LogUtils.logTaggedError("DownloadUtil", "DOWNLOAD_START startTime="+futureStudio)
        val okHttpClient = OkHttpClient()
        val request = Request.Builder()
            .url(url)
            .build()
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            val response = okHttpClient.newCall(request).execute()
            val body = response.body
            val responseCode = response.isSuccessful
            if (responseCode && body != null) {
                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)
                // contentLength is -1 when the size is unknown. The percentage is then negative
                // and never exceeds lastNotify, so onProgress is never called.
                val total = body.contentLength()

                val buff = ByteArray(2048)
                var sum = 0L
                var len = 0
                var lastNotify = 0
                while (inputStream.read(buff).also { len = it } != -1) {
                    outputStream.write(buff, 0, len)
                    sum += len
                    // Example: with total 4096, after the first 2048-byte chunk sum is 2048,
                    // giving 50.0 and then 50.
                    val curLen = sum * 1.0f / total * 100
                    val curLenI = curLen.toInt()
                    // Only strictly rising whole percentages are reported, so there are at most
                    // about 100 switches to the main thread.
                    if (curLenI > lastNotify) {
                        lastNotify = curLenI
                        withContext(Dispatchers.Main) {
                            onProgress?.invoke(lastNotify)
                        }
                    }
                }
                outputStream.flush()
            } else {
                response.close()
                // A non-success or bodiless response is closed and turned into an exception, so
                // onFailed receives a message such as "HTTP 404".
                throw IllegalStateException("HTTP ${response.code}")
            }
            withContext(Dispatchers.Main) {
                onSuccess?.invoke(file.absolutePath)
            }
            LogUtils.logTaggedError("DownloadUtil", " download success")
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                onFailed?.invoke(" download failed: " + e.message)
                LogUtils.logTaggedWarning("DownloadUtil", " download failed: " + e.message)
            }
        } finally {
            // Runs on both success and failure, so the flag is always cleared and both streams are
            // closed.
            isDownloading = false
            inputStream?.close()
            outputStream?.close()
            val endTime = System.currentTimeMillis()
            LogUtils.logTaggedError("DownloadUtil", "DOWNLOAD_END endTime="+endTime+" 耗时"+(endTime-futureStudio)+"毫秒")
        }
    }

}
