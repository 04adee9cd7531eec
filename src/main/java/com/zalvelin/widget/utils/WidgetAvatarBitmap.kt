/*
 * Produces avatar bitmaps for widgets. An empty or default-image URL gives a text avatar drawn
 * from the name. Any other URL is first looked up in a file cache under cacheDir/map, named by the
 * URL's hashCode. On a cache miss the image is downloaded and written to that cache. Work runs on
 * the IO dispatcher, and a download exception falls back to the text avatar.
 */
package com.zalvelin.widget.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.toBitmap
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.isDefaultImageUrl
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.avatar.TextAvatarDrawable

object WidgetAvatarBitmap {

    private suspend fun loadBitmap(context: Context, fid: String, name: String, url: String) =
        withContext(Dispatchers.IO) {
            val cacheDir = File(context.cacheDir, "map")
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            // Because the file is keyed by hashCode, two URLs with the same hash share one cache
            // file.
            val cacheFile = File(cacheDir, url.hashCode().toString())
            // A zero-length file counts as a miss, so it is fetched again.
            if (cacheFile.exists() && cacheFile.length() != 0L) decodeCachedBitmap(cacheFile)
            else {
                try {
                    downloadAndCache(url, cacheFile)
                } catch (e: Exception) {
                    TextAvatarDrawable.create(name).toBitmap()
                }
            }
        }

    private fun decodeCachedBitmap(cacheFile: File): Bitmap {
        // If decoding fails, the cache file is deleted so the next call downloads again, and this
        // call gets a blank 50dp ARGB_8888 bitmap.
        return BitmapFactory.decodeFile(cacheFile.absolutePath) ?: run {
            cacheFile.delete()
            Bitmap.createBitmap(50.dpToPx(), 50.dpToPx(), Bitmap.Config.ARGB_8888)
        }
    }

    private fun downloadAndCache(url: String, cacheFile: File): Bitmap {
        URL(url).openConnection().apply {
            doInput = true
            useCaches = false
            // Both timeouts are 2500 ms; exceeding either throws, which loadBitmap turns into the
            // text avatar.
            readTimeout = 2500
            connectTimeout = 2500
            connect()
        }.getInputStream().use { it.readBytes() }.also {
            // Raw bytes are cached before decoding, so undecodable content reaches
            // decodeCachedBitmap on the next call.
            cacheFile.writeBytes(it)
            LogUtils.logDebug("loadForNetAndCache1")
        }.let {
            return BitmapFactory.decodeByteArray(it, 0, it.size)
        }
    }

    /**
     * Checks icon before load does the same check on its own url argument.
     */
    suspend fun loadAvatar(context: Context, name: String, fid: String, icon: String) =
        if (icon.isNotEmpty() && !icon.isDefaultImageUrl()) {
            load(context, fid, name, icon)
        } else TextAvatarDrawable.create(name).toBitmap()

    suspend fun load(context: Context, fid: String, name: String, url: String) =
        withContext(Dispatchers.IO) {
            if (url.isEmpty() || url.isDefaultImageUrl()) TextAvatarDrawable.create(name).toBitmap()
            else loadBitmap(context, fid, name, url)
        }
}
