/*
 * Ties a MediaPlayer to a lifecycle and sizes a video view so it covers a given area.
 * bindLifecycle pauses on stop, resumes only a player that has already played, and stops and
 * releases on destroy, ignoring exceptions from a player in the wrong state. autoFitVideoSize
 * scales the view to cover the area and centres the overflow.
 */
package com.zalvelin.http.ktx

import android.media.MediaPlayer
import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.zalvelin.utilsmodule.utils.LogUtils


fun MediaPlayer.bindLifecycle(lifecycle: Lifecycle) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            try {
                if (this@bindLifecycle.isPlaying) {
                    this@bindLifecycle.stop()
                }
                this@bindLifecycle.release()
            } catch (e: Exception) {
            }
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            try {
                // currentPosition is in milliseconds; above 1 means playback had begun, so a
                // freshly prepared player is not started here.
                if (!this@bindLifecycle.isPlaying && this@bindLifecycle.currentPosition > 1) {
                    this@bindLifecycle.start()
                }
            } catch (e: Exception) {
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            try {
                if (this@bindLifecycle.isPlaying) {
                    this@bindLifecycle.pause()
                }
            } catch (e: Exception) {
            }
        }
    })
}

fun MediaPlayer.setVideoSizeListener(
    view: View,
    viewWidth: Int,
    viewHeight: Int,
    listener: ((width: Int, height: Int) -> Unit)? = null
) {
    setOnVideoSizeChangedListener { mediaPlayer, width, height ->
        listener?.invoke(
            width,
            height
        )
        // When the video's pixel size already matches the view's size, no resize is done.
        if (mediaPlayer.videoWidth != view.width || mediaPlayer.videoHeight != view.height) {
            // 调整VideoView的大小
            autoFitVideoSize(view, width, height, viewWidth, viewHeight)
        }
    }
}

/**
 * @param width 视频宽
 * @param height 视频高
 * @param viewWidth 容器宽
 * @param viewHeight 容器高
 * viewWidth, viewHeight 可以使铺满屏幕的宽高。也可以是容器宽高
 */
fun autoFitVideoSize(
    view: View,
    width: Int,
    height: Int,
    viewWidth: Int,
    viewHeight: Int
) {
    val xScale = viewWidth / width.toFloat()
    val yScale = viewHeight / height.toFloat()
    // The larger factor fills both sides and crops the other: a 1920x1080 video in a 1080x1920
    // area scales by about 1.778, giving 3414x1920 after rounding up.
    val scale = maxOf(xScale, yScale)

    val videoWidth = Math.ceil((width * scale).toDouble()).toInt()
    val videoHeight = Math.ceil((height * scale).toDouble()).toInt()
    val lp = view.layoutParams
    lp.width = videoWidth
    lp.height = videoHeight
    view.layoutParams = lp

    LogUtils.logDebug("MediaPlayer AutoFitVideoSize, viewWidth:${viewWidth}, viewHeight:${viewHeight}, videoWidth:${videoWidth}, videoHeight:${videoHeight}")
    // Shifts back by half the overflow, e.g. (3414-1080)/2 = 1167 px left.
    view.translationX = -((videoWidth - viewWidth) / 2f)
    view.translationY = -((videoHeight - viewHeight) / 2f)
}
