/*
 * Builds a 512 by 512 group avatar from up to four image URLs. create returns a Target at once.
 * load then downloads the images one after another on a background thread and posts to the main
 * thread. There it either composes the tiles onto a white canvas and delivers the bitmap, or
 * delivers the exception. A single failed download or undecodable image cancels the whole avatar.
 */
package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import kotlin.concurrent.thread
import java.net.HttpURLConnection
import java.net.URL

/**
 * 群组头像的生成
 */
class GroupAvatar(private val target: Target) {

    companion object Factory {
        /**
         * The Target is returned before loading finishes, so the result arrives only through its
         * deliver calls.
         */
        fun create(avatars: List<String>): Target {
            val target = Target()
            GroupAvatar(target).load(avatars)
            return target
        }
    }


    private var bitmaps: MutableList<Bitmap> = ArrayList()

    private val handler = Handler(Looper.getMainLooper())

    private fun scaleBitmap(bitmap: Bitmap, scale: Float): Bitmap {
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        // Crops the top-left square with a side of min(width, height) before scaling. For a 400 by
        // 300 image at scale 256/300, this gives about 256 by 256.
        val size = minOf(bitmap.width, bitmap.height)
        return Bitmap.createBitmap(bitmap, 0, 0, size, size, matrix, true)
    }

    /**
     * 将bitmaps的图片合成一个图片
     */
    private fun composeAvatar() {

        val completeBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(completeBitmap)

        canvas.drawColor(Color.WHITE)

        // The tile count selects the layout below; with no bitmaps nothing is drawn and a plain
        // white image is delivered.
        val size = bitmaps.size

        bitmaps.forEachIndexed { index, bitmap ->
            val bitW = 512 / 2f
            val bitH = 512 / 2f
            val bitmapNew =
                scaleBitmap(bitmap, bitW / minOf(bitmap.width, bitmap.height))
            when (size) {
                1 -> {// 一个
                    // A single tile is centred at offset 128, 128.
                    canvas.drawBitmap(bitmapNew, bitW / 2, bitH / 2, Paint())
                }
                2 -> {// 两个
                    when (index) {
                        0 -> {
                            // Two tiles sit side by side, vertically centred at y 128.
                            canvas.drawBitmap(bitmapNew, 0f, bitH / 2, Paint())
                        }
                        1 -> {
                            canvas.drawBitmap(bitmapNew, bitW, bitH / 2, Paint())
                        }
                    }
                }
                3 -> { // 三个
                    when (index) {
                        0 -> {
                            // Three tiles: one centred in the top row, two across the bottom row.
                            canvas.drawBitmap(bitmapNew, bitW / 2, 0f, Paint())
                        }
                        1 -> {
                            canvas.drawBitmap(bitmapNew, 0f, bitH, Paint())
                        }
                        2 -> {
                            canvas.drawBitmap(bitmapNew, bitW, bitH, Paint())
                        }
                    }
                }
                4 -> { // 四个
                    when (index) {
                        // Four tiles fill the 2 by 2 grid.
                        0 -> canvas.drawBitmap(bitmapNew, 0f, 0f, Paint())
                        1 -> canvas.drawBitmap(bitmapNew, bitW, 0f, Paint())
                        2 -> canvas.drawBitmap(bitmapNew, 0f, bitH, Paint())
                        3 -> canvas.drawBitmap(bitmapNew, bitW, bitH, Paint())
                    }
                }
            }
        }

        target.deliverBitmap(completeBitmap)
    }

    private fun load(list: List<String>) {
        thread {
            try {
                // Only the first four URLs are fetched; the rest are iterated but skipped.
                list.forEachIndexed { index, url ->
                    if (index < 4) {
                        // 直接使用 HttpURLConnection
                        val url = URL(url)
                        val connection = url.openConnection() as HttpURLConnection
                        try {
                            // decodeStream returns null for data it cannot read; this is turned
                            // into an exception so the catch below reports it.
                            val bitmap = connection.inputStream.use { BitmapFactory.decodeStream(it) }
                                ?: throw IllegalStateException("Cannot decode image: $url")
                            bitmaps.add(bitmap)
                        } finally {
                            connection.disconnect()
                        }
                    }
                }
                handler.post {
                    composeAvatar()
                }
            } catch (e: Exception) {
                handler.post {
                    target.deliverError(e)
                }
            }
        }

    }

}
