/*
 * Adapts an ExoPlayer to the MediaPlayerEngine interface. The player is built once in the
 * constructor, with a listener that turns ExoPlayer events into the stored callbacks: STATE_READY
 * to the prepared callback, STATE_ENDED to the completion callback, and errors to the error
 * callback. Each source setter swaps in a single MediaItem, so callers set a source, then call
 * prepare, then start. Every method does nothing when the player field is null.
 */
package com.zalvelin.walkietalkie.player

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.tordeno.hearu.audio.StreamUsageManger

/**
 * MediaPlayerEngine 的 ExoPlayer 实现
 * 封装 ExoPlayer
 * 
 * @param context 用于创建 ExoPlayer 的 Context
 */
class ExoMediaPlayer(context: Context) : MediaPlayerEngine {
    
    private var player: ExoPlayer? = null

    init {
        val exoPlayer = ExoPlayer.Builder(context).build()
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // ExoPlayer re-enters STATE_READY after buffering, so the prepared callback can
                // run more than once per source.
                if (playbackState == Player.STATE_READY) {
                    onPreparedListener?.invoke()
                } else if (playbackState == Player.STATE_ENDED) {
                    onCompletionListener?.invoke()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                onErrorListener?.invoke(error)
            }
        })
        player = exoPlayer
    }
    private var onPreparedListener: (() -> Unit)? = null
    
    private var onCompletionListener: (() -> Unit)? = null
    
    private var onErrorListener: ((Exception) -> Boolean)? = null
    
    override fun setOnCompletionListener(listener: () -> Unit) {
        onCompletionListener = listener
    }
    
    override fun setAssetSource(assetPath: String) {
        val assetUri = "asset:///$assetPath"
        player?.setMediaItem(MediaItem.fromUri(assetUri))
    }
    
    override fun setAudioStream(streamType: StreamType) {
        when (streamType) {
            StreamType.APP_LOGIC -> {
                val usageType = StreamUsageManger.usageType
                val attrs = AudioAttributes.Builder().setUsage(usageType).build()
                // Passing false means the player does not request or react to audio focus itself.
                player?.setAudioAttributes(attrs, false)
            }
            StreamType.MEDIA -> {
                val attrs = AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).build()
                player?.setAudioAttributes(attrs, false)
            }
            StreamType.NOTIFICATION -> {
                val attrs = AudioAttributes.Builder().setUsage(C.USAGE_NOTIFICATION).build()
                player?.setAudioAttributes(attrs, false)
            }
            else -> { }
        }
    }
    
    override fun setRawResourceId(resId: Int) {
        val rawUri = RawResourceDataSource.buildRawResourceUri(resId)
        player?.setMediaItem(MediaItem.fromUri(rawUri))
    }
    
    override fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }
    
    override fun prepare() {
        player?.prepare()
    }
    
    override fun release() {
        player?.release()
    }
    
    override fun reset() {
        // This is a no-op for ExoPlayer
    }
    
    override fun setDataSource(path: String) {
        player?.setMediaItem(MediaItem.fromUri(path))
    }
    
    override fun setVolume(volume: Float) {
        player?.volume = volume
    }
    
    override fun start() {
        player?.play()
    }
    
    override fun stop() {
        // ExoPlayer keeps the media item after stop, but prepare must be called again before start
        // plays it.
        player?.stop()
    }
}
