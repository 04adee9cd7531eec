/*
 * Plays a video in a rounded card, with a cover image layered above a TextureView. setVideoURI
 * shows the cover, makes the video view visible but transparent, and calls loadVideoView, which
 * creates or resets the single MediaPlayer, prepares it asynchronously and starts it once
 * prepared. The player draws into the TextureView's surface, attached by whichever of the two
 * exists second, and is released when that surface is destroyed. Playback pauses and resumes with
 * visibility, and stretchVideo crops the frame to fill the view without distortion.
 */
package com.zalvelin.emoticon.view

import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zalvelin.common.ktx.dp2px
import com.zalvelin.utilsmodule.utils.LogUtils

class MVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs) {

    var videoView: TextureView
    private val coverView: AppCompatImageView
    /**
     * Created lazily by loadVideoView and set to null by release, including when the surface is
     * destroyed; the listener setters below do nothing while it is null, so call them after
     * loadVideoView.
     */
    var mMediaPlayer: MediaPlayer? = null

    init {
        val videoPlayerLayoutParam = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        videoPlayerLayoutParam.gravity = Gravity.CENTER
        videoView = TextureView(context)
        // Kept invisible until setVideoURI; even then it stays transparent until the player
        // reports info code 3, so the cover shows meanwhile.
        videoView.visibility = INVISIBLE
        addView(videoView, videoPlayerLayoutParam)

        val coverLayoutParam = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        coverLayoutParam.gravity = Gravity.CENTER
        coverView = AppCompatImageView(context, attrs)
        coverView.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(coverView, coverLayoutParam)

        setVideoRadius(24.dp2px)
        videoView.clipToOutline = true //遮罩裁剪
        videoView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {

            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

            }

            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // The player gets its output surface here, or in loadVideoView when it is
                // created after the surface.
                mMediaPlayer?.setSurface(Surface(surface))
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Releasing here means the next loadVideoView builds a fresh player; returning
                // true lets the TextureView release the SurfaceTexture itself.
                release()
                return true
            }
        }

        cardElevation = 0F
        setCardBackgroundColor(Color.parseColor("#333333"))
    }

    /**
     * load影片
     */
    fun loadVideoView(uri: String) {
        LogUtils.logDebug("loadVideoView")
        videoView.let { view ->
            if (mMediaPlayer == null) {
                // A new player starts muted and looping.
                mMediaPlayer = MediaPlayer()
                mMediaPlayer!!.apply {
                    isLooping = true
                    setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                    setVolume(0F, 0F)
                    videoView.surfaceTexture?.let { setSurface(Surface(it)) }
                }
            }
            // Resolves to this class's setOnInfoListener, which installs a player listener that
            // makes the video opaque on info code 3; the lambda only reports each info as handled.
            setOnInfoListener { _, _, _ ->
                true
            }
            mMediaPlayer?.apply {
                // reset returns a reused player to the idle state so setDataSource accepts a new
                // uri.
                reset()
                isLooping = true
                setDataSource(uri)
                prepareAsync()
                // This is the player's own setter, so it replaces any prepared listener set
                // earlier through this class's setOnPreparedListener, and that method's cover fade
                // does not run for this load.
                setOnPreparedListener {
                    LogUtils.logDebug("setOnPreparedListener")
                    start()
                }
                setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                setOnVideoSizeChangedListener { mp, width, height ->
                    stretchVideo(view.width.toFloat(), view.height.toFloat())
                }
            }
        }
    }

    fun release() {
        try {
            // Exceptions from a player whose state rejects stop or release are swallowed so the
            // reference is still cleared below.
            if (mMediaPlayer?.isPlaying == true) {
                mMediaPlayer?.stop()
            }
            mMediaPlayer?.release()
        } catch (e: Exception) {
            // do nothing
        }
        mMediaPlayer = null
    }

    fun focusVideo() {
        videoView.requestFocus()
    }

    fun pauseAndHide() {
        runCatching { if (mMediaPlayer?.isPlaying == true) mMediaPlayer?.pause() }
        videoView.visibility = INVISIBLE
        videoView.alpha = 0f
        coverView.alpha = 0f
        coverView.setImageBitmap(null)
    }

    /**
     * Controller可见性状态改变时回调
     * 从界面消失时暂停播放
     * 从不可见变为可见状态时继续播放
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        try {
            // Wrapped in try because start or pause can throw while the player is not prepared,
            // for example when the view becomes visible during loading.
            if (visibility == VISIBLE) {
                mMediaPlayer?.start()
            } else {
                mMediaPlayer?.pause()
            }
        } catch (e: Exception) {
            // do nothing
        }
    }

    /**
     * 缩放
     */
    fun stretchVideo(viewWidth: Float, viewHeight: Float) {
        mMediaPlayer ?: return
        LogUtils.logDebug("stretching")
        // TextureView stretches the frame to fill the view; the first preScale undoes that, one
        // uniform scale by the larger ratio then covers the view, and the translate centres the
        // overflow. Example: view 1000 x 500, video 1920 x 1080 gives wRatio 0.521 and hRatio
        // 0.463, so the scale is 0.521, the scaled height is 562.5 and translateY is (500 - 562.5)
        // / 2 = -31.25, cropping equally at top and bottom.
        val matrix = Matrix()
        val wRatio = viewWidth / mMediaPlayer!!.videoWidth
        val hRatio = viewHeight / mMediaPlayer!!.videoHeight
        val translateX: Float
        val translateY: Float

        matrix.preScale(mMediaPlayer!!.videoWidth.toFloat() / viewWidth, mMediaPlayer!!.videoHeight.toFloat() / viewHeight)
        if (wRatio >= hRatio) {
            translateX = 0f
            matrix.preScale(wRatio, wRatio)
            translateY = (viewHeight - (mMediaPlayer!!.videoHeight * wRatio)) / 2
            matrix.postTranslate(translateX, translateY)
        } else {
            matrix.preScale(hRatio, hRatio)
            translateX = (viewWidth - (mMediaPlayer!!.videoWidth * hRatio)) / 2
            translateY = 0f
            matrix.postTranslate(translateX, translateY)
        }

        videoView.setTransform(matrix)
        videoView.postInvalidate()
    }

    fun setOnCompletionListener(listener: (MediaPlayer) -> Unit) {
        mMediaPlayer?.setOnCompletionListener {
            listener.invoke(it)
        }
    }

    fun setOnErrorListener(listener: (MediaPlayer, Int, Int) -> Boolean) {
        mMediaPlayer?.setOnErrorListener { mp, what, extra ->
            return@setOnErrorListener listener.invoke(mp, what, extra)
        }
    }

    fun setOnInfoListener(listener: (MediaPlayer, Int, Int) -> Boolean) {
        mMediaPlayer?.setOnInfoListener { mp, what, extra ->
            if (what == 3) videoView.alpha = 1f
            return@setOnInfoListener listener.invoke(mp, what, extra)
        }
    }

    fun setOnPreparedListener(listener: (MediaPlayer) -> Unit) {
        mMediaPlayer?.setOnPreparedListener {
            // The cover fades out once preparation completes, uncovering the video.
            coverView.animate().alpha(0f).start()
            listener.invoke(it)
        }
    }

    fun setVideoRadius(radius: Int) {
        setRadius(radius.toFloat())
    }

    fun setVideoURI(uri: String) {
        LogUtils.logDebug(uri)
        videoView.visibility = VISIBLE
        videoView.alpha = 0f
        coverView.alpha = 1f
        // Glide loads the same uri into the cover with memory and disk caching turned off.
        Glide.with(coverView).load(uri).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(coverView)
        loadVideoView(uri)
    }

    fun setVoice(b: Boolean) {
        // Only full volume or mute are possible.
        val voice = if (b) 1f else 0f
        mMediaPlayer?.setVolume(voice, voice)
    }
}
