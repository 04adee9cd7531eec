/*
 * Wraps one platform MediaPlayer, created once at construction, behind the MediaPlayerEngine
 * calls: the caller sets a source and a stream, then prepares and starts. The source setters open
 * an asset or raw-resource descriptor and pass its offset and length to the player. Each
 * descriptor is closed right after, which the platform allows once setDataSource returns. Player
 * callbacks go through nullable lambda fields, so listeners can be attached after construction.
 */
package com.zalvelin.walkietalkie.player

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import com.tordeno.hearu.audio.StreamUsageManger
import init.AppContext
import java.io.IOException

class AndroidMediaPlayer :MediaPlayerEngine {

    private var mediaPlayer: MediaPlayer? = null
    private var preparedListener: (() -> Unit)? = null
    private var completionListener: (() -> Unit)? = null
    private var errorListener: ((Exception) -> Boolean)? = null

    init {
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener { preparedListener?.invoke() }
            setOnCompletionListener { completionListener?.invoke() }
            // Returning false when no error listener is set lets the platform go on to call the
            // completion callback after an error.
            setOnErrorListener { _, what, extra ->
                errorListener?.invoke(RuntimeException("MediaPlayer error: $what, $extra")) ?: false
            }
        }
    }

    override fun setOnCompletionListener(listener: () -> Unit) {
        completionListener = listener
    }

    override fun setAssetSource(assetPath: String) {
        val assetManager = AppContext.application.assets
        try {

            // The descriptor covers the whole packaged file, so the start offset and length limit
            // playback to this asset's bytes.
            assetManager.openFd(assetPath).use { afd ->
                mediaPlayer?.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            }
        } catch (e: IOException) {
        }
    }

    /**
     * Each case builds attributes from a legacy stream type only, and APP_LOGIC takes its stream
     * from StreamUsageManger.
     */
    override fun setAudioStream(streamType: StreamType) {
        when (streamType) {
            StreamType.APP_LOGIC -> {
                val audioAttributes = AudioAttributes.Builder()
                    .setLegacyStreamType(StreamUsageManger.streamType) // 使用自定义的流类型
                    .build()
                mediaPlayer?.setAudioAttributes(audioAttributes)
            }

            StreamType.MEDIA -> {
                val audioAttributes = AudioAttributes.Builder()
                    .setLegacyStreamType(AudioManager.STREAM_SYSTEM) // 使用系统流类型
                    .build()
                mediaPlayer?.setAudioAttributes(audioAttributes)
            }

            StreamType.NOTIFICATION -> {
                val audioAttributes = AudioAttributes.Builder()
                    .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION) // 使用通知流类型
                    .build()
                mediaPlayer?.setAudioAttributes(audioAttributes)
            }
        }
    }

    override fun setRawResourceId(resId: Int) {
        val app = AppContext.application
        val afd = app.getResources().openRawResourceFd(resId)
        if (afd != null) {
            afd.use {
                mediaPlayer?.setDataSource(it.getFileDescriptor(), it.getStartOffset(), it.getLength())
            }
        }
    }

    override fun setDataSource(path: String) {
        mediaPlayer?.setDataSource(path)
    }

    override fun setVolume(volume: Float) {
        // The same gain goes to both the left and right channels.
        mediaPlayer?.setVolume(volume,volume)
    }

    /**
     * Prepare is synchronous: it blocks until the source is ready and throws on failure, so
     * CAPlayer wraps it in a try.
     */
    override fun prepare() {
        mediaPlayer?.prepare()
    }

    override fun start() {
        mediaPlayer?.start()
    }

    override fun stop() {
        mediaPlayer?.stop()
    }

    override fun reset() {
        mediaPlayer?.reset()
    }

    override fun release() {
        mediaPlayer?.release()
    }

    override fun isPlaying(): Boolean {
       return mediaPlayer?.isPlaying?:false
    }


}
