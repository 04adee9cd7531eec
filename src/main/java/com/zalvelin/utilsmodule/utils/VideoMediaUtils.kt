package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import init.AppContext

/** What a picked video is made of (to decide on transcoding) and its cover picture. */
object VideoMediaUtils {

    /** Bit rate, frame rate, codec, container type and size of the video at [uri]; null when it cannot be read. */
    fun extractVideoInfo(uri: Uri): MediaFileUtils.VideoExtra? {
        val context = AppContext.application
        val retriever = MediaMetadataRetriever()
        val extractor = MediaExtractor()
        return try {
            retriever.setDataSource(context, uri)
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
            val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
            val bitRate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toLongOrNull() ?: 0L
            val mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
            var codec: String? = null
            var frameRate = 0L
            runCatching {
                extractor.setDataSource(context, uri, null)
                for (i in 0 until extractor.trackCount) {
                    val format = extractor.getTrackFormat(i)
                    val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
                    if (mime.startsWith("video/")) {
                        codec = mime
                        if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE).toLong()
                        break
                    }
                }
            }
            MediaFileUtils.VideoExtra(bitRate, frameRate, codec, mimeType, width, height)
        } catch (e: Exception) {
            LogUtils.logObject(e)
            null
        } finally {
            runCatching { retriever.release() }
            extractor.release()
        }
    }

    /** The first frame of the video at [uri], or null. */
    fun extractCover(uri: Uri): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(AppContext.application, uri)
            retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } catch (e: Exception) {
            LogUtils.logObject(e)
            null
        } finally {
            runCatching { retriever.release() }
        }
    }
}
