package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import kotlin.math.roundToInt

object BitmapUtils2 {

    /**
     * Calculate an inSampleSize for use in a {@link BitmapFactory.Options} object when decoding
     * bitmaps using the decode* methods from {@link BitmapFactory}.
     *
     * 从文件中取出一个抽样比例，这样返回的Bitmap就不会太大
     *
     * @param reqWidth  要求的宽度
     * @param reqHeight 要求的高度
     * @return inSampleSize
     */
    fun calculateSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        // Stays 1 when the image already fits both requested dimensions.
        if (height > reqHeight || width > reqWidth) {
            val heightRatio = (height.toFloat() / reqHeight.toFloat()).roundToInt()
            val widthRatio = (width.toFloat() / reqWidth.toFloat()).roundToInt()

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
        }

        // The smaller ratio is returned, so the dimension closer to its request decides.
        return inSampleSize
    }

    /**
     * A distinct rotated copy causes the input to be recycled, so callers must use only the
     * returned bitmap.
     */
    fun rotateBitmap(decodeStream: Bitmap, pictureDegree: Float):Bitmap{
        var result: Bitmap? = decodeStream
        val matrix = Matrix()
        matrix.postRotate(pictureDegree)
        try {
            // 得到新的图片
            val bmp = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.width, decodeStream.height, matrix, true)
            // createBitmap may return the source itself (e.g. 0 degrees), and that instance must
            // not be recycled.
            if (decodeStream != bmp) {
                decodeStream.recycle()
                result = bmp
            }

        } catch (err: OutOfMemoryError) {
            // On OutOfMemoryError the unrotated, unrecycled input is returned.
            return result!!
        }

        return result!!
    }
}
