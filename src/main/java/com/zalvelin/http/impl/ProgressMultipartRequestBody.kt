/*
 * Wraps a MultipartBody as a RequestBody that reports upload progress. Length and content type
 * come from the wrapped body, and writeTo routes the bytes through ProgressSink, which adds each
 * chunk to a running count and calls progressCallback with bytes written and the total. body must
 * be set before the request is written.
 */
package com.zalvelin.http.impl

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import okio.Sink
import java.io.IOException

//可以将上传的进度回调给外界
open class ProgressMultipartRequestBody : RequestBody() {

    lateinit var body: MultipartBody//转换需要上传的内容类型
    var progressCallback: ((progress: Long, total: Long) -> Unit)? = null
    var progressSink: ProgressSink? = null

    override fun contentLength(): Long { //文件大小
        return body.contentLength()
    }

    override fun contentType(): MediaType? { //multipart/form-data
        return body.contentType()
    }

    fun part(index: Int): MultipartBody.Part = body.parts[index]

    @get:JvmName("size")
    val size: Int
        get() = body.parts.size


    override fun writeTo(sink: BufferedSink) {

        // A ProgressSink is reused only while it wraps the same target sink; a different target
        // gets a new one, so its count starts again at zero.
        if (progressSink == null || progressSink!!.delegate !== sink) {
            progressSink = ProgressSink(sink)
        }
        val realSink = progressSink!!.buffer()

        body.writeTo(realSink)
        realSink.flush()

    }

    inner class ProgressSink(delegate: Sink) : ForwardingSink(delegate) {
        var bytesWritten = 0L
        var totalLength = -1L

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            bytesWritten += byteCount
            if (totalLength == -1L)
                totalLength = contentLength()
            progressCallback?.invoke(bytesWritten, totalLength)
            super.write(source, byteCount)
            // Flushing after each chunk keeps the reported count close to the bytes already handed
            // downstream.
            delegate.flush()
        }
    }


}
