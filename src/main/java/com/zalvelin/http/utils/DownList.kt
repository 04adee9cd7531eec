/*
 * Downloads files over HTTP into a chosen directory, running at most maxConcurrent transfers at
 * once and queueing the rest in arrival order. startDown validates the request, then either
 * reserves a slot in activeTasks or appends the item to queue. download streams the response body
 * to disk and posts progress and the final status to the listener on the main thread. After
 * success or failure, the slot is freed and processNext starts the oldest queued item. setFileDir
 * and setOnDownListener supply the target folder and the callback that startDown and download
 * later use.
 */
package com.zalvelin.http.utils

import android.content.Context
import android.text.TextUtils
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * 处理下载
 */
class DownList(context: Context) : ExternalPathProvider(context) {

    val context: Context = context

    private val logTag = "U-DownList"

    //下载队列
    private var queue: MutableList<DownBean>? = null

    //最大同时下载数
    private var maxConcurrent = 1
    /**
     * Maps file name to download id for running transfers, and its size is what gets compared with
     * maxConcurrent. Access is synchronized on the map itself.
     */
    private val activeTasks = HashMap<String, Any>()

    data class DownBean(
        var id: String,
        var url: String,
        var name: String,
        var isVideo: Boolean
    )

    /**
     * Creates the queue on first use; it is only called from inside startDown's synchronized
     * block.
     */
    private fun enqueue(bean: DownBean) {
        if (queue == null) {
            queue = mutableListOf()
        }
        queue?.add(bean)
    }

    interface OnDownListener {
        /**
         * status is one of the companion STATUS values, progress runs 0 to 100, and path is only
         * filled in on success.
         */
        fun onDown(status: Int, id: String?, progress: Int, path: String = "")
    }

    /**
     * processNext checks this flag; each startDown resets it to false.
     */
    private var stopped: Boolean = false

    /**
     * These streams are kept as fields so the catch block and processNext can close them, and each
     * new download replaces them.
     */
    private var inputStream: InputStream? = null
    private var outputStream: OutputStream? = null

    /**
     * 开始下载
     *
     * @param name     要保存的名字
     * @param urlStr   urlStr.length >= 5
     */
    suspend fun startDown(
        urlStr: String,
        name: String,
        id: String,
        isVideo: Boolean
    ) {
        this.stopped = false
        LogUtils.logTaggedDebug(logTag, "startDown*********urlStr =$urlStr")
        // Rejected input reports failure with progress 100 and returns before any slot is
        // reserved.
        if (TextUtils.isEmpty(urlStr) || urlStr.length < 5 || TextUtils.isEmpty(name)) {
            withContext(Dispatchers.Main) {
                listener?.onDown(STATUS_FAILURE, id, 100)
            }
            return
        }
        val bean = DownBean(id, urlStr, name, isVideo)
        // The capacity check and the reservation share one lock, so two callers cannot both take
        // the last slot. With maxConcurrent 1 and one active task, a second call is queued and
        // gets STATUS_QUEUED with progress 1.
        val full = synchronized(activeTasks) {
            if (activeTasks.size >= maxConcurrent) {
                enqueue(bean)
                true
            } else {
                // The key is the name, so a second active download with the same name overwrites
                // the stored id.
                activeTasks[name] = id
                false
            }
        }
        if (full) {
            withContext(Dispatchers.Main) {
                listener?.onDown(STATUS_QUEUED, id, 1)
            }
            return
        }
        withContext(Dispatchers.Main) {
            listener?.onDown(STATUS_START, id, 1)
        }
        val filePath = buildFilePath(name, isVideo)
        download(urlStr, filePath, name, id)
    }

    /**
     * [fileName] 原文件名，用作任务键
     */
    private suspend fun download(url: String, filePath: String, fileName: String, id: String) {
        LogUtils.logTaggedDebug(logTag, "DownVideo*^^^^*$url****path:$filePath")
        LogUtils.logTaggedDebug(logTag, "DownVideo*^^^^*$id****fileName:$fileName")
        // execute() is synchronous, so the transfer runs in the caller's coroutine context; only
        // listener calls switch to Main.
        val client = OkHttpClient()
        val request = Request.Builder().url(url).build()
        try {
            val response = client.newCall(request).execute()
            val body = response.body
            if (response.isSuccessful && body != null) {
                inputStream = body.byteStream()
                outputStream = FileOutputStream(File(filePath))
                val total = body.contentLength()
                val data = ByteArray(2048)
                var count = 0
                var sum = 0L
                var per = 0
                // count takes each read's byte count, and read returns -1 at end of stream, which
                // ends the loop.
                while (inputStream?.read(data).also { if (it != null) count = it } != -1) {
                    outputStream?.write(data, 0, count)
                    sum += count
                    // For example, 1024 bytes read out of 4096 gives 25.
                    val progress = (sum * 1.0f / total * 100).toInt()
                    // Reports are throttled to jumps of more than 12 points (0, then 13, then 26)
                    // plus every chunk above 98, where the inner check drops repeats of the same
                    // value.
                    if (progress - per > 12 || progress > 98) {
                        withContext(Dispatchers.Main) {
                            if (progress != per) {
                                listener?.onDown(
                                    STATUS_START,
                                    id,
                                    progress
                                )
                            }
                        }
                        per = progress
                    }
                }
                outputStream?.flush()
                inputStream?.close()
                outputStream?.close()
            } else {
                // A non-success response is closed and turned into an exception, so the catch path
                // reports failure and frees the slot.
                response.close()
                throw IllegalStateException("HTTP ${response.code}")
            }
            withContext(Dispatchers.Main) {
                listener?.onDown(
                    STATUS_SUCCESS,
                    id,
                    100,
                    filePath
                )
            }
            removeActive(fileName)
            LogUtils.logTaggedDebug(logTag, " download success")
            // processNext calls startDown in the same coroutine, so queued items run one after
            // another on this caller.
            processNext()
        } catch (e: Exception) {
            LogUtils.logObject(e)
            // runCatching keeps close errors from skipping the failure callback and slot release.
            runCatching { inputStream?.close() }
            runCatching { outputStream?.close() }
            withContext(Dispatchers.Main) {
                listener?.onDown(STATUS_FAILURE, id, 100)
            }
            removeActive(fileName)
            processNext()
        }
    }

    /**
     * "a.jpg" becomes md5("a.jpg") + ".jpg". For "photo", substringAfterLast returns the whole
     * name, so no suffix is added.
     */
    private fun buildFilePath(name: String, isVideo: Boolean): String {
        if (isVideo) {
            val vName = toSafeName(name) + ".mp4"
            return File(fileDir, vName).absolutePath
        }
        val ext = name.substringAfterLast(".")
        val suffix = if (ext.isNotEmpty() && ext != name) ".$ext" else ""
        val imgName = toSafeName(name) + suffix
        return File(fileDir, imgName).absolutePath
    }

    /**
     * If hashing throws, the raw name is used unchanged.
     */
    private fun toSafeName(name: String): String {
        return try {
            Md5Utils.md5OfString(name)
        } catch (e: Exception) {
            name
        }
    }

    private suspend fun processNext() {
        if (stopped) return
        val next = queue
        if (next != null && next.size > 0) {
            // Removing index 0 serves the queue first in, first out.
            val item = next.removeAt(0)
            startDown(item.url, item.name, item.id, item.isVideo)
        } else {
            inputStream?.close()
            outputStream?.close()
        }
    }

    private fun removeActive(key: String) {
        synchronized(activeTasks) { if (activeTasks.containsKey(key)) activeTasks.remove(key) }
    }

    private var fileDir: String? = null

    /**
     * Creates the directory if it is missing; any error while doing so is ignored.
     */
    fun setFileDir(path: String) {
        this.fileDir = path
        try {
            val dir = File(fileDir)
            if (!dir.exists()) {
                dir.mkdirs()
            }
        } catch (_: Exception) {
        }
    }

    private var listener: OnDownListener? = null

    /**
     * Only the first non-null listener is kept; later calls have no effect.
     */
    fun setOnDownListener(h: OnDownListener?) {
        if (listener == null) {
            listener = h
        }
    }

    companion object {
        const val STATUS_START = 0       //开始下载
        const val STATUS_QUEUED = 1      //排队
        const val STATUS_RUNNING = 2     //下载中
        const val STATUS_SUCCESS = 3     //成功
        const val STATUS_FAILURE = 4     //下载失败
        const val STATUS_CANCEL = 5      //取消
    }
}
