/*
 * Shows one piece of message content at a time in a full-screen pane: text, a static or GIF image,
 * a Lottie animation or a downloaded video. A voice-message bar sits along the bottom. Every show
 * method first calls resetViews, which stops audio, invalidates pending video downloads by bumping
 * videoLoadToken, detaches Lottie listeners and hides every child, and then reveals only the child
 * the content needs. Readiness is reported through onCompositionLoadedListener, and loaded Lottie
 * compositions through lottieOnCompositionLoadedListener. One lazily created MediaPlayer is shared
 * by emoticon sounds and released on detach. Sounds start only while the keyguard is unlocked, and
 * a non-empty voiceUrl set by setVoiceData suppresses them.
 */
package com.zalvelin.emoticon.view

import android.animation.Animator
import android.app.KeyguardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieOnCompositionLoadedListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.withWebpTransform
import com.zalvelin.emoticon.PreviewViewManager
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.manager.InEmoticonResourceManager
import com.zalvelin.utilsmodule.utils.DownloadUtil
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.VibrationHelper
import com.zalvelin.utilsmodule.utils.message.MessageBean.ContentType
import init.AppContext
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class EmoticonContentView : FrameLayout {

    /**
     * Told false by resetViews and true once a downloaded video has been handed to the video view,
     * so a holder can show or hide its own mute control.
     */
    var videoVoiceStateChange: ((Boolean) -> Unit) = {}
    /**
     * Holds the composition listener most recently added by showContent or showJsonEmoticon, so
     * that resetViews can remove that exact instance before the next content is shown.
     */
    private var lottieListener: LottieOnCompositionLoadedListener? = null
    /**
     * Assigned by addBottomAudioView at the end of the constructor; resetViews and setVoiceData
     * use it, so neither may run before construction finishes.
     */
    lateinit var recordView: RecordView

    /**
     * Shows plain text and at once reports it as ready with true, because text needs no loading.
     */
    fun setTextData(data: String) {
        resetViews()
        setText(data)
        onCompositionLoadedListener(true)
    }


    private fun setText(s: String) {
        textView.isVisible = true
        textView.text = s
        // Strings of up to six characters get a fixed 68dip size; longer ones shrink to fit. For
        // example, "hello" (5) stays at 68dip, while "hello world" (11) is auto-sized. Auto-size
        // is switched off in the short branch, because it would otherwise override the fixed size.
        if (s.length > 6) {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(
                textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM
            )
        } else {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(
                textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE
            )
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 68f)
        }
    }

    fun loadLottieAnimation(s: String) {
        // Both http and https sources match this prefix and are fetched by Lottie; anything else
        // is taken as a local file path.
        if (s.startsWith("http")) {
            lottieView.setAnimationFromUrl(s)
        } else {
            // The file name serves as Lottie's cache key, so two different files with the same
            // name share that key. A missing file makes FileInputStream throw here.
            lottieView.setAnimation(FileInputStream(s), File(s).name)
        }
    }

    companion object {
        /**
         * Every downloaded video goes to this one file in the app's files directory, so only one
         * video can be cached at a time.
         */
        private val videoCachePath = "${AppContext.application.filesDir.absolutePath}${File.separator}receiveCacheVideo.mp4"
        val videoPath: String
            get() = videoCachePath

        /**
         * Each read deletes any earlier download before returning the File, so a new download
         * never finds stale bytes at the path.
         */
        val cacheFile: File
            get() {
                val file = File(videoPath)
                if (file.exists()) file.delete()
                return file
            }

        /**
         * Full-screen children stop this far above the bottom edge, which leaves room for the 88dp
         * audio bar.
         */
        val bottomMargin: Int = 112.dp()
    }

    private val audioContainer: LinearLayout
    private val videoView: MVideoView
    private val imageView: ImageView
    private val lottieView: LottieAnimationView

    /**
     * Reset to -1 by each show branch and not read anywhere else in this class.
     */
    private var resourceIndex: Int = -1

    @Volatile
    private var videoLoadToken: Int = 0

    /**
     * Stops only a player that is actually playing; a paused or unprepared player is left as it
     * is.
     */
    fun stopMediaPlayer() {
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            mediaPlayer!!.stop()
        }
    }

    /**
     * Non-empty while a voice message is attached. In that case emoticon sounds are not played, so
     * the two audio sources never overlap.
     */
    private var voiceUrl = ""
    private val bottomLayout: LinearLayout

    private val textView: AppCompatTextView

    private val keyguardManager by lazy {
        AppContext.application.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }

    /**
     * 判断是否解锁
     */
    fun startIfUnlocked(mediaPlayer: MediaPlayer) {
        // Sound starts only while the device is unlocked, so nothing plays over the lock screen.
        // onAttachedToWindow retries the start later.
        if (!keyguardManager.isKeyguardLocked) {
            mediaPlayer.start()
        }
    }

    /**
     * 显示错误状态
     */
    fun showErrorState(resourceError: ContentType) {
        resetViews()
        // Other content types leave every child hidden and report nothing.
        when (resourceError) {
            ContentType.RESOURCE_ERROR -> {
                imageView.isVisible = true
                imageView.setImageResource(R.drawable.img_massage_error) //素材丢失
                onCompositionLoadedListener(false)
            }
            ContentType.NOT_SUPPORT -> {
                imageView.isVisible = true
                imageView.setImageResource(R.drawable.img_massage_error_upgrade)
                onCompositionLoadedListener(false)
            }
            else -> {

            }
        }
    }

    /**
     * 释放资源
     */
    fun releaseResources() {
        // After this the player is null, and the next playAudio or showJsonEmoticon call creates a
        // new one.
        videoView.release()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * 隐藏所有展示的控件
     */
    fun resetViews() {
        stopMediaPlayer()
        // Any download started under the old token now fails its token check in loadVideoData, so
        // a late download cannot show a video over newer content.
        videoLoadToken++
        videoView.pauseAndHide()
        if (lottieView.isAnimating) {
            lottieView.cancelAnimation()
        }
        LogUtils.logDebug("removeAllLottieOnCompositionLoadedListener")
        // The stored listener is removed first and the result is logged; the clear-all call below
        // then drops any other listeners that are left.
        lottieListener?.let {
            LogUtils.logObject(lottieView.removeLottieOnCompositionLoadedListener(it))
        }
        lottieView.removeAllLottieOnCompositionLoadedListener()
        lottieView.removeAllAnimatorListeners()
        videoView.isInvisible = true
        // Placeholder preview handlers with an empty path; showContent swaps in the real path once
        // the video or image has loaded.
        videoView.setOnClickListener {
            onPreviewClick(it, ContentType.VIDEO, "")
        }
        lottieView.isInvisible = true
        imageView.isInvisible = true
        imageView.setOnClickListener {
            onPreviewClick(it, ContentType.IMAGE, "")
        }
        textView.isInvisible = true
        audioContainer.isInvisible = true
        // Pairs with the true sent once a video is loaded, so the mute state is cleared whenever
        // content changes.
        videoVoiceStateChange(false)
        recordView.resetWaveformIcon() //复位音频动画状态
    }

    /**
     * 显示表情包内容
     */
    fun showEmoticon(contentType: ContentType, resourceID: String) {
        // Path, sound and vibration flags all come from InEmoticonResourceManager by resourceID.
        // The media type itself is given by the caller.
        resetViews()
        val emoticonFilePathById =
            InEmoticonResourceManager.getEmoticonFilePathById(resourceID)
        LogUtils.logDebug(emoticonFilePathById)
        LogUtils.logObject(contentType)
        val hasVoice = InEmoticonResourceManager.hasVoice(resourceID)
        val voicePath = InEmoticonResourceManager.getVoicePath(resourceID)
        val isVibration = InEmoticonResourceManager.isVibration(resourceID)
        when (contentType) {
            ContentType.GIF -> {
                resourceIndex = -1
                imageView.isVisible = true
                Glide.with(imageView).load(emoticonFilePathById).into(imageView)
                // Setting the voice message with setVoiceData before this call is what stops the
                // emoticon's own sound.
                if (hasVoice && voiceUrl.isEmpty()) {
                    playAudio(voicePath)
                }
                onCompositionLoadedListener(true)
                if (isVibration) VibrationHelper.vibrateFor200()
            }
            ContentType.STATIC -> {
                resourceIndex = -1
                imageView.isVisible = true
                Glide.with(imageView).load(emoticonFilePathById).into(imageView)
                onCompositionLoadedListener(true)
                if (hasVoice && voiceUrl.isEmpty()) {
                    playAudio(voicePath)
                }
                if (isVibration) {
                    VibrationHelper.vibrateFor200()
                }
            }
            // JSON emoticons are Lottie animations; showJsonEmoticon syncs their sound with the
            // first composition load.
            ContentType.JSON -> {
                showJsonEmoticon(hasVoice, voicePath, isVibration, emoticonFilePathById)
            }

            else -> {

            }
        }

    }

    private var mediaPlayer: MediaPlayer? = null
    /**
     * These callbacks are forwarded from the RecordView built in addBottomAudioView, so a holder
     * can set them on this view.
     */
    var onAudioRecordEnd: (String) -> Unit = {}
    var onAudioRecordCancel: () -> Unit = {}
    var onRequestPermission: () -> Unit = {}
    /**
     * Called with the clicked view, its content type and a path that is empty until the content is
     * ready.
     */
    var onPreviewClick: (View, ContentType, String) -> Unit = { _, _, _ -> }

    /**
     * The wrappers read this view's properties at call time, so callbacks assigned after
     * construction still reach the recorder.
     */
    private fun addBottomAudioView() {
        recordView = RecordView(context).apply {
            onAudioRecordEnd = {
                this@EmoticonContentView.onAudioRecordEnd(it)
            }
            onRequestPermission = {
                this@EmoticonContentView.onRequestPermission()
            }

            onAudioRecordCancel = {
                this@EmoticonContentView.onAudioRecordCancel()
            }
        }
        audioContainer.addView(recordView)
    }

    /**
     * 加载音频数据
     */
    fun setVoiceData(voiceUrl: String, duration: Long) {
        this.voiceUrl = voiceUrl
        // Note that resetViews hides the container again, so any show call made after this one
        // hides the bar until animateAudioContainer or setVoiceData runs.
        if (voiceUrl.isNotEmpty()) {
            audioContainer.isVisible = true
        } else {
            audioContainer.isInvisible = true
        }
        recordView.showVoiceMessage(voiceUrl, duration)
    }

    /**
     * 切换动画开关
     */
    fun animateAudioContainer(show: Boolean) {
        LogUtils.logDebug("showAudioContainer")
        // Both branches leave the container visible. true fades it in from transparent over 300
        // ms, cancelling any running fade first, while false shows it at full opacity at once.
        if (show) {
            audioContainer.isVisible = true
            audioContainer.alpha = 0f
            audioContainer.animate().cancel()
            audioContainer.animate().alpha(1f).setDuration(300).start()
        } else {
            audioContainer.isVisible = true
            audioContainer.alpha = 1f
        }
    }

    /**
     * 显示图片预览
     */
    fun showImagePreview(url: String) {
        // The preview grows from the image's centre. The image stops bottomMargin above the
        // bottom, so its centre is half that margin above this view's centre. For example, a
        // height of 800px with a 336px margin gives y = top + 400 - 168 = top + 232, which is the
        // middle of the 464px image.
        val location = IntArray(2)
        imageView.getLocationOnScreen(location)
        PreviewViewManager.instance.show(
            context,
            url,
            true,
            location[0] + width / 2,
            location[1] + height / 2 - (imageView.layoutParams as MarginLayoutParams).bottomMargin / 2,
            imageView.width
        )
    }

    /**
     * 显示视频预览
     */
    fun showVideoPreview() {
        // The inline video is hidden while the preview shows; the callback passed to show makes it
        // visible again.
        videoView.isInvisible = true
        val location = IntArray(2)
        // This local shadows the field: it is the inner view of MVideoView, while this.videoView
        // still means the wrapper.
        val videoView = videoView.videoView
        videoView.getLocationOnScreen(location)
        PreviewViewManager.instance.show(
            context,
            videoPath,
            false,
            location[0] + videoView.width / 2,
            location[1] + videoView.height / 2 - (this.videoView.layoutParams as MarginLayoutParams).bottomMargin / 2,
            videoView.width
        ) {
            this.videoView.isVisible = true
        }
    }

    /**
     * 显示内容
     */
    fun showContent(contentType: ContentType, content: String) {

        // Every branch starts from an empty pane; network-backed branches report readiness later,
        // from their load callbacks.
        resetViews()
        when (contentType) {
            ContentType.TEXT -> {
                resourceIndex = -1
                setText(content)
                onCompositionLoadedListener(true)
            }
            ContentType.VIDEO -> {
                resourceIndex = -1
                // The callback runs only if the download finishes before the next resetViews; only
                // then does the video become visible with a preview path.
                loadVideoData(content) {
                    videoVoiceStateChange(true)
                    videoView.isVisible = true
                    videoView.setOnClickListener {
                        onPreviewClick(it, contentType, videoPath)
                    }
                }
            }

            ContentType.IMAGE -> {
                resourceIndex = -1
                imageView.isVisible = true
                var newContent = content
                // Drops a size suffix so the full image is loaded. For example,
                // "a.jpg_home-image-600" becomes "a.jpg"; any other string is used as it is.
                if (content.endsWith("_home-image-600")) {
                    newContent = content.substring(0, content.indexOf("_home-image-600"))
                }
                this.imageView.let { view ->
                    Glide.with(view)
                        .load(newContent)
                        .addListener(createGlideListener())
                        .addListener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // GIF sources keep the placeholder click with an empty path and
                                // get no preview path.
                                if (newContent.contains(".gif")) return false
                                imageView.setOnClickListener {
                                    onPreviewClick(imageView, ContentType.IMAGE, newContent)
                                }
                                // Returning false lets Glide still put the drawable into the view.
                                return false
                            }
                        })
                        .into(view)
                }
            }

            ContentType.STATIC -> {
                resourceIndex = -1
                imageView.isVisible = true
                this.imageView.let { view ->
                    Glide.with(view)
                        .load(content)
                        .listener(createGlideListener())
                        .into(view)
                }
            }

            ContentType.GIF -> {
                resourceIndex = -1
                imageView.isVisible = true
                // Unlike the IMAGE branch, listener() here sets the single listener, so readiness
                // is reported but no preview path is attached.
                Glide.with(imageView).load(content)
                    .withWebpTransform()
                    .listener(createGlideListener())
                    .into(imageView)
            }

            ContentType.JSON -> {
                lottieView.isVisible = true
                //设置完成监听
                val compositionListener = LottieOnCompositionLoadedListener { composition ->
                    composition?.let {
                        lottieCompositionHandler(it)
                    }
                }
                // Kept so that the next resetViews can detach this listener.
                lottieListener = compositionListener
                lottieView.addLottieOnCompositionLoadedListener(compositionListener)
                loadLottieAnimation(content)
                lottieView.playAnimation()
            }

            else -> {
            }
        }
    }

    /**
     * Glide加载监听器
     */
    private fun createGlideListener(): RequestListener<Drawable> {
        // Reports false once the drawable is ready. Failures report nothing, so a caller waiting
        // for readiness gets no signal on error.
        return object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: Drawable, model: Any, target: Target<Drawable>?,
                dataSource: DataSource, isFirstResource: Boolean
            ): Boolean {
                onCompositionLoadedListener(false)
                return false
            }
        }
    }

    /**
     * 下载并播放视频
     */
    fun loadVideoData(url: String, downloadSuccess: () -> Unit) {
        LogUtils.logDebug("setVideoData")
        // Token taken on the calling thread before the download starts; a later resetViews or
        // detach makes it stale.
        val token = videoLoadToken
        GlobalScope.launch(Dispatchers.IO) {
            // Reading cacheFile deletes the previous video before the download writes the new one.
            val cacheFile = cacheFile
            DownloadUtil.downloadUrl(url, cacheFile, {
                // Stale downloads stop here without touching the views.
                if (token != videoLoadToken) return@downloadUrl
                try {
                    videoView.setVideoURI(videoPath)
                    videoView.focusVideo()
                    // The video loops, and readiness is reported only when the player is prepared,
                    // not when the download ends.
                    videoView.setOnPreparedListener { mediaPlayer ->
                        mediaPlayer.isLooping = true
                        LogUtils.logDebug("OnPreparedListener")
                        onCompositionLoadedListener(false)
                        mediaPlayer.start()
                    }
                    videoView.setOnCompletionListener {
                        LogUtils.logDebug("setOnCompletionListener")
                    }
                    // Returning true marks the error as handled; it is only logged.
                    videoView.setOnErrorListener { mp, what, extra ->
                        LogUtils.logDebug("OnErrorListener: extra:" + extra + " what:" + what + " ")
                        true
                    }
                    downloadSuccess()
                } catch (_: Exception) {

                }
            }) {
                // The failure callback shows a toast and does not touch the views.
                val string = context.getString(R.string.video_loading_failed)
                ToastUtil.showSystemToast(string)
            }
        }
    }

    /**
     * Children added this way fill the width and the height above bottomMargin. Later additions
     * are drawn on top of earlier ones.
     */
    private fun addFullScreenView(view: View) {
        // The view fills the width and the height minus bottomMargin.
        LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
            bottomMargin = Companion.bottomMargin
            gravity = Gravity.TOP
            addView(view, this)
        }
    }

    /**
     * 显示Json表情包
     */
    fun showJsonEmoticon(hasVoice: Boolean, voicePath: String, vibration: Boolean, filePath: String) {
        LogUtils.logDebug("inJsonEmoticon")
        lottieView.isVisible = true
        // The shared player is created lazily and stored in the field, so releaseResources and the
        // repeat listener below act on this same instance.
        val mediaPlayer = mediaPlayer ?: run {
            MediaPlayer().also {
                mediaPlayer = it
            }
        }
        // Both flags are captured by the prepare and composition callbacks. Whichever of the two
        // finishes second starts the sound and resumes the animation together, so the two begin in
        // sync.
        var lottieDone = false
        var voiceDone = false

        // 配置媒体播放器
        if (hasVoice && voiceUrl.isEmpty()) {
            // reset returns the player to the idle state, which setDataSource requires, even when
            // it was left prepared or playing by earlier content.
            with(mediaPlayer) {
                reset()
                isLooping = true
                // Plays on the ring stream, so the ringer volume controls emoticon sounds.
                setAudioStreamType(AudioManager.STREAM_RING)
                setDataSource(voicePath)

                setOnCompletionListener {
                    // 播放完成时不做特殊处理
                }

                // If the composition has not loaded yet, only voiceDone is set, and the
                // composition listener starts playback later.
                setOnPreparedListener {
                    LogUtils.logDebug("setOnCompletionListener")
                    voiceDone = true
                    if (lottieDone) {
                        startIfUnlocked(mediaPlayer)
                        lottieView.resumeAnimation()
                    }
                }

                // Returning true marks the error as handled, so no completion callback follows it;
                // it is only logged.
                setOnErrorListener { _, what, _ ->
                    LogUtils.logDebug("setOnErrorListener:$what")
                    true
                }

                prepareAsync()
            }
        }


        // 配置 Lottie 动画
        lottieView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
                // Lottie repeats forever, so each loop rewinds the sound to its start to keep it
                // aligned with the animation.
                this@EmoticonContentView.mediaPlayer?.seekTo(0)
            }

            override fun onAnimationEnd(animation: Animator) {
                // 播放结束时不做处理
            }

            // 其他必需的空实现
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
        })

        // 设置加载监听器
        val compositionListener = LottieOnCompositionLoadedListener { composition ->
            composition?.let {
                LogUtils.logObject(it.hashCode())
                // The animation is held paused until the sound is prepared. Without a voice, it
                // keeps playing once loaded.
                if (hasVoice && voiceUrl.isEmpty()) {
                    lottieDone = true
                    lottieView.pauseAnimation()
                    if (voiceDone) {
                        startIfUnlocked(mediaPlayer)
                        lottieView.resumeAnimation()
                    }
                }
                // The composition is reported and the vibration fires on each composition load,
                // whether or not there is sound.
                lottieCompositionHandler(it)
                if (vibration) {
                    VibrationHelper.vibrateFor200()
                }
            }
        }
        lottieView.addLottieOnCompositionLoadedListener(compositionListener)
        // Stored so resetViews can remove it when the content changes.
        this.lottieListener = compositionListener
        // 设置动画更新监听器（可选）
        lottieView.addAnimatorUpdateListener { animator ->
            // 可根据需要处理动画帧更新
        }

        // 加载动画并开始播放
        loadLottieAnimation(filePath)
        lottieView.playAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts an existing player when the view returns to a window, but only while the device
        // is unlocked.
        mediaPlayer?.let { startIfUnlocked(it) }
    }

    fun playAudio(s: String) {
        // Reuses the shared player if one exists, otherwise creates one and stores it in the
        // field.
        val mediaPlayer = run {
            mediaPlayer ?: MediaPlayer().also {
                mediaPlayer = it
            }
        }
        mediaPlayer.apply {
            // reset makes setDataSource valid again on a reused player; without it, a second call
            // would be made in the wrong state.
            reset()
            isLooping = true
            setAudioStreamType(AudioManager.STREAM_RING)
            setDataSource(s)

            setOnCompletionListener {
                // 播放完成时不做特殊处理
            }

            setOnPreparedListener {
                LogUtils.logDebug("setOnCompletionListener")
                // Starts as soon as the player is prepared and the device is unlocked. The audio
                // is not tied to any animation here.
                startIfUnlocked(mediaPlayer)
            }

            prepareAsync()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops playback and bumps the token so an in-flight download is ignored, then frees both
        // players.
        mediaPlayer?.stop()
        videoLoadToken++
        releaseResources()
    }

    /**
     * Raw screen coordinates of the last touch that passed through this view, readable by callers.
     */
    var touchPoint = FloatArray(2)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let {
            // Records the touch and then defers to the default handling, so children still receive
            // every event.
            touchPoint[0] = ev.rawX
            touchPoint[1] = ev.rawY
        }
        return super.onInterceptTouchEvent(ev)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // Children are added bottom to top: Lottie, image, text, video, then the bottom bar.
        lottieView = LottieAnimationView(context, attrs)
        // A repeat count of -1 makes the animation loop forever, which drives the rewind in
        // showJsonEmoticon.
        lottieView.repeatCount = -1
        addFullScreenView(lottieView)

        // The image has all four corners shaped with a 24dp size and is cropped to fill its area.
        imageView = ShapeableImageView(context, attrs).apply {
            isInvisible = true
            scaleType = ImageView.ScaleType.CENTER_CROP
            shapeAppearanceModel = ShapeAppearanceModel.Builder().setAllCorners(0, 24.dp().toFloat()).build()
        }
        addFullScreenView(imageView)


        textView = AppCompatTextView(context, attrs).apply {
            setPadding(10.dp(), 20.dp(), 10.dp(), 20.dp())
            gravity = Gravity.CENTER
            setTypeface(null, Typeface.BOLD)
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 68f)
        }
        addFullScreenView(textView)

        videoView = MVideoView(context, attrs).apply {
            isInvisible = true
        }
        addFullScreenView(videoView)


        // The vertical bottom bar wraps its content and holds the 88dp-high audio row at the
        // bottom of the pane.
        bottomLayout = LinearLayout(context, attrs).apply {
            orientation = LinearLayout.VERTICAL
        }

        audioContainer = LinearLayout(context, attrs).apply {
            orientation = LinearLayout.HORIZONTAL
            isInvisible = true
            gravity = Gravity.CENTER_HORIZONTAL
        }

        bottomLayout.addView(
            audioContainer,
            LayoutParams(LayoutParams.MATCH_PARENT, 88.dp()).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }
        )

        addView(
            bottomLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                .apply { gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL }
        )

        // Must run last, because it adds the recorder into audioContainer, which is created above.
        addBottomAudioView()
    }

    override fun setOnClickListener(onClickListener: OnClickListener?) {
        super.setOnClickListener(onClickListener)
    }

    /**
     * The image and video children have their own click listeners and so handle touches
     * themselves; the long-click listener is set on them too so it still fires over them.
     */
    override fun setOnLongClickListener(onLongClickListener: OnLongClickListener?) {
        super.setOnLongClickListener(onLongClickListener)
        imageView.setOnLongClickListener(onLongClickListener)
        videoView.setOnLongClickListener(onLongClickListener)
    }

    /**
     * Reads lottieOnCompositionLoadedListener at call time, so reassigning that property later
     * still takes effect.
     */
    private var lottieCompositionHandler: ((LottieComposition) -> Unit) = {
        lottieOnCompositionLoadedListener(it)
    }

    /**
     * Called with true for content that is shown at once (text, local emoticons) and with false
     * after a network image, a video, or an error image is ready.
     */
    var onCompositionLoadedListener: (Boolean) -> Unit = {}
    var lottieOnCompositionLoadedListener: (LottieComposition) -> Unit = {}

    /**
     * 设置视频静音状态
     */
    fun setVoice(voice: Boolean) {
        // Passes the mute state straight to MVideoView.
        videoView.setVoice(voice)
    }
}
