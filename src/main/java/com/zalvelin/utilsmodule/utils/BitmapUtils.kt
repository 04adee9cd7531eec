package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import init.AppContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** Reading, turning and saving bitmaps. */
object BitmapUtils {

    /** Width and height of an image file without decoding its pixels ({0, 0} when unreadable). */
    fun getImageSize(path: String): IntArray {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        return intArrayOf(options.outWidth.coerceAtLeast(0), options.outHeight.coerceAtLeast(0))
    }

    /** Rotation in degrees asked for by the file's EXIF orientation. */
    fun getExifRotation(path: String): Int = runCatching { ExifInterface(path).rotationDegrees }.getOrDefault(0)

    fun saveBitmap(bitmap: Bitmap, path: String, quality: Int): Boolean = write(bitmap, path, Bitmap.CompressFormat.JPEG, quality)

    fun saveBitmap(path: String, bitmap: Bitmap?): Boolean = bitmap != null && write(bitmap, path, Bitmap.CompressFormat.JPEG, 90)

    fun saveJpeg(path: String, bitmap: Bitmap?): Boolean = saveBitmap(path, bitmap)

    /** Saves an icon as files/icons/NAME.png. */
    fun savePng(name: String, bitmap: Bitmap): Boolean {
        val dir = File(AppContext.application.filesDir, "icons").apply { mkdirs() }
        return write(bitmap, File(dir, "$name.png").absolutePath, Bitmap.CompressFormat.PNG, 100)
    }

    /** Downloads an image; null for a blank URL or any failure. Call off the main thread. */
    fun loadBitmap(url: String?): Bitmap? {
        if (url.isNullOrBlank()) return null
        return runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }

    /** Turns a photo file upright by its EXIF orientation (mirrored too, for the front camera) and saves it in place. */
    fun cropAndRotate(path: String, mirror: Boolean): Boolean {
        val source = BitmapFactory.decodeFile(path) ?: return false
        val matrix = Matrix().apply {
            postRotate(getExifRotation(path).toFloat())
            if (mirror) postScale(-1f, 1f)
        }
        val upright = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        return write(upright, path, Bitmap.CompressFormat.JPEG, 90)
    }

    private fun write(bitmap: Bitmap, path: String, format: Bitmap.CompressFormat, quality: Int): Boolean = runCatching {
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { bitmap.compress(format, quality, it) }
    }.getOrDefault(false)
}
