/*
 * Shows one picked image or video with a title box and a visibility choice, then hands them to
 * WorldPublishingActivity and closes once it returns. The media arrives in the launch intent as
 * contentBean and can be swapped by picking again. For video, onStart builds an ExoPlayer and
 * onStop releases it, keeping the position in startPosition; the swap and publish paths call
 * onStop and onStart themselves to rebuild around the current contentBean. A returned
 * WorldInfoBean is posted on EventBus.
 */
package com.zalvelin.smallbubble.home.world.publish

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.tordeno.hipal.databinding.ActivityWorldPublishBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.formatDuration as toDurationText
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.WorldInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaData
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaType
import app.map.event.WorldInfoEvent
import org.greenrobot.eventbus.EventBus

class WorldPublishActivity : BaseActivity<ActivityWorldPublishBinding>() {

    /**
     * Assigned only in initPlayer, so with image content it can still be uninitialized when
     * releasePlayer reads it; the catch there absorbs that.
     */
    private lateinit var mPlayer: ExoPlayer
    private lateinit var contentBean: MediaData
    /**
     * Written by releasePlayer and the publishing result, read by initPlayer to seek, and reset to
     * 0 when new media is picked.
     */
    private var startPosition: Long = 0L   //离开该页面时的视频时间轴

    override fun getLayoutRes() = R.layout.activity_world_publish

    override fun initData() {
        intent.putExtra("banSplashAd", true)
        mBinding.setActivity(this)
        // The launch intent must carry MediaData under MEDIA_DATA_KEY, as AlbumResultCallback
        // supplies; otherwise this throws.
        contentBean = intent.getParcelableExtra(MEDIA_DATA_KEY)!!
    }

    override fun initView() {
        showContentByType()
        mBinding.editTitle.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Shows characters left, e.g. 12 typed gives "48"; the number goes negative past
                // 60 unless the field limits input.
                mBinding.textTitleRemain.text =
                    (TITLE_MAX_INPUT_CHAR - mBinding.editTitle.text.length).toString()
            }

            override fun afterTextChanged(text: Editable?) = Unit
        })

        // 切换可见范围时更新样式
        mBinding.groupVisibleRange.setOnCheckedChangeListener { group, checkedId ->
            onVisibilityChanged(group, checkedId)
        }
    }

    /**
     * Any checked id other than rb_world_visible counts as not world-visible.
     */
    private fun onVisibilityChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_world_visible -> {
                updateVisibleRange(true)  // 更新 UI
            }
            else -> {
                updateVisibleRange(false)  // 更新 UI
            }
        }
    }

    /**
     * Both buttons share one selected icon shown on the checked one's left while the other is
     * cleared; setBounds is needed because setCompoundDrawables draws with the drawable's existing
     * bounds.
     */
    private fun updateVisibleRange(isWorldVisible: Boolean) {
        // 选中图标
        val resId = R.drawable.icon_fanwei_selected

        // 设置所选的 RadioButton 样式
        if (isWorldVisible) {
            ContextCompat.getDrawable(mBinding.radioWorldVisible.context, resId)?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                mBinding.radioWorldVisible.setCompoundDrawables(this, null, null, null)
            }
            // 清除未选中的样式
            mBinding.radioFriendVisible.setCompoundDrawables(null, null, null, null)
        } else {
            ContextCompat.getDrawable(mBinding.radioFriendVisible.context, resId)?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                mBinding.radioFriendVisible.setCompoundDrawables(this, null, null, null)
            }
            // 清除未选中的样式
            mBinding.radioWorldVisible.setCompoundDrawables(null, null, null, null)
        }
    }

    private fun launchAlbumSelect() {
        val intent = Intent(this, AlbumSelectInActivity::class.java)
        registerActivityResult {
            val mediaData = it.data?.getParcelableExtra<MediaData>("result_media_data_key") ?: return@registerActivityResult
            // Runs before contentBean changes so onStop sees the old media type and frees a video
            // player.
            onStop()
            contentBean = mediaData
            // Without this reset a new video would seek to the old video's position.
            startPosition = 0L
            showContentByType()
            // Builds a player only if the new media is a video, since onStart checks the new
            // contentBean.
            onStart()
        }?.launch(intent)
    }

    @SingleClick
    fun contentClick() {
        launchAlbumSelect()
    }

    fun showContentByType() {
        if (contentBean.mediaType == MediaType.VIDEO) {
            showVideo()
        } else {
            showImage()
        }
    }

    private fun initPlayer() {
        val player = ExoPlayer.Builder(this).build()
        mBinding.playerVideo.player = player
        val mediaItem = MediaItem.fromUri(contentBean.uri!!)
        player.setMediaItem(mediaItem)
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_ONE
        // Zero means no saved position, so no seek.
        if (startPosition != 0L) {
            player.seekTo(startPosition)
        }
        player.prepare()
        mPlayer = player
    }

    @SingleClick
    fun publishClick() {
        startPublish()
    }

    private fun setMediaViewsVisibility(isVideo: Boolean) {
        mBinding.imagePicture.visibility = if (isVideo) View.INVISIBLE else View.VISIBLE
        mBinding.playerVideo.visibility = if (isVideo) View.VISIBLE else View.INVISIBLE
        mBinding.textVideoDuration.visibility = if (isVideo) View.VISIBLE else View.INVISIBLE
    }

    private fun showImage() {
        setMediaViewsVisibility(false)
        Glide.with(applicationContext)
            .load(contentBean.uri)
            .into(mBinding.imagePicture)
        releasePlayer()
    }

    private fun showVideo() {
        setMediaViewsVisibility(true)
        // 设置时长
        mBinding.textVideoDuration.text = formatDuration(contentBean.duration)

        // 布局完成后调整画面缩放
        mBinding.playerVideo.post {
            adjustVideoResize()
        }
    }

    fun formatDuration(duration: Long): String {
        return duration.toDurationText()
    }

    override fun onStart() {
        super.onStart()
        if (contentBean.mediaType == MediaType.VIDEO) {
            initPlayer()
            mBinding.playerVideo.onResume()
        }
    }

    override fun onStop() {
        super.onStop()
        if (contentBean.mediaType == MediaType.VIDEO) {
            mBinding.playerVideo.onPause()
            releasePlayer()
        }
    }

    private fun releasePlayer() {
        try {
            // Saved first so the next initPlayer can seek back to it.
            startPosition = mPlayer.currentPosition  // 保存当前播放位置
            mPlayer.release()  // 释放播放器
            mBinding.playerVideo.player = null
        } catch (_: Exception) {
        }
    }

    /**
     * E.g. a 1920x1080 video (ratio 1.78) in a 1080x1920 view (0.56) is wider, so the view's
     * height is kept and the sides are cropped or fitted by that mode.
     */
    private fun adjustVideoResize() {
        // 1. 视频宽高取自 contentBean
        val videoWidth = contentBean.width
        val videoHeight = contentBean.height

        // 2. 计算视频比例和视图比例
        val videoRatio = videoWidth.toFloat() / videoHeight
        val viewRatio = mBinding.playerVideo.measuredWidth.toFloat() / mBinding.playerVideo.measuredHeight.toFloat()

        LogUtils.logDebug("videoWidth:$videoWidth, videoHeight:$videoHeight, videoRatio: $videoRatio, viewRatio: $viewRatio")

        // 3. 按比例选择缩放模式
        if (videoRatio > viewRatio) {
            mBinding.playerVideo.resizeMode  = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        } else {
            mBinding.playerVideo.resizeMode  = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        }
    }

    private fun startPublish() {
        // Releases the player first so the position passed in the intent below is the current one.
        onStop()
        // 从 groupVisibleRange 获取当前选中的 RadioButton 的值
        val visibleType = if (mBinding.groupVisibleRange.checkedRadioButtonId == R.id.rb_world_visible)
            VISIBLE_TYPE_WORLD else VISIBLE_TYPE_FRIEND

        registerActivityResult {
            // Drops the player the real onStart already built before a new one is made below.
            releasePlayer()
            // Falls back to 0 when the publishing screen returns no position.
            startPosition = it.data?.getLongExtra("startPosition", 0L) ?: 0L
            it.data?.apply {
                // Whatever is stored under publish_success_bean is cast to WorldInfoBean before
                // posting.
                getSerializableExtra("publish_success_bean")?.let {
                    EventBus.getDefault().post(WorldInfoEvent(it as WorldInfoBean))
                }
            }
            onStart()
            // Closes after any result, whether or not a success bean came back.
            finish()
        }?.launch(
            WorldPublishingActivity.createIntent(
                this,
                contentBean,
                mBinding.editTitle.text.toString(),
                visibleType,
                startPosition
            )
        )
    }

    companion object {
        private const val TITLE_MAX_INPUT_CHAR = 60

        private const val VISIBLE_TYPE_WORLD = 1
        private const val VISIBLE_TYPE_FRIEND = 2

        /**
         * Same key AlbumResultCallback uses when starting this activity.
         */
        private const val MEDIA_DATA_KEY = "media_data_key"
    }
}
