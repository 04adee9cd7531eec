/*
 * Plays short chat sounds and voice messages through one ExoPlayer tied to an activity's
 * lifecycle. The player exists only between onCreate and onDestroy. Each play call carries a
 * request id, and repeating the current id stops playback, so play works as a toggle. Every
 * playback gets a fresh PlaybackStateListener that reports completion through done.
 */
package com.zalvelin.chat.chatmedia

import android.net.Uri
import androidx.annotation.RawRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.tordeno.hearu.audio.AudioFocusManager
import com.tordeno.hearu.audio.StreamUsageManger
import com.zalvelin.chat.R
import com.google.android.exoplayer2.C
import com.zalvelin.websocket.audio.AudioMessageType

class ChatMediaPlayer(private val activity: FragmentActivity) : DefaultLifecycleObserver {

    private var exoPlayer: ExoPlayer? = null
    /**
     * The id of the last request that play started; -1 means none.
     */
    private var currentRequest: Long = -1L
    /**
     * The listener of the current playback. It is kept so that it can be ended and detached when a
     * new playback or a toggle-off replaces it.
     */
    private var playerListener: Player.Listener? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        exoPlayer = ExoPlayer.Builder(activity).build()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }


    fun play(
        request: Long,
        type: AudioMessageType,
        streamType: Int,
        status: (Boolean) -> Unit,
        done: (AudioMessageType) -> Unit
    ) {
        // A null player, before onCreate or after onDestroy, turns the whole call into a no-op
        // with no status callback.
        exoPlayer?.let { player ->
            //先清除上一次的播放
            stopPlayback()
            // Toggle off: play(7) followed by play(7) stops the clip, reports status(false) and
            // detaches the listener without invoking done. currentRequest is reset only here, not
            // when a clip ends, so repeating a finished clip's id also lands in this branch.
            if (request == currentRequest) {
                currentRequest = -1L
                status(false)
                playerListener?.run {
                    player.removeListener(this)
                }
                return
            }
            status(true)
            // When the default stream type (media) is passed, the usage comes from StreamUsageManger
            // (speaker or earpiece) instead of streamType.
            val audioAttributes = if (streamType != C.USAGE_MEDIA) {
                AudioAttributes.Builder()
                    .setUsage(streamType)
                    .build()
            } else {
                AudioAttributes.Builder()
                    .setUsage(StreamUsageManger.usageType)
                    .build()
            }
            // Passing false keeps ExoPlayer from managing audio focus itself; focus is requested
            // through AudioFocusManager next and abandoned by PlaybackStateListener.
            player.setAudioAttributes(audioAttributes, false)
            AudioFocusManager.requestFocus {
            }
            if (type == AudioMessageType.AlertType) {
                getRawUri(R.raw.chatalert)?.let { uri ->
                    playerListener?.apply {
                        // Firing STATE_ENDED by hand makes the previous listener release focus and
                        // run its done callback, posted to the main thread, before it is detached.
                        onPlaybackStateChanged(Player.STATE_ENDED)
                        player.removeListener(this)
                    }
                    // The listener is attached before prepare, so it sees every state change of
                    // the new item.
                    playerListener = createListener(done, type)
                        .apply {
                            player.addListener(this)
                        }
                    player.setMediaItem(MediaItem.fromUri(uri))
                    player.playWhenReady = true
                    player.prepare()
                }
            } else if (type == AudioMessageType.CopyType) {
                getRawUri(R.raw.ok)?.let { uri ->
                    playerListener?.apply {
                        onPlaybackStateChanged(Player.STATE_ENDED)
                        player.removeListener(this)
                    }
                    playerListener = createListener(done, type)
                        .apply {
                            player.addListener(this)
                        }
                    player.setMediaItem(MediaItem.fromUri(uri))
                    player.playWhenReady = true
                    player.prepare()
                }
            } else if (type is AudioMessageType.TalkType) {
                // An empty url returns here, after status(true) and the focus request, and before
                // currentRequest is updated, so the previous id stays current.
                if (type.url.isEmpty()) {
                    return
                }
                playerListener?.apply {
                    onPlaybackStateChanged(Player.STATE_ENDED)
                    player.removeListener(this)
                }
                playerListener = createListener(done, type)
                    .apply {
                        player.addListener(this)
                    }
                player.setMediaItem(MediaItem.fromUri(type.url))
                player.playWhenReady = true
                player.prepare()
            }

            // Recorded even when no type branch matched or the raw uri was null.
            currentRequest = request
        }
    }

    private fun createListener(done: (AudioMessageType) -> Unit, type: AudioMessageType): PlaybackStateListener {
        return PlaybackStateListener(done, type)
    }

    private fun getRawUri(@RawRes resId: Int): Uri? {
        // Resolves the raw resource uri by opening a RawResourceDataSource on it and reading back
        // its uri.
        return RawResourceDataSource(activity).apply {
            open(DataSpec(RawResourceDataSource.buildRawResourceUri(resId)))
        }.uri
    }

    private fun stopPlayback() {
        exoPlayer?.apply {
            // Stops only while the player is actually playing; a paused or finished player is left
            // as is.
            if (isPlaying) {
                stop()
            }
        }
    }

    companion object FACTORY {
        private const val TIMEOUT_MS = 10000
    }
}
