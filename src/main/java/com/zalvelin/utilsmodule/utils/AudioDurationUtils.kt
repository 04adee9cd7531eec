package com.zalvelin.utilsmodule.utils

import android.media.MediaMetadataRetriever

object AudioDurationUtils {
    /** Length of an audio file in milliseconds, 0 when it cannot be read. */
    fun getAudioDuration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            runCatching { retriever.release() }
        }
    }
}
