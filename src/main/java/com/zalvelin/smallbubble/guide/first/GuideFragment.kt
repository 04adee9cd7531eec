/*
 * Plays one looping video from the app's assets inside a guide page, with a preview image covering
 * the player until playback is ready. The player lives from onStart to onStop. initializePlayer
 * builds it and restores the last saved position; releasePlayer stores the position, frees the
 * player and shows the preview again. In between, onPause and onResume only pause and resume that
 * same player.
 */
package com.zalvelin.smallbubble.guide.first

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.tordeno.hipal.databinding.FragmentGuideBinding
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.LogUtils

class GuideFragment : BaseFragment<FragmentGuideBinding>() {
    private lateinit var mPlayer: ExoPlayer
    /**
     * Playback position in milliseconds, saved on release; at 0 the seek is skipped and playback
     * starts from the beginning.
     */
    private var position: Long = 0
    /**
     * Asset file name passed through newInstance; an empty string when the arguments or the key
     * are missing.
     */
    private val mVideoUrl: String by lazy {
        arguments?.getString("video_url", "") ?: ""
    }

    companion object {
        fun newInstance(videoUrl: String) = GuideFragment().apply {
            arguments = Bundle().apply {
                putString("video_url", videoUrl)
            }
        }
    }

    override fun initView() {
    }

    private fun initializePlayer() {
        // Returns early while a player is still attached to the view, so repeated onStart calls
        // without onStop do not build a second player.
        if (mBinding.playerView.player != null) return
        LogUtils.logDebug("initializePlayer start")
        val player = ExoPlayer.Builder(requireContext()).build()
        mBinding.playerView.player = player
        val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/$mVideoUrl"))
        player.setMediaItem(mediaItem)
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_ALL
        if (position != 0L) player.seekTo(position)

        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                LogUtils.logDebug("initializePlayer state: $playbackState")
                if (playbackState == Player.STATE_READY) {
                    mBinding.previewImage.visibility = View.GONE
                }
            }
        })

        player.prepare()
        // onStart runs before onResume, so isResumed is usually false here and the player starts
        // paused; onResume then sees playWhenReady as false and calls play.
        if (!isResumed) player.pause()

        LogUtils.logDebug("initializePlayer playing")
        this.mPlayer = player

    }

    /**
     * The preview is shown again before release so the view is covered while no player is
     * attached. Exceptions, such as reading mPlayer before it was ever set, are swallowed.
     */
    private fun releasePlayer() {
        try {
            LogUtils.logDebug("releasePlayer start")
            mBinding.previewImage.visibility = View.VISIBLE
            this.position = mPlayer.currentPosition
            mPlayer.release()
            mBinding.playerView.player = null
            LogUtils.logDebug("releasePlayer end")
        } catch (e: Exception) {

        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_guide
    }

    override fun initListener() {
    }

    override fun onPause() {
        super.onPause()
        try {
            if (mPlayer.isPlaying) {
                mPlayer.pause()
            }
        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // pause clears playWhenReady, so this restarts a player paused by onPause or by
            // initializePlayer.
            if (!mPlayer.playWhenReady) {
                mPlayer.play()
            }
        } catch (e: Exception) {
        }
    }

    override fun onStart() {
        super.onStart()
        initializePlayer()
        mBinding.playerView.onResume()
    }

    override fun onStop() {
        super.onStop()
        mBinding.playerView.onPause()
        releasePlayer()
        LogUtils.logDebug("onPause")
    }
}
