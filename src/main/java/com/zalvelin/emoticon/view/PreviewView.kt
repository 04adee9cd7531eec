/*
 * Full-screen overlay that grows a picture or a looping video out of a thumbnail's position and
 * shrinks it back. The constructor takes either the picture branch or the video branch. Pictures
 * are shown through Glide in an ImageView, or from a downloaded file in a zoomable
 * SubsamplingScaleImageView. Video uses ExoPlayer with a seek bar. Either branch sets
 * bindingContentView, which animateContent scales and translates between the thumbnail rectangle
 * and full screen. Attaching to a window runs the open animation; the back key or a tap runs the
 * close animation and then the listener from setClickRemoveListener. In video mode, initPlayer and
 * releasePlayer follow the activity lifecycle, and savedPosition carries the playback position
 * across a release.
 */
package com.zalvelin.emoticon.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.ktx.withWebpTransform
import com.zalvelin.emoticon.databinding.ViewPicturePreviewBinding
import com.zalvelin.emoticon.databinding.ViewVideoPreviewBinding
import com.zalvelin.utilsmodule.utils.VideoCacheManager
import com.zalvelin.utilsmodule.utils.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewView(
    context: Context,
    private val isPicture: Boolean,
    val url: String,
    private val pivotX: Int,
    private val pivotY: Int,
    private val startWidth: Int,
) : FrameLayout(context) {

    /**
     * Only one of the two bindings is assigned, depending on isPicture; reading the other throws.
     */
    lateinit var picturePreviewBinding: ViewPicturePreviewBinding

    lateinit var videoPreviewBinding: ViewVideoPreviewBinding

    /**
     * The view that animateContent scales and moves; it must be assigned in initPictureView or
     * initVideoView before init sets its pivots.
     */
    lateinit var bindingContentView: View

    /**
     * Hidden while any animation runs and shown again after opening; it holds the seek bar in
     * video mode and stays null for pictures.
     */
    var otherContentView: View? = null

    /**
     * Playback position in milliseconds, refreshed by the polling job and by releasePlayer, and
     * restored by initPlayer.
     */
    private var savedPosition: Long = 0

    private lateinit var player: ExoPlayer

    private var playerJob: Job? = null

    val animTime = 200L

    /**
     * Starting scale of the content, for example 0.25 when a 270 px wide thumbnail is shown on a
     * 1080 px wide screen.
     */
    val scaleValue: Float = startWidth.toFloat() / ScreenUtils.getScreenWidth()

    /**
     * Distance from the screen centre to pivotY; on a 2000 px high screen, pivotY 300 gives -700,
     * so the closed content sits 700 px above centre.
     */
    val offsetY: Int = pivotY - ScreenUtils.getScreenHeight() / 2

    val offsetX: Int = pivotX - ScreenUtils.getScreenWidth() / 2

    private val mTrackSelectionFactory by lazy { AdaptiveTrackSelection.Factory() }

    /**
     * Creates the player on start and releases it on stop, so playback resources exist only while
     * the activity is started.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            initPlayer()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            releasePlayer()
        }
    }

    private var clickRemoveListener: (() -> Unit)? = null

    init {
        if (isPicture) {
            initPictureView()
        } else {
            initVideoView()
        }

        // Pivoting at the screen centre makes scaling shrink toward the middle, and the
        // translation then moves that middle onto the thumbnail point.
        bindingContentView.pivotX = ScreenUtils.getScreenWidth() / 2f
        bindingContentView.pivotY = ScreenUtils.getScreenHeight() / 2f
        // Focusable so the view can receive the back key in dispatchKeyEvent.
        isFocusable = true
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event == null) {
            return super.dispatchKeyEvent(event)
        }
        // The back key is consumed on both down and up, but the close animation starts only on
        // ACTION_UP, so one press closes once.
        if ((event.keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.action == KeyEvent.ACTION_UP) animateContent(false) {
                clickRemoveListener?.invoke()
            }
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * The animated value runs from 0 to 1 when opening and from 1 to 0 when closing. At 0 the
     * content is at scaleValue, shifted by the offsets, over a transparent background; at 1 it is
     * full size, centred, over opaque black. For example, with scaleValue 0.25 and value 0.5, the
     * scale is 0.625 and half of each offset remains.
     */
    fun animateContent(open: Boolean, animEnd: () -> Unit) {
        val start = if (open) 0f else 1f
        val end = if (open) 1f else 0f
        otherContentView?.setVisibility(INVISIBLE)
        val anim = ValueAnimator.ofFloat(start, end).apply {
            duration = animTime
            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                setBackgroundColor(Color.argb(value, 0f, 0f, 0f))
                bindingContentView.scaleX = scaleValue + (1f - scaleValue) * value
                bindingContentView.scaleY = scaleValue + (1f - scaleValue) * value

                bindingContentView.translationY = offsetY * (1f - value)
                bindingContentView.translationX = offsetX * (1f - value)
            }
        }

        // Registered for both end and cancel; the extra view reappears only after an opening
        // animation.
        val endCallback = {
            if (open) {
                otherContentView?.setVisibility(VISIBLE)
            }
            animEnd.invoke()
        }
        val listener = CallbackAnimatorListener(endCallback, endCallback)
        anim.addListener(listener)
        anim.start()
    }

    fun initPictureView() {
        picturePreviewBinding =
            ViewPicturePreviewBinding.inflate(LayoutInflater.from(context))

        // URLs containing ".gif" anywhere or ending in ".webp", ignoring case, load into a plain
        // ImageView, and webp also gets withWebpTransform. All other URLs are downloaded to a file
        // and shown in the zoomable view.
        var bindingView = if (url.contains(".gif", true) || url.endsWith(".webp", true)) {
            var builder = Glide.with(context).load(url)
            if (url.endsWith(".webp", true)) {
                builder = builder.withWebpTransform()
            }
            builder.into(picturePreviewBinding.ivPreview1)

            picturePreviewBinding.ivPreview1

        } else {
            picturePreviewBinding.previewImage.apply {
                setQuickScaleEnabled(true)
                // Allows quick-scale gestures and zoom up to 15 times.
                maxScale = 15F
                isZoomEnabled = true
                setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM)
            }
            // 使用URL下载并保存到本地
            Glide.with(picturePreviewBinding.previewImage.context)
                .download(url)
                .into(ImageFileTarget(picturePreviewBinding.previewImage))
            picturePreviewBinding.previewImage
        }

        bindingContentView = bindingView
        addView(picturePreviewBinding.root)
    }

    fun initVideoView() {
        videoPreviewBinding =
            ViewVideoPreviewBinding.inflate(LayoutInflater.from(context))
        // Only the video surface is animated, not the whole player layout; the !! throws if the
        // player view has no surface view.
        bindingContentView = videoPreviewBinding.previewPlayer.videoSurfaceView!!
        // Adding a lifecycle observer brings it up to the current state, so a started activity
        // calls initPlayer at once. Other contexts create the player directly.
        if (context is AppCompatActivity) {
            (context as AppCompatActivity).lifecycle.addObserver(lifecycleObserver)
        } else {
            initPlayer()
        }

        // A tap outside the video surface, on the root layout, also closes the preview.
        videoPreviewBinding.root.setOnClickListener {
            animateContent(false) { clickRemoveListener?.invoke() }
        }

        // Every 10 ms, on the main thread, copies the player position into savedPosition and the
        // seek bar. This runs until onDetachedFromWindow cancels the job.
        playerJob = GlobalScope.launch(Dispatchers.Default) {
            while (isActive) {
                delay(10)
                withContext(Dispatchers.Main) {
                    savedPosition = player.currentPosition
                    videoPreviewBinding.previewProgress.progress = savedPosition.toInt()
                }
            }
        }

        videoPreviewBinding.previewProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Only user drags seek the player; if seeking throws, the bar snaps back to the
                // last known position.
                if (fromUser) {
                    try {
                        player.seekTo(progress.toLong())
                    } catch (e: Exception) {
                        videoPreviewBinding.previewProgress.progress = savedPosition.toInt()
                    }
                }
            }

            // Playback pauses while the thumb is dragged and resumes in onStopTrackingTouch.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                val currentPlayer = player
                try {
                    currentPlayer.pause()
                } catch (e: Exception) {
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                val currentPlayer = player
                try {
                    currentPlayer.play()
                } catch (e: Exception) {
                }
            }
        })

        otherContentView = videoPreviewBinding.previewProgress
        addView(videoPreviewBinding.root)
    }

    /**
     * Builds a new player on every call, with adaptive track selection and a media source from
     * VideoCacheManager. It autoplays, loops the single item, and resumes from savedPosition.
     * player is assigned last.
     */
    fun initPlayer() {
        val renderersFactory = DefaultRenderersFactory(context)
        val trackSelector = DefaultTrackSelector(context, mTrackSelectionFactory)
        val loadControl = DefaultLoadControl()
        val newPlayer = ExoPlayer.Builder(context, renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl)
            .build()
        videoPreviewBinding.previewPlayer.player = newPlayer
        newPlayer.setMediaSource(
            VideoCacheManager.getInstance().createMediaSource(context, url)
        )

        newPlayer.playWhenReady = true
        newPlayer.repeatMode = Player.REPEAT_MODE_ONE

        if (savedPosition != 0L) {
            newPlayer.seekTo(savedPosition)
        }
        newPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                if (state == Player.STATE_READY) {
                    // Duration and progress are both in milliseconds, so the bar's range matches
                    // the positions written by the polling job.
                    videoPreviewBinding.previewProgress.max = newPlayer.duration.toInt()
                }
            }
        })
        newPlayer.prepare()
        player = newPlayer
    }

    fun releasePlayer() {
        // Returns if no player was ever built or the view's player is already null, so a second
        // call after onStop does nothing.
        if (!::player.isInitialized || videoPreviewBinding.previewPlayer.player == null) {
            return
        }
        try {
            // The position is saved before release so the next initPlayer resumes there;
            // exceptions from the player are swallowed.
            savedPosition = player.currentPosition
            player.release()
            videoPreviewBinding.previewPlayer.player = null
        } catch (e: Exception) {

        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The content's click listener is attached only after the open animation ends, posted to
        // the view's queue. A tap resets any zoom and then closes.
        animateContent(true) {
            bindingContentView.post {
                bindingContentView.setOnClickListener(object : View.OnClickListener {
                    @SingleClick
                    override fun onClick(view: View) {
                        if (bindingContentView is SubsamplingScaleImageView) {
                            (bindingContentView as SubsamplingScaleImageView).resetScaleAndCenter()
                        }
                        animateContent(false) {
                            clickRemoveListener?.invoke()
                        }
                    }
                })
            }
        }
    }

    /**
     * Recycles image tiles, releases the player, and removes the lifecycle observer so a later
     * onStart cannot rebuild the player. It then stops the polling job.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (bindingContentView is SubsamplingScaleImageView) {
            (bindingContentView as SubsamplingScaleImageView).recycle()
        }
        releasePlayer()

        if (context is AppCompatActivity) {
            (context as AppCompatActivity).lifecycle.removeObserver(lifecycleObserver)
        }
        playerJob?.cancel()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Plays when the reported visibility is VISIBLE and pauses otherwise; this does nothing
        // before a player exists.
        if (::player.isInitialized) {
            try {
                player.apply {
                    if (visibility == VISIBLE) {
                        this.play()
                    } else {
                        this.pause()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Stored callback that runs after the close animation started by the back key, a content tap
     * or a tap on the video root.
     */
    fun setClickRemoveListener(removeListener: () -> Unit) {
        clickRemoveListener = removeListener
    }
}
