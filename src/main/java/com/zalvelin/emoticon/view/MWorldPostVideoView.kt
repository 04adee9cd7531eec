/*
 * Plays a muted, looping video from a message inside a FrameLayout that holds a StyledPlayerView
 * with no controls, and sizes that view to fit the screen. setWorldPostMessageVideoData first
 * sizes and hides the view using the message's stored width and height, then calls loadVideo.
 * loadVideo builds or reuses one ExoPlayer, sets a cached media source and registers a listener.
 * On STATE_READY that listener resizes the view from the decoded video size, reports the size
 * through the callback and shows the view. Visibility changes play or pause the player. Detaching
 * only stops it, while release or a playback error frees it and clears the field.
 */
package com.zalvelin.emoticon.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.zalvelin.emoticon.PreviewViewManager
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.VideoCacheManager
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.ScreenUtils

class MWorldPostVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private lateinit var playerView: StyledPlayerView

    init {
        // The view is inflated with attachToRoot false and added by hand, centred and wrapping its
        // content; later code overwrites its layoutParams width and height in pixels.
        playerView =
            LayoutInflater.from(context).inflate(R.layout.content_exo_player_view, this, false)
                    as StyledPlayerView
        playerView.setBackgroundColor(Color.RED)

        playerView.useController = false
        addView(playerView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,Gravity.CENTER))

    }

    /**
     * This stays null until the first loadVideo and is set back to null by release, so every use
     * goes through a safe call.
     */
    private var player: ExoPlayer?=null

    /**
     * Keeping the listener lets a repeated loadVideo remove the old one first; without that, each
     * earlier listener would also fire onReady and resize the view.
     */
    private var playerListener: Player.Listener? = null

    private val mTrackSelectionFactory: AdaptiveTrackSelection.Factory by lazy {
        AdaptiveTrackSelection.Factory()
    }

    //最大高度
    private val  maxHeight = with(ScreenUtils){
        getScreenHeight() * 0.425f
    }

    fun loadVideo(data: String, onReady:(width:Int,height:Int)->Unit) {



        if (player == null) {
            player = ExoPlayer.Builder(context)
                .setTrackSelector(DefaultTrackSelector(context, mTrackSelectionFactory))
                .setLoadControl(DefaultLoadControl())
                .build()


        }
        player?.let { p->
            p.volume = 0f
            playerView.player = p
            p.setMediaSource(VideoCacheManager.getInstance().createMediaSource(context,data))
            p.playWhenReady = true
            p.repeatMode = Player.REPEAT_MODE_ONE
            p.prepare()
            p.prepare()


            playerListener?.let { p.removeListener(it) }
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    // This shadows the field and returns if release has already cleared it.
                    val player=player ?:return
                    val videoSize = player!!.videoSize
                    var width = videoSize.width
                    var height = videoSize.height
                    // Only the ready state resizes the view; other states are just logged.
                    if(playbackState == Player.STATE_READY) {
                        if(width>height){
                            // A landscape video is fitted to the screen width minus 20 dp; for
                            // example, with a 1020 px space, 1920x1080 gives alpha 0.53125 and a
                            // 1020x573 view.
                            var availableWidth= (ScreenUtils.getScreenWidth() - com.zalvelin.common.ktx.dpToPx(20))
                            var alpha=( availableWidth / width.toFloat())
                            var videoViewWidth=(width*alpha).toInt()
                            var videoViewHeight=(height*alpha).toInt()
                            LogUtils.logDebug("fl: $alpha ${videoViewWidth} $videoViewHeight")
                            playerView.layoutParams.width = videoViewWidth
                            playerView.layoutParams.height = videoViewHeight
                            playerView.requestLayout()

                        }else{
                            // A portrait or square video is scaled up or down so its height equals
                            // maxHeight; for example, with maxHeight 850, 720x1280 gives alpha
                            // 0.664 and a 478x850 view.
                            var alpha= (maxHeight / height.toFloat())
                            var videoViewWidth=(width*alpha).toInt()
                            var videoViewHeight=(height*alpha).toInt()
                            playerView.layoutParams.width = videoViewWidth
                            playerView.layoutParams.height = videoViewHeight
                            playerView.requestLayout()
                        }
                        val videoViewWidth=playerView.layoutParams.width
                        val videoViewHeight=playerView.layoutParams.height
                        LogUtils.logDebug("videoViewWidth: ${videoViewWidth} videoViewHeight: $videoViewHeight")
                        onReady(videoViewWidth,videoViewHeight)
                        playerView.visibility= VISIBLE
                    }
                    LogUtils.logDebug(playbackState.toString() + " " + videoSize.width + " " + videoSize.height)

                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)

                    // An error frees the player, so the next loadVideo builds a new one.
                    release()

                }
            }
            playerListener = listener
            p.addListener(listener)

        }
    }

    fun setWorldPostMessageVideoData(bean: MessageBean, ready: (Int, Int) -> Unit) {
        val ext = bean.ext
        // The view stays invisible until the ready listener shows it, so it is never shown at the
        // stored size before the video is decoded.
        playerView.visibility=INVISIBLE
        var lp = playerView.layoutParams
        //然后分配最大宽高
        var resourceWidth = ext.width
        var resourceHeight = ext.height
        // Only a landscape video wider than the available width is scaled to that width; a smaller
        // landscape video falls through to the height rules below.
        if (resourceWidth > resourceHeight && resourceWidth > (ScreenUtils.getScreenWidth() - com.zalvelin.common.ktx.dpToPx(20))) {
            //长方形
            val alpha = ((ScreenUtils.getScreenWidth() - com.zalvelin.common.ktx.dpToPx(20)) / resourceWidth.toFloat())
            LogUtils.logDebug("${maxHeight} $resourceWidth $resourceHeight $alpha")
            resourceHeight = (resourceHeight * alpha).toInt()
            resourceWidth = (resourceWidth * alpha).toInt()
        } else if (resourceHeight < maxHeight) {
            LogUtils.logDebug("resourceHeight < maxHeight $resourceHeight $resourceWidth")
            //竖着的 需要宽转成高
            val alpha = (maxHeight / resourceHeight.toFloat())
            resourceHeight = (resourceHeight * alpha).toInt()
            resourceWidth = (resourceWidth * alpha).toInt()
            LogUtils.logDebug("${maxHeight} $resourceWidth $resourceHeight $alpha")
        } else {
            LogUtils.logDebug("resourceHeight > maxHeight maxHeight:${maxHeight} resourceHeight:${resourceHeight}")
            val alpha = (maxHeight / resourceHeight.toFloat())
            resourceHeight = (resourceHeight * alpha).toInt()
            resourceWidth = (resourceWidth * alpha).toInt()
            LogUtils.logDebug("resourceHeight > maxHeight resourceHeight:${resourceHeight} resourceWidth:${resourceWidth}")

        }
        lp.width = resourceWidth
        lp.height = resourceHeight

        playerView.requestLayout()
        // The size reported here comes from the decoded video and replaces the estimate set above.
        loadVideo(bean.data) { width,height->
            ready(width,height)
            (playerView.parent as View).setOnClickListener {view->
                val location = IntArray(2)
                // The preview is centred on the parent's screen position plus half the player
                // view's size.
                view.getLocationOnScreen(location)
                // This view is hidden while the preview is open, and the preview's closing
                // callback shows it again.
                visibility=INVISIBLE
                PreviewViewManager.instance.show(
                    context,
                    bean.data,
                    false,
                    (location[0] + playerView.width / 2),
                    (location[1] + playerView.height / 2),
                    (playerView.width -  (playerView.layoutParams as MarginLayoutParams).leftMargin/2)
                ){
                    visibility=VISIBLE
                }
            }

        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This only stops the player and keeps the instance, unlike release, so a later loadVideo
        // reuses it.
        player?.stop()
    }

    fun release() {
        player?.stop()
        player?.release()
        player=null
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        try {

            // Any exception from play or pause is caught and ignored.
            if (visibility == View.VISIBLE) {
                player?.play()
            } else {
                player?.pause()
            }
        }catch (e:Exception){

        }


    }

    /**
     * This only changes the current player, and the next loadVideo mutes it again.
     */
    fun setVoice(voice: Boolean) {
        if(voice){
            player?.volume=1f
        }else{
            player?.volume=0f
        }
    }
}
