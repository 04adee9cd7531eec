/*
 * Builds avatar bitmaps for map markers, doing the work on the IO dispatcher. loadIcon returns a
 * text avatar drawn from the name when the URL is empty or the default image. Otherwise,
 * loadBitmap looks in a "map" folder under the app cache directory. It decodes a non-empty cached
 * file, or downloads the URL, writes the bytes there and decodes them. A download error also falls
 * back to the text avatar.
 */
package com.tordeno.map.marker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.toBitmap
import ui.avatar.TextAvatarDrawable
import com.tordeno.map.map.MapInitialize
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.common.ktx.isDefaultImageUrl
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MapMarkerBitmap {
    /** Callers' form for the object itself. */
    val instance: MapMarkerBitmap get() = this


    /**
     * 加载成员图标，优先使用本地缓存。
     */
    private suspend fun load(fid: String, name: String, url: String): Bitmap? = withContext(Dispatchers.IO) {
        if (url.isEmpty() || url.isDefaultImageUrl()) {
            // url为空或者为默认头像地址，就创建默认文字头像
            return@withContext TextAvatarDrawable.create(name).toBitmap()
        }
        loadBitmap(fid, name, url)
    }

    /**
     * 从头像加载图标
     */
    suspend fun loadIcon(name: String, fid: String, icon: String): Bitmap? {
        return if (icon.isEmpty() || icon.isDefaultImageUrl()) { // ""或"/默认"都创建文字头像
            TextAvatarDrawable.create(name).toBitmap()
        } else {
            load(fid, name, icon)
        }
    }

    /**
     * 这里从本地或者网络加载图标位图。
     * @param fid 唯一key
     * @param name 用户名
     * @param url 图标url
     */
    private suspend fun loadBitmap(fid: String, name: String, url: String): Bitmap? =
        withContext(Dispatchers.IO) {
            val cacheDir = MapInitialize.application.cacheDir
            val mapDir = cacheDir.resolve("map")
            if (!mapDir.exists()) {
                mapDir.mkdirs()
            }
            // 缓存文件以url的hashCode命名
            val cacheFile = mapDir.resolve(url.hashCode().toString())
            // A zero-length file counts as a cache miss, so it is downloaded again.
            if (cacheFile.exists() && cacheFile.length() != 0L) {
                decodeCachedFile(cacheFile)
            } else {
                // 需要保证：case: 头像加载失败则创建默认头像
                try {
                    downloadAndCache(url, cacheFile)
                } catch (e: Exception) {
                    // Any exception from parsing the URL, connecting, timing out or writing the
                    // file ends here, so the caller gets the name's text avatar.
                    TextAvatarDrawable.create(name).toBitmap()
                }
            }
        }

    /**
     * Never returns null: on a decode failure the file is deleted so the next loadBitmap call
     * downloads it again, and a 50dp square bitmap is returned.
     */
    fun decodeCachedFile(cacheFile: File): Bitmap? {
        var bitmap: Bitmap?
        bitmap = BitmapFactory.decodeFile(cacheFile.absolutePath)
        if (bitmap == null) {
            cacheFile.delete()
            // 缓存文件无法解码，删除缓存并使用空白位图。
            bitmap = Bitmap.createBitmap(dpToPxInt(50), dpToPxInt(50), Bitmap.Config.ARGB_8888)
        }
        return bitmap
    }

    /**
     * Errors from a malformed URL, timeouts or I/O are thrown to the caller; loadBitmap catches
     * them.
     */
    @Throws(Exception::class)
    fun downloadAndCache(url: String, cacheFile: File): Bitmap? {
        val urlObject = URL(url)
        val urlConnection = urlObject.openConnection()
        urlConnection.doInput = true
        urlConnection.useCaches = false
        urlConnection.readTimeout = 2500  // 设置读取超时时间为 2.5 秒
        urlConnection.connectTimeout = 2500 // 设置连接超时时间为 2.5 秒

        urlConnection.connect()

        // 使用 `readBytes()` 读取数据
        val input = urlConnection.getInputStream()
        val bytes = input.use { it.readBytes() }

        // The bytes are cached before decoding, so undecodable data is stored anyway and this call
        // returns null; the next lookup hands the file to decodeCachedFile.
        cacheFile.writeBytes(bytes) // 将数据写入文件
        LogUtils.logDebug("loadForNetAndCache1")
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
