/*
 * Shows a captured photo or video full-screen and lets the user send it to a chat or save a copy
 * to the device's media store. The launch extras written by createIntent are read lazily into
 * fields. initView builds either a zoomable image preview or an ExoPlayer preview, then wires the
 * cancel, send and download buttons. Sending wraps the media and chat details in a
 * CameraSendParams with loading-dialog callbacks and passes it to SendPictureViewModel. For video,
 * a lifecycle observer builds the player on start and releases it on stop, while a polling
 * coroutine keeps the seek bar in step through the shared playbackPosition.
 */
package com.zalvelin.emoticon.camera

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.databinding.ActivityCameraPreviewSendBinding
import com.zalvelin.emoticon.databinding.ViewPicturePreviewBinding
import com.zalvelin.emoticon.databinding.ViewVideoPreviewBinding
import com.zalvelin.emoticon.dialog.SendLoadingDialog
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.permission.check.PermissionChecker2

class CameraPreviewSendActivity : BaseActivity<ActivityCameraPreviewSendBinding>(){

    /**
     * Each CameraSendParams created by a send tap is added here and never removed, so the dialog's
     * dismiss listener can call cancelSend for every one of them.
     */
    private val sendTasks = arrayListOf<CameraSendParams>()

    private val loadingDialog by lazy { SendLoadingDialog(this) }

    private val pictureViewModel: SendPictureViewModel by viewModels()

    /**
     * Each extra is read from the launching intent on first access; a missing string falls back to
     * an empty string and a missing boolean to false.
     */
    private val fid by lazy { intent.getStringExtra("fid") ?: "" }
    private val filePath by lazy { intent.getStringExtra("filePath") ?: "" }
    private val isPicture by lazy { intent.getBooleanExtra("isPicture", false) }
    private val toName by lazy { intent.getStringExtra("toName") ?: "" }
    private val toAvatar by lazy { intent.getStringExtra("toAvatar") ?: "" }
    private val isNeedAddFriend by lazy { intent.getBooleanExtra("isNeedAddFriend", false) }
    private val isBigGroup by lazy { intent.getBooleanExtra("isBigGroup", false) }
    private val isGroup by lazy { intent.getBooleanExtra("isGroup", false) }
    /**
     * Reads the isGroup extra again: true gives GROUP, and false or missing gives FRIEND.
     */
    private val chatType: ChatType by lazy { if (intent.getBooleanExtra("isGroup", false)) ChatType.GROUP else ChatType.FRIEND }
    /**
     * Uses a safe cast, so a missing or differently typed extra becomes null instead of throwing.
     */
    private val replyMsgBundle by lazy { intent.getSerializableExtra("replyMsgBundle") as? ReplyMsg }

    override fun getLayoutRes(): Int = R.layout.activity_camera_preview_send
    override fun initData() {}
    override fun initView() {
        if (isPicture) {
            initPictureView()
        } else {
            initVideoView()
        }

        mBinding.tvCancel.setOnClickListener { finish() }

        mBinding.tvSend.setOnClickListener {
            // The media details are read from filePath when the button is tapped, not when the
            // activity opens.
            val mediaDataItem = MediaFileUtils.readMediaData(filePath, isPicture)
            // Arguments are positional, with a fixed false between chatType and the media item.
            // The four lambdas, in order, show the dialog, dismiss it if showing, finish with a
            // result, and forward a progress percent to the dialog.
            val data = CameraSendParams(
                fid, toAvatar, toName,
                isNeedAddFriend,
                chatType,
                false,
                mediaDataItem,
                isBigGroup, isGroup,
                replyMsgBundle,
                { loadingDialog.show() },
                {
                    if (loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                },
                {
                    onSend()
                    // Runs after the onSend hook, so the caller receives RESULT_FIRST_USER once
                    // the activity finishes.
                    setResult(RESULT_FIRST_USER)
                    finish()
                },
                { percent ->
                    if (loadingDialog.isShowing) {
                        loadingDialog.updateProgress(percent)
                    }
                }
            )
            sendTasks.add(data)
            pictureViewModel.send(data)

            // The listener is set again on every tap. Any dismissal, including the one done by the
            // second lambda, calls cancelSend for each entry in sendTasks.
            loadingDialog.setOnDismissListener {
                sendTasks.forEach { sendParams ->
                    pictureViewModel.cancelSend(sendParams)
                }
            }
        }

        mBinding.ivDownload.setOnClickListener {
            // Saves a copy under a timestamped name. Pictures always get .jpg, and videos keep the
            // source file's extension; the boolean passed is true only for pictures. On success
            // the download button is hidden.
            val action = {
                val destinationFile = if (isPicture) {
                    FileUtils2.saveToMediaStore(File(filePath), "Picture_${System.currentTimeMillis()}.jpg", true)
                } else {
                    FileUtils2.saveToMediaStore(File(filePath), "Video_${System.currentTimeMillis()}.${File(filePath).extension}", false)
                }
                if (destinationFile) {
                    ToastUtil.showSystemToast(getString(R.string.saved_successfully))
                    mBinding.ivDownload.visibility = View.INVISIBLE
                } else {
                    ToastUtil.showSystemToast(getString(R.string.failed_to_save))
                }
            }
            // Below Android 10 without storage permission, WRITE_EXTERNAL_STORAGE is requested
            // first. From Android 10 on, or when permission is already held, the save runs at
            // once.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !PermissionChecker2.hasStoragePermission(this)) {
                // The result callback checks the permission again. If it is granted, a second
                // launcher is registered and launched, and its callback runs the save; otherwise a
                // toast reports the denial.
                registerPermissions {
                    if (PermissionChecker2.hasStoragePermission(this@CameraPreviewSendActivity)) {
                        registerPermissions { action() }?.run {
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE).run {
                                launch(this)
                            }
                        }
                    } else {
                        ToastUtil.showSystemToast(getString(R.string.no_permission_to_save))
                    }
                }?.run {
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE).run {
                        launch(this)
                    }
                }
            } else {
                action()
            }
        }
    }

    /**
     * Called after the message has been sent, before the activity finishes.
     */
    fun onSend() {

    }

    /**
     * Init preview picture view.
     */
    private fun initPictureView() {
        val imageView: SubsamplingScaleImageView = picturePreviewBinding.previewImage
        imageView.apply {
            setQuickScaleEnabled(true)
            // Allows zooming up to 15 times the image's natural size.
            maxScale = 15f
            setZoomEnabled(true)
            setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM)
            setImage(ImageSource.uri(filePath))
            setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER_IMMEDIATE)
        }
        // The picture preview is inflated on first use of picturePreviewBinding and added to the
        // shared preview container.
        mBinding.flPreviewContent.addView(picturePreviewBinding.root)
    }

    private val picturePreviewBinding: ViewPicturePreviewBinding by lazy {
        ViewPicturePreviewBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * Holds the seek-bar polling coroutine, which is cancelled only in onDestroy.
     */
    private var videoJob: Job? = null

    /**
     * Last known player position in milliseconds. The poller writes it, releasePlayer saves it,
     * and startPlayer seeks back to it; 0 means playback starts from the beginning.
     */
    private var playbackPosition = 0L
    /**
     * Init preview video view.
     */
    private fun initVideoView() {
        lifecycle.addObserver(exoPlayerObserver)

        // Runs on GlobalScope rather than a lifecycle scope. Every 10 ms it switches to the main
        // thread, reads the player position and moves the seek bar.
        videoJob = GlobalScope.launch(Dispatchers.Default) {
            while (isActive) {
                delay(10)
                withContext(Dispatchers.Main) {
                    playbackPosition = mPlayer.currentPosition
                    // The position in milliseconds is cut to Int, which matches the bar's max that
                    // startPlayer sets from the duration.
                    videoPreviewBinding.previewProgress.progress = playbackPosition.toInt()
                }
            }
        }

        // 拖拽进度时候，需要暂停播放，拖动中把value传递给player跳转，松手之后再播放
        videoPreviewBinding.previewProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek the player. The poller's own updates arrive with fromUser
                // false, so they do not feed back into seekTo.
                if (fromUser) {
                    try {
                        mPlayer.seekTo(progress.toLong())
                    } catch (e: Exception) {
                        // If seeking throws, the bar snaps back to the last polled position.
                        videoPreviewBinding.previewProgress.progress = playbackPosition.toInt()
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                val player = mPlayer
                try {
                    // Playback pauses while the thumb is held and resumes when it is released. An
                    // exception, such as reading the lateinit mPlayer before it is set, is
                    // ignored.
                    player.pause()
                } catch (_: Exception) {
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                val player = mPlayer
                try {
                    player.play()
                } catch (_: Exception) {
                }
            }
        })
        mBinding.flPreviewContent.addView(videoPreviewBinding.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        videoJob?.cancel()
    }

    private lateinit var mPlayer: ExoPlayer

    /**
     * Builds a new player on every start and attaches it to the preview view before any media is
     * set.
     */
    private fun startPlayer() {
        // ViewBinding 与 Player 建立绑定关系
        val player = ExoPlayer.Builder(this).build().also {
            videoPreviewBinding.previewPlayer.player = it
        }
        val mediaItem = MediaItem.fromUri(filePath)
        player.let {
            it.setMediaItem(mediaItem)
            it.playWhenReady = true
            // Loops the single clip indefinitely.
            it.repeatMode = Player.REPEAT_MODE_ONE
            // Resumes where releasePlayer last saved the position.
            if (playbackPosition != 0L) {
                it.seekTo(playbackPosition)
            }
            it.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    if (playbackState == Player.STATE_READY) {
                        // Scales the bar to the clip length; a 12.5 s clip gives a max of 12500,
                        // so one bar unit is one millisecond.
                        videoPreviewBinding.previewProgress.max = player.duration.toInt()
                    }
                }
            })
            it.prepare()
            // mPlayer is assigned only after prepare, so the poller and seek handlers see a
            // ready-to-use instance.
            mPlayer = player
        }
    }

    private fun releasePlayer() {
        // Runs only when a player exists and is still attached to the view. Clearing the view's
        // player afterwards makes a second call do nothing.
        if (::mPlayer.isInitialized && videoPreviewBinding.previewPlayer.player != null) {
            try {
                // The position is saved before release so the next startPlayer can seek back to
                // it.
                playbackPosition = mPlayer.currentPosition
                mPlayer.release()
                videoPreviewBinding.previewPlayer.player = null
            } catch (_: Exception) {
            }
        }
    }

    private val videoPreviewBinding: ViewVideoPreviewBinding by lazy {
        ViewVideoPreviewBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * Ties the player's lifetime to the activity's visibility: it is built in onStart and released
     * in onStop.
     */
    private val exoPlayerObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            startPlayer()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            releasePlayer()
        }
    }

    companion object {
        /**
         * The extra keys must match the ones the lazy fields read.
         */
        fun createIntent(
            context: Context, filePath: String, isPicture: Boolean,
            fid: String, isGroup: Boolean, isBigGroup: Boolean,
            toAvatar: String, toName: String, isNeedAddFriend: Boolean,
            replyMsg: ReplyMsg?
        ): Intent {
            return Intent(context, CameraPreviewSendActivity::class.java).apply {
                // 文件路径(filePath) 设置图片/视频预览的数据源
                putExtra("filePath", filePath)
                // 是否是图片（isPicture） 控制预览视图 是图片还是视频播放，true则是图片预览
                putExtra("isPicture", isPicture)
                putExtra("fid", fid)
                putExtra("isGroup", isGroup)
                putExtra("isBigGroup", isBigGroup)
                putExtra("toAvatar", toAvatar)
                putExtra("toName", toName)
                putExtra("isNeedAddFriend", isNeedAddFriend)
                // Read back with getSerializableExtra; a null replyMsg leaves replyMsgBundle null.
                putExtra("replyMsgBundle", replyMsg)
            }
        }
    }
}
