/*
 * Shrinks a picture from a content Uri or a File into a new file in the app's external cache and
 * hands that file to callbacks on the main thread. compressUri and compressFile both feed
 * compressImage. It reads the bounds first, then either copies the source unchanged or decodes it
 * with a sample size from calculateInSampleSize. In that case it scales the result to fit 2048 on
 * each side, rotates it by the EXIF degree via rotateBitmap and saves it. The source is reopened
 * for each pass because each decode or copy consumes its stream.
 */
package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import init.AppContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PicUtils {
    /**
     * Returns the rounded ratio of actual to requested size on the side with the smaller ratio, or
     * 1 when the image already fits; 4000x3000 asked for 2048x1536 rounds both 1.95 ratios to 2.
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height: Int = options.outHeight
        val width: Int = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val heightRatio = (height.toFloat() / reqHeight.toFloat()).roundToInt()
            val widthRatio = (width.toFloat() / reqWidth.toFloat()).roundToInt()
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
        }
        return inSampleSize
    }

    /**
     * A source that is neither Uri nor File fails the cast when a stream is opened and is reported
     * through onError; the function returns only after one callback has run on the main
     * dispatcher.
     */
    private suspend fun compressImage(
        file: Any,
        /*取图片源*/
        onError: (Throwable) -> Unit/*出错回调*/,
        onSuccess: (File) -> Unit/*成功回调*/
    ) {
        LogUtils.debug("execute")
        withContext(Dispatchers.IO) {
            try {
                // A null external cache dir throws here and ends in onError.
                val cacheDir = AppContext.getContext().externalCacheDir!!
                if (!cacheDir.exists())
                    cacheDir.mkdirs()
                // The name is the current millis plus a random suffix, so calls in the same
                // millisecond write separate files.
                var outFile = File(cacheDir, System.currentTimeMillis().toString() + "_" + UUID.randomUUID())
                val inputStream: InputStream = if (file is Uri) AppContext.getContext().contentResolver.openInputStream(file)!! else FileInputStream(file as File)
                var options = BitmapFactory.Options()
                // Bounds-only pass: fills outWidth and outHeight without allocating pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(inputStream, null, options)
                inputStream.close()
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                LogUtils.debug("outWidth:$outWidth")
                LogUtils.debug("outHeight:$outHeight")
                val max = 2048
                // Images with both sides at most 2048 are not decoded, scaled or rotated. The
                // whole source is read from a fresh stream and written to the cache file.
                if (outWidth <= max && outHeight <= max) {
                    val copyStream: InputStream = if (file is Uri) AppContext.getContext().contentResolver.openInputStream(file)!! else FileInputStream(file as File)
                    val outputStream = FileOutputStream(outFile)
                    copyStream.copyTo(outputStream)
                    outputStream.close()
                    copyStream.close()
                    withContext(Dispatchers.Main) {
                        onSuccess(outFile)
                    }
                } else {
                    var resizeWidth = outWidth
                    var resizeHeight = outHeight
                    // Fits the target box to 2048 while keeping the aspect ratio: 5000x1000 gives
                    // 2048x410, rounded from 409.6.
                    if (outWidth > max && outHeight <= max) {
                        resizeWidth = max
                        resizeHeight = (max.toFloat() / outWidth * outHeight).roundToInt()
                    }
                    if (outHeight > max && outWidth <= max) {
                        resizeHeight = max
                        resizeWidth = (max.toFloat() / outHeight * outWidth).roundToInt()
                    }
                    // With both sides too large it scales by width first, then by height if the
                    // height still exceeds 2048: 3000x5000 first gives 2048x3413, then 1229x2048.
                    if (outHeight > max && outWidth > max) {
                        resizeWidth = max
                        resizeHeight = (max.toFloat() / outWidth * outHeight).roundToInt()
                        if (resizeHeight > max) {
                            resizeHeight = max
                            resizeWidth = (max.toFloat() / outHeight * outWidth).roundToInt()
                        }
                    }
                    // The sample size shrinks only by a whole factor, so 5000x1000 decodes to
                    // 2500x500 and still needs the exact scale below; 4000x3000 decodes to
                    // 2000x1500 and skips it.
                    options.inSampleSize = calculateInSampleSize(options, resizeWidth, resizeHeight)
                    options.inJustDecodeBounds = false
                    val inS: InputStream = if (file is Uri) AppContext.getContext().contentResolver.openInputStream(file)!! else FileInputStream(file as File)
                    // A stream that cannot be decoded yields null, which throws here and goes to
                    // onError.
                    var bm = BitmapFactory.decodeStream(inS, null, options)!!
                    if (bm.width > max || bm.height > max) {
                        val resize = Bitmap.createScaledBitmap(bm, resizeWidth, resizeHeight, false)
                        // The unscaled bitmap is recycled once the copy exists, so only bm is used
                        // after this.
                        bm.recycle()
                        bm = resize
                    }
                    // EXIF is read from another fresh stream because inS has already been consumed
                    // by the decode.
                    val exifStream: InputStream = if (file is Uri) AppContext.getContext().contentResolver.openInputStream(file)!! else FileInputStream(file as File)
                    val degree = ExifUtils.getRotationDegree(exifStream)
                    exifStream.close()
                    if (degree != 0) {
                        bm = rotateBitmap(bm, degree.toFloat())
                    }
                    val filePath = outFile.absolutePath
                    BitmapUtils.saveBitmap(bm, filePath, 70)
                    LogUtils.debug("rw:$resizeWidth rh:$resizeHeight ${outFile.length()} ${inS.available()} ${options.inSampleSize} $degree")
                    inS.close()
                    withContext(Dispatchers.Main) {
                        onSuccess(outFile)
                    }
                }
            } catch (e: Exception) {
                LogUtils.logError(e)
                withContext(Dispatchers.Main) {
                    onError(e)
                }
            }
        }
    }

    /**
     * Typed entry points that limit compressImage's untyped source to a Uri or a File.
     */
    suspend fun compressUri(uri: Uri, onError: (Throwable) -> Unit, onSuccess: (File) -> Unit) {
        compressImage(uri, onError, onSuccess)
    }

    suspend fun compressFile(file: File, onError: (Throwable) -> Unit, onSuccess: (File) -> Unit) {
        compressImage(file, onError, onSuccess)
    }

    /**
     * Rotates into a new bitmap and recycles the input, so callers must drop their old reference;
     * on OutOfMemoryError the input comes back unrotated and is not recycled.
     */
    private fun rotateBitmap(bitmap: Bitmap, pictureDegree: Float): Bitmap {
        var bitmap = bitmap
        val matrix = Matrix()
        matrix.postRotate(pictureDegree)
        val map: Bitmap
        map = try {
            Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width,
                bitmap.height, matrix, true
            )
        } catch (e: OutOfMemoryError) {
            bitmap
        }
        if (bitmap != map) {
            bitmap.recycle()
            bitmap = map
        }
        return bitmap
    }

}
