/*
 * Loads a bitmap for an image address off the main thread, returning null for empty or default
 * addresses. Each address maps to a file in the app's "map" cache folder. A non-empty cached file
 * is decoded directly; otherwise the image is downloaded, its bytes are cached, and then decoded.
 */
package com.zalvelin.walkietalkie.floatwindow.notification

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.isDefaultImageUrl
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import init.AppContext

/**
 * Bitmap 加载：先读磁盘缓存，没有时从网络下载并写入缓存。
 */
internal object FloatNotificationBitmap {

    private suspend fun load(url: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            if (url.isEmpty() || url.isDefaultImageUrl()) {
                return@withContext null
            }
            loadBitmap(url)
        }
    }

    /** 按图标地址加载。 */
    suspend fun loadIcon(icon: String): Bitmap? {
        return if (icon.isNotEmpty() && !icon.isDefaultImageUrl()) load(icon) else null
    }

    private suspend fun loadBitmap(url: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            val bitmapCacheDir = AppContext.sApplication.cacheDir.resolve("map").also {
                if (!it.exists()) it.mkdirs()
            }
            // The file name is the decimal text of url.hashCode(), which can begin with "-".
            val cacheFile = bitmapCacheDir.resolve(url.hashCode().toString())
            // A zero-length file counts as a miss and is overwritten by a new download.
            if (cacheFile.exists() && cacheFile.length() != 0L) {
                decodeCachedBitmap(cacheFile)
            } else {
                try {
                    downloadToCache(url, cacheFile)
                } catch (_: Exception) {
                    null
                }
            }
        }
    }

    /** 解码缓存文件；解码失败时删除文件并返回空白占位图。 */
    fun decodeCachedBitmap(cacheFile: File): Bitmap? {
        return BitmapFactory.decodeFile(cacheFile.absolutePath) ?: run {
            // Deleting the file makes the next load download the image again.
            cacheFile.delete()
            Bitmap.createBitmap(50.dpToPx(), 50.dpToPx(), Bitmap.Config.ARGB_8888)
        }
    }

    fun downloadToCache(
        url: String,
        cacheFile: File,
    ): Bitmap? {
        val conn = URL(url).openConnection().apply {
            doInput = true
            useCaches = false
            // Both timeouts are in milliseconds.
            readTimeout = 2500
            connectTimeout = 2500
            connect()
        }
        val data = conn.getInputStream().use { it.readBytes() }
        // Bytes are cached before decoding, so bytes that fail to decode are still stored.
        cacheFile.writeBytes(data)
        LogUtils.logDebug("loadForNetAndCache1")
        return BitmapFactory.decodeByteArray(data, 0, data.size)
    }
}
