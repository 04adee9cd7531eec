package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import init.AppContext
import java.io.File

object VideoFrameUtil {
    /** First frame of a video given as a File, a Uri or a path; null when it cannot be read. */
    fun getFirstFrame(data: Any?): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            when (data) {
                is Uri -> retriever.setDataSource(AppContext.application, data)
                is File -> retriever.setDataSource(data.absolutePath)
                is String -> retriever.setDataSource(data)
                else -> return null
            }
            retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } catch (e: Exception) {
            LogUtils.logObject(e)
            null
        } finally {
            runCatching { retriever.release() }
        }
    }
}
