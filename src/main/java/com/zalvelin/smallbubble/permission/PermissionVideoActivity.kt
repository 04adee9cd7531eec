package com.zalvelin.smallbubble.permission

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.tordeno.hipal.databinding.ActivityPermissionVideoBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.logDebug

class PermissionVideoActivity : BaseActivity<ActivityPermissionVideoBinding>() {


    companion object {
        fun start(context: Context, videoUrl: String) {
            val intent = Intent(context, PermissionVideoActivity::class.java)
            intent.putExtra("video_url", videoUrl)
            context.startActivity(intent)
        }
    }

    private val mVideoUrl by lazy {
        intent?.getStringExtra("video_url") ?: ""
    }

    private var playbackPosition = 0L

    private lateinit var mPlayer: ExoPlayer

    override fun getLayoutRes(): Int {
        return R.layout.activity_permission_video
    }

    private fun initializePlayer() {
        // A player already attached means initialization ran, so this avoids building a second
        // ExoPlayer.
        if (mBinding.videoView.player != null) {
            return
        }
        logDebug("initializePlayer start")
        val player = ExoPlayer.Builder(this)
            .build()
        mBinding.videoView.player = player
        val mediaItem = MediaItem.fromUri(mVideoUrl)

        player.setMediaItem(mediaItem)
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_ONE
        // This restores the position saved by releasePlayer. At 0 the item plays from the start,
        // so no seek is needed.
        if (playbackPosition != 0L) {
            player.seekTo(playbackPosition)
        }
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                logDebug("initializePlayer state: $playbackState")
                // prevButton stays visible until the first READY state; releasePlayer shows it
                // again.
                if (playbackState == Player.STATE_READY) {
                    mBinding.prevButton.isVisible = false
                }
            }
        })
        player.prepare()
        logDebug("initializePlayer playing")
        // mPlayer is assigned only here. Before that, reading it throws, which the try blocks in
        // onPause, onResume and releasePlayer swallow.
        mPlayer = player
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun releasePlayer() {
        try {
            logDebug("releasePlayer start")
            mBinding.prevButton.isVisible = true

            // The position must be read before release(), because a released player is no longer
            // usable.
            playbackPosition = mPlayer.currentPosition
            mPlayer.release()
            mBinding.videoView.player = null
            logDebug("releasePlayer end")
        } catch (e: Exception) {
            // ignore
        }
    }

    override fun initData() {
    }

    override fun initView() {
        initializePlayer()
        mBinding.apply {
            closeButton.setOnClickListener(this@PermissionVideoActivity::onBackClick)
        }
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy while mBinding is still used to detach it.
        releasePlayer()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        try {
            if (mPlayer.isPlaying) {
                mPlayer.pause()
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoView.onResume()
        try {
            // ExoPlayer pause() clears playWhenReady, so this resumes only after onPause paused
            // playback.
            if (!mPlayer.playWhenReady) {
                mPlayer.play()
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    override fun onStart() {
        super.onStart()
    }


    override fun onStop() {
        super.onStop()
        mBinding.videoView.onPause()
        logDebug("onPause")
    }
}
