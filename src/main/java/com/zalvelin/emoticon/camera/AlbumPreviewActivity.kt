/*
 * Shows a full-screen preview of one picked album item and sends it to a chat. initView checks the
 * media type and adds either a Glide-loaded picture view or an ExoPlayer video view to the preview
 * container. The send button builds a CameraSendParams from the intent extras and passes it to
 * SendPictureViewModel, whose callbacks drive the loading dialog and close the screen. For video,
 * a lifecycle observer creates the player on start and releases it on stop, while a coroutine
 * copies the player position into the seek bar. playbackPosition carries the position across a
 * stop and start.
 */
package com.zalvelin.emoticon.camera

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.databinding.ActivityAlbumPreviewBinding
import com.zalvelin.emoticon.databinding.ViewPicturePreviewBinding
import com.zalvelin.emoticon.databinding.ViewVideoPreviewBinding
import com.zalvelin.emoticon.dialog.SendLoadingDialog
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.VideoMediaUtils
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlbumPreviewActivity : BaseActivity<ActivityAlbumPreviewBinding>() {
    companion object {
        /**
         * Each argument goes into an extra whose key is read back by a lazy property below, so a
         * renamed key has to change in both places.
         */
        fun createIntent(
            context: Context,
            mediaData: MediaFileUtils.MediaData,
            fid: String,
            isGroup: Boolean,
            isBigGroup: Boolean,
            toAvatar: String,
            toName: String,
            isNeedAddFriend: Boolean,
            replyMsgBundle: ReplyMsg?
        ): Intent {
            return Intent(context, AlbumPreviewActivity::class.java).apply {
                putExtra("mediaData", mediaData)
                putExtra("fid", fid)
                putExtra("isGroup", isGroup)
                putExtra("isBigGroup", isBigGroup)
                putExtra("toAvatar", toAvatar)
                putExtra("toName", toName)
                putExtra("isNeedAddFriend", isNeedAddFriend)
                putExtra("replyMsgBundle", replyMsgBundle)
            }
        }
    }

    /**
     * Lazy, so the picture layout is inflated only when loadPicturePreview touches it.
     */
    private val picturePreviewBinding by lazy {
        ViewPicturePreviewBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * Lazy like the picture binding, so it is inflated only when the item is a video.
     */
    private val videoPreviewBinding by lazy {
        ViewVideoPreviewBinding.inflate(LayoutInflater.from(this))
    }

    // 播放器相关
    private var mPlayer: ExoPlayer? = null
    private var playbackJob: Job? = null
    /**
     * Position in milliseconds, written by the polling job and by releasePlayer and read by
     * startPlayer to resume after the activity was stopped.
     */
    private var playbackPosition = 0L

    /**
     * A missing string extra becomes an empty string rather than null.
     */
    private val fid by lazy { intent.getStringExtra("fid") ?: "" }
    /**
     * The !! throws if the activity was started without the mediaData extra, so createIntent is
     * the expected way in.
     */
    private val mediaData by lazy { intent.getParcelableExtra<MediaFileUtils.MediaData>("mediaData")!! }
    // 接收者的名称
    private val toName by lazy { intent.getStringExtra("toName") ?: "" }

    // 接收者的头像
    private val toAvatar by lazy { intent.getStringExtra("toAvatar") ?: "" }
    /**
     * Every tap on send adds its params here, so the dialog's dismiss listener can cancel all
     * sends started from this screen.
     */
    private val pendingSends = ArrayList<CameraSendParams>()

    private val isBigGroup by lazy { intent.getBooleanExtra("isBigGroup", false) }

    // 是否是群聊
    private val isGroup by lazy { intent.getBooleanExtra("isGroup", false) }
    /**
     * Reads the same extra as isGroup: true maps to GROUP and false or missing to FRIEND.
     */
    private val chatType by lazy { if (intent.getBooleanExtra("isGroup", false)) ChatType.GROUP else ChatType.FRIEND }
    private val isNeedAddFriend by lazy { intent.getBooleanExtra("isNeedAddFriend", false) }

    private val loadingDialog by lazy {
        SendLoadingDialog(this)
    }

    private val replyMsgBundle: ReplyMsg? by lazy {
        intent.getSerializableExtra("replyMsgBundle") as? ReplyMsg
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_album_preview
    }

    override fun initData() {
    }

    private val sendViewModel: SendPictureViewModel by viewModels()

    override fun initView() {

        // Any media type other than VIDEO, including none set, takes the picture path.
        if (mediaData.mediaType != MediaFileUtils.MediaType.VIDEO) {
            loadPicturePreview()
        } else {
            initVideoView()
        }

        // 取消按钮点击事件
        mBinding.tvCancel.setOnClickListener { finish() }

        // 发送按钮点击事件
        mBinding.tvSend.setOnClickListener {
            // 提取视频信息
            val videoInfo = VideoMediaUtils.extractVideoInfo(
                mediaData.uri!!
            )
            // extractVideoInfo runs on every send, for pictures too, and its result is stored on
            // the shared mediaData before it goes into the params.
            mediaData.videoExtra = videoInfo

            // 创建发送参数
            val sendParams = CameraSendParams(
                fid = fid,
                toAvatar = toAvatar,
                toName = toName,
                isNeedAddFriend = isNeedAddFriend,
                chatType = chatType,
                isLocal = true,
                mediaData = mediaData,
                isBigGroup = isBigGroup,
                isGroup = isGroup,
                replyMsg = replyMsgBundle,
                showProgressCallback = {
                    // 显示加载动画
                    loadingDialog.show()
                },
                closeProgressCallback = {
                    // 隐藏加载动画
                    if (loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                },
                finishCallback = {
                    // 发送成功
                    ToastUtil.showToast("发送成功", true)
                    setResult(1)
                    finish()
                },
                uploadProgressCallback = { progress ->
                    // 更新发送进度
                    if (loadingDialog.isShowing) loadingDialog.updateProgress(progress)
                }
            )

            pendingSends.add(sendParams)

            // 使用 ViewModel 发送消息
            sendViewModel.send(sendParams)

        }

        // Any dismiss, whether closeProgressCallback's or one from the user, asks the view model
        // to cancel every send recorded in pendingSends.
        loadingDialog.setOnDismissListener {
            for (pendingSend in pendingSends) {
                sendViewModel.cancelSend(
                    pendingSend
                )
            }
        }
    }

    /**
     * 加载图片预览
     */
    private fun loadPicturePreview() {
        // Memory and disk caches are both skipped, so the image is decoded from the uri each time.
        Glide.with(this)
            .load(mediaData.uri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(picturePreviewBinding.ivPreview1)
        // 添加预览视图到父容器
        mBinding.flPreviewContent.addView(picturePreviewBinding.root)
    }

    /**
     * onStart builds a new player and starts polling. onStop cancels polling first, then saves the
     * position and releases the player.
     */
    private val exoPlayerObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            startPlayer()
            startPlaybackJob()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            playbackJob?.cancel()
            playbackJob = null
            releasePlayer()
        }
    }

    private fun initVideoView() {
        // 生命周期监听器
        lifecycle.addObserver(exoPlayerObserver)

        // 添加进度条监听
        videoPreviewBinding.previewProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The polling job's own progress writes also trigger this callback, so only user
                // drags seek and the job's updates do not loop back into seekTo.
                if (!fromUser) return
                try {
                    // Progress is in milliseconds because max is set to the duration. If the seek
                    // throws, for example with no player, the bar snaps back to the last polled
                    // position.
                    mPlayer!!.seekTo(progress.toLong())
                } catch (e: Exception) {
                    videoPreviewBinding.previewProgress.progress = playbackPosition.toInt()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Playback pauses while the user drags the thumb and resumes in
                // onStopTrackingTouch.
                val player = mPlayer!!
                try {
                    player.pause()
                } catch (_: Exception) {
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                val player = mPlayer!!
                try {
                    player.play()
                } catch (_: Exception) {
                }
            }
        })

        // 添加预览视图到父容器
        mBinding.flPreviewContent.addView(videoPreviewBinding.root)
    }

    private fun startPlaybackJob() {
        // 进度定时器
        playbackJob?.cancel()
        // Every 10 ms the loop switches to the main thread to read currentPosition and move the
        // bar, about a hundred updates a second. The player is built on the main thread and is
        // only read there.
        playbackJob = GlobalScope.launch(Dispatchers.IO) {
            while (isActive) {
                delay(10)
                withContext(Dispatchers.Main) {
                    playbackPosition = mPlayer!!.currentPosition
                    // Progress is an Int of milliseconds, so toInt keeps exact values for clips
                    // shorter than about 24.8 days.
                    videoPreviewBinding.previewProgress.progress = playbackPosition.toInt()
                }
            }
        }
    }

    /**
     * 开始播放器
     */
    private fun startPlayer() {


        // 创建 ExoPlayer 实例
        val exoPlayer = ExoPlayer.Builder(this).build()

        videoPreviewBinding.previewPlayer.setPlayer(exoPlayer)

        // 设置媒体源
        val mediaItem = MediaItem.fromUri(mediaData.uri!!)
        exoPlayer.setMediaItem(mediaItem)
        // With playWhenReady set, playback starts once prepare finishes, and REPEAT_MODE_ONE loops
        // the single item.
        exoPlayer.playWhenReady = true
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE

        // 设置播放位置
        if (playbackPosition != 0L) {
            exoPlayer.seekTo(playbackPosition)
        }

        // 添加播放器监听器
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                // Duration is known only once the player is ready. Setting max then maps progress
                // one to one onto milliseconds.
                if (state == Player.STATE_READY) {
                    videoPreviewBinding.previewProgress.max = exoPlayer.duration.toInt()
                }
            }
        })

        exoPlayer.prepare()
        // mPlayer is set only after the player is fully configured and prepared.
        mPlayer = exoPlayer
    }

    /**
     * 释放播放器
     */
    private fun releasePlayer() {
        // Returns early if no player exists or the view is already detached, so a second call does
        // nothing.
        if (mPlayer == null || videoPreviewBinding.previewPlayer.player == null) return
        try {
            // The position is saved before release so the next onStart can seek back to it.
            playbackPosition = mPlayer!!.currentPosition
            mPlayer!!.release()
            videoPreviewBinding.previewPlayer.setPlayer(null)
        } catch (_: Exception) {
        }
    }

}
