/*
 * Shows upload progress while a picture or video post is published, then returns a result to the
 * caller. createIntent packs the media, title, visibility and start position into extras, which
 * the lazy properties and initData read back, and initView starts the upload. For video, a looping
 * ExoPlayer is built in onStart and released in onStop, and startPosition carries the playback
 * position between them. The upload callbacks move the progress view, then either store the result
 * bean and finish, or show an error and leave the screen open.
 */
package com.zalvelin.smallbubble.home.world.publish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.tordeno.hipal.databinding.ActivityWorldPublishingBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * @Description 发布动态中
 */

class WorldPublishingActivity : BaseActivity<ActivityWorldPublishingBinding>() {



    companion object {
        /**
         * The extra keys here must match the ones read by the lazy properties and initData.
         */
        fun createIntent(
            context: Context,
            contentBean: MediaFileUtils.MediaData,
            title: String,
            worldVisible: Int,
            startPosition: Long
        ): Intent {
            val intent = Intent(context, WorldPublishingActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("contentBean", contentBean)
            intent.putExtra("startPosition", startPosition)
            intent.putExtra("worldVisible", worldVisible)
            return intent
        }
    }


    //<editor-fold desc="------ 属性/延迟获取属性">
    private val viewModel: WorldPublishViewModel by viewModels()
    /**
     * A missing extra makes this cast throw on first access, because a null cannot be cast to the
     * non-null type.
     */
    private val contentBean: MediaFileUtils.MediaData by lazy {
        intent.getParcelableExtra<Parcelable>("contentBean") as MediaFileUtils.MediaData
    }
    private val title by lazy {
        intent.getStringExtra("title") ?: ""
    }
    /**
     * Defaults to 0 and is sent to uploadWorks as text, so 1 becomes "1".
     */
    private val worldVisible by lazy {
        intent.getIntExtra("worldVisible", 0)
    }

    /**
     * Collects the success bean and the final startPosition, and finish returns it.
     */
    private val resultIntent = Intent()
    //</editor-fold>

    private var startPosition: Long = 0L
    /**
     * Reset at the start of each upload and set on both success and failure, so finishIfPublished
     * closes the screen only once the upload has ended.
     */
    private var publishDone = false
    private lateinit var mPlayer: ExoPlayer


    override fun getLayoutRes(): Int = R.layout.activity_world_publishing

    override fun initData() {
        intent.putExtra("banSplashAd", true)
        lifecycle.addObserver(viewModel)
        mBinding.setActivity(this)
        // Only the starting value; releasePlayer overwrites it, so a later onStart resumes from
        // where playback stopped.
        startPosition = intent.getLongExtra("startPosition", 0L)
    }




     override fun onStart() {
        super.onStart()
        // Only video gets a player, and pictures are loaded by Glide in startPublish instead.
        if (contentBean.mediaType == MediaFileUtils.MediaType.VIDEO) {
            preparePlayer()
            mBinding.videoView.onResume()
        }
    }



    override fun onStop() {
        super.onStop()
        if (contentBean.mediaType == MediaFileUtils.MediaType.VIDEO) {
            mBinding.videoView.onPause()
            releasePlayer()
        }
    }

    override fun initView() {
        startPublish()
    }


    fun finishIfPublished() {
        if (publishDone) {
            finish()
        }
    }




    /**
     * For example, a 1080x1920 video has a ratio of 0.5625; in a 1080x1600 view (0.675) it gets
     * FIXED_WIDTH, while a 1920x1080 video (1.78) gets FIXED_HEIGHT.
     */
    private fun adjustVideoResize() {
        val videoWidth = contentBean.width
        val videoHeight = contentBean.height
        val videoRatio = videoWidth.toFloat().div(videoHeight)
        val viewWidth = mBinding.videoView.measuredWidth
        val viewHeight = mBinding.videoView.measuredHeight
        val viewRatio = viewWidth.toFloat().div(viewHeight)
        LogUtils.logDebug("videoWidth:$videoWidth, videoHeight:$videoHeight, videoRatio: $videoRatio, viewRatio: $viewRatio")
        if (videoRatio > viewRatio) {
            mBinding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        } else {
            mBinding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        }
    }

    /**
     * A new player is built on every onStart; REPEAT_MODE_ONE loops the clip, and the uri!! throws
     * if the media has no uri.
     */
    private fun preparePlayer() {
        val simpleExoPlayer = ExoPlayer.Builder(this).build()
        mBinding.videoView.player = simpleExoPlayer
        val mediaItem = MediaItem.fromUri(contentBean.uri!!)
        simpleExoPlayer.setMediaItem(mediaItem)
        simpleExoPlayer.playWhenReady = true
        simpleExoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        // The seek is queued before prepare, so playback begins at the saved position; at 0 no
        // seek is needed.
        if (startPosition != 0L) {
            simpleExoPlayer.seekTo(startPosition)
        }
        simpleExoPlayer.prepare()
        mPlayer = simpleExoPlayer
    }

    private fun releasePlayer() {
        try {
            // The position is saved before release, so the next preparePlayer and finish both see
            // it; any exception from the player here is ignored.
            startPosition = mPlayer.currentPosition
            mPlayer.release()
            mBinding.videoView.player = null
        } catch (e: Exception) {
        }
    }

    fun startPublish() {

        publishDone = false
        mBinding.pictureImage.visibility = View.INVISIBLE
        mBinding.publishText.visibility = View.INVISIBLE
        mBinding.tipsText.text = getString(R.string.publishing_please_wait)
        if (contentBean.mediaType == MediaFileUtils.MediaType.VIDEO) {
            mBinding.videoView.visibility = View.VISIBLE
            // post defers the check until the view has been laid out, so its measured sizes are
            // set.
            mBinding.videoView.post {
                adjustVideoResize()
            }
        } else {
            mBinding.pictureImage.visibility = View.VISIBLE
            Glide.with(applicationContext).load(contentBean.uri).into(mBinding.pictureImage)
        }

        //动态发布上传作品作品
        viewModel.uploadWorks(contentBean, title, worldVisible.toString(), { progress ->
            mBinding.progressView.setProgress(progress)
        }, {
            // The bean goes into resultIntent before finish runs, so the setResult call in finish
            // includes it.
            publishDone = true
            resultIntent.putExtra("publish_success_bean", it)
            finishIfPublished()
            ToastUtil.showSystemToast(getString(R.string.posted_successfully))
        }, {
            // The upload counts as done so a later finishIfPublished call closes the screen, which
            // still shows the failure.
            publishDone = true
            mBinding.tipsText.text = getString(R.string.failed_to_post)
            mBinding.publishText.visibility = View.VISIBLE
            mBinding.progressView.markFinished()
        })
    }

    override fun finish() {
        resultIntent.putExtra("startPosition", startPosition)
        // The result is always RESULT_CANCELED, so a successful post shows only through the
        // publish_success_bean extra.
        setResult(Activity.RESULT_CANCELED, resultIntent)
        super.finish()
    }

}
