/*
 * Plays permission guide videos on a looping GSY player with its own layout. Until the video
 * surface first updates, a still frame of the video is shown over it. Tapping the thumbnail's
 * parent view toggles play and pause. A pause made by that tap blocks onVideoResume until the next
 * tap, so the video does not restart by itself. Drag gestures for seeking, volume and brightness
 * are turned off.
 */
package com.zalvelin.permission

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class PermissionVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs) {

    private var thumbImage: ImageView? = null
    /**
     * Set to false when the user pauses by tapping, and back to true on the next tap.
     * onVideoResume below checks it.
     */
    private var resumeEnabled = true

    override fun getLayoutId(): Int = R.layout.permission_video_view

    override fun init(context: Context?) {
        super.init(context)
        thumbImage = findViewById(R.id.thumb_image)

        // These go to the static GSYVideoType and the shared GSYVideoManager instance, so they are
        // set process-wide, not only for this view.
        GSYVideoType.setRenderType(0)
        GSYVideoManager.instance().setOptionModelList(
            arrayListOf(
                VideoOptionModel(4, "enable-accurate-seek", 1)
            )
        )
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        changeTextureViewShowType()

        mTextureView?.requestLayout()
        setLooping(true)


        (thumbImage?.parent as? View)?.setOnClickListener { view ->
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                resumeEnabled = false
                onVideoPause()
            } else {
                resumeEnabled = true
                when (mCurrentState) {
                    CURRENT_STATE_PAUSE -> onVideoResume(false)
                    else -> startPlayLogic()
                }
            }
        }
    }

    override fun onSurfaceUpdated(surface: Surface?) {
        super.onSurfaceUpdated(surface)
        val thumb = thumbImage
        // The first surface update means frames are being drawn, so the thumbnail is hidden.
        // INVISIBLE keeps its layout space.
        if (thumb?.visibility == View.VISIBLE) {
            thumb.visibility = View.INVISIBLE
        }
    }

    override fun touchDoubleUp(event: MotionEvent?) {
        // Double tap is ignored.
    }

    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        // The base logic runs first and may set these flags from the drag distances. Clearing them
        // afterwards stops a drag from seeking or changing volume or brightness.
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }

    override fun onVideoResume() {
        // Any resume call made while the user's tap-pause is in effect does nothing.
        if (resumeEnabled) {
            super.onVideoResume()
        }
    }

    fun setUp(url: String) {
        if (url.startsWith("android.resource")) {
            GSYVideoManager.instance().initContext(context.applicationContext)
        }

        thumbImage?.let {
            // Glide's frame option takes microseconds, so 1000000 uses the frame at one second as
            // the thumbnail.
            Glide.with(context.applicationContext)
                .setDefaultRequestOptions(RequestOptions().frame(1000000)).load(url).into(it)
        }

        // Sets up the url without caching and with an empty title, then starts playback at once,
        // so callers only need this one call.
        setUp(url, false, "")
        startPlayLogic()
    }
}
