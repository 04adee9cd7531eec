/*
 * Plays short sounds from a raw resource, an http URL or a bundled asset, creating a new
 * MediaPlayerEngine on each call and handling audio focus, vibration and the device stream volume.
 * play() releases any previous engine. For APP_LOGIC it saves the current stream volume once and
 * raises the stream to its maximum unless headphones are attached, then prepares and starts
 * synchronously. Completion, stop() and a failed start all run the same cleanup: restore the saved
 * volume, abandon focus and clear the playing flag. Listeners are told of completion, or of a stop
 * that found a player.
 */
package com.zalvelin.walkietalkie.player

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import com.tordeno.hearu.audio.AudioFocusManager
import com.tordeno.hearu.audio.StreamUsageManger
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext
import java.io.IOException

class CAPlayer {
    companion object {
        /**
         * 公共播放
         */
        private val instances = HashMap<String, CAPlayer>()
        /**
         * Lazily creates one player per key, and the same key returns that same instance
         * afterwards.
         */
        fun getInstance(key: String): CAPlayer {
            var caPlayer = instances[key]
            if (caPlayer == null) {
                caPlayer = CAPlayer()
                instances[key] = caPlayer
            }
            return caPlayer
        }

        val timeoutMs = 10 * 1000
    }

    private var playing = false
    private var player: MediaPlayerEngine? = null
    private val audioManager: AudioManager by lazy {
        AppContext.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
    private val vibrator: Vibrator by lazy {
        AppContext.application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    private val engine = PlayerEngine.ANDROID_MEDIA_PLAYER
    /**
     * Maps a stream id to its volume before playback, where -1 or a missing entry means nothing is
     * saved, so only the first play after a restore records the volume.
     */
    private var systemVolumeCache = HashMap<Int, Int>()
    /**
     * Message 100 cancels vibration, and both stop and completion remove any pending one.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        when (it.what) {
            100 -> {
                vibrator.cancel()
            }
        }
        true
    }
    private var completionCallback: () -> Unit = {}
    private val listeners = ArrayList<PlaybackListener>()
    fun addListener(listener: PlaybackListener) {
        listeners.add(listener)
    }

    private fun releaseStreamUsage() {
        AudioFocusManager.abandonFocus()
    }

    /**
     * 停止播放并释放播放器
     */
    fun stop() {
        restoreSystemVolume()
        releaseStreamUsage()
        try {
            playing = false
            // With no player, this returns from stop() itself, so listeners are not told of a
            // cancel.
            val player = player ?: return
            player.stop()
            player.release()
            this.player = null
            handler.removeMessages(100)
            vibrator.cancel()
        } catch (e: Throwable) {
        }
        listeners.forEach { it.onCancel() }
    }

    private fun isHeadsetConnected(): Boolean {
        // Use the appropriate method to check if the headset is connected
        val devices: Array<AudioDeviceInfo> =
            audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        var headsetFound = false
        for (device in devices) {
            // Wired headphones, wired headsets and Bluetooth A2DP or SCO outputs all count, and
            // one match is enough.
            if (device.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                device.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                device.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                device.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
            ) {
                headsetFound = true
            }
        }
        return headsetFound
    }

    fun isPlaying(): Boolean {
        return playing
    }

    fun play(
        sound: String,
        soundUrl: String,
        resId: Int?,
        streamType: StreamType = StreamType.APP_LOGIC,
        completionCallback: () -> Unit = {}
    ) {
        this.completionCallback = completionCallback
        LogUtils.logDebug("streamType: $streamType")
        AudioFocusManager.requestFocus {}

        val playing = player
        if (playing != null && playing.isPlaying()) {
            playing.stop()
        }

        // Resetting before release drops the old player, since a new engine is created below on
        // every call.
        player?.reset()
        player?.release()

        // Set before prepare; cleared again if prepare or start throws.
        this.playing = true
        val statePlayer =
            PlayerFactory.createPlayer(AppContext.application, engine)
        player = statePlayer
        if (streamType == StreamType.APP_LOGIC) {
            val statePlayerStream =
                if (engine === PlayerEngine.EXO_PLAYER) StreamUsageManger.usageType else StreamUsageManger.streamType
            // 存储系统音量
            if (systemVolumeCache.getOrDefault(statePlayerStream, -1) < 0) {
                // Example: if volume 7 was saved, a second play before any restore keeps 7 instead
                // of recording the raised maximum.
                systemVolumeCache[statePlayerStream] =
                    audioManager.getStreamVolume(statePlayerStream)
            }
            // With headphones attached, the stream stays at the user's volume and the player gain
            // is left unchanged.
            if (!isHeadsetConnected()) {
                applyStreamVolume(
                    statePlayerStream,
                    statePlayer
                )
            }
        }

        statePlayer.setAudioStream(streamType)
        // Source priority is a raw resource id first, then a URL starting with http, otherwise a
        // bundled asset.
        if (resId != null) {
            statePlayer.setRawResourceId(resId)
        } else {
            if (soundUrl.isNotEmpty() && soundUrl.startsWith("http")) {
                statePlayer.setDataSource(soundUrl)
            } else {

                val assets = AppContext.application.assets
                try {
                    // For example, sound "alert.m4a" looks up "sound/new_ca/alert.mp3", where
                    // opening and closing it only checks that it exists, and a missing file falls
                    // back to ca_1.mp3.
                    val file =
                        "sound/new_ca/" + sound.replace(".m4a", ".mp3")
                    assets.open(file).close()
                    statePlayer.setAssetSource(file)
                } catch (e: IOException) {
                    statePlayer.setAssetSource("sound/new_ca/ca_1.mp3")
                }
            }
        }

        // 完成监听器
        statePlayer.setOnCompletionListener {
            restoreSystemVolume()
            releaseStreamUsage()
            this.playing = false
            handler.removeMessages(100)
            vibrator.cancel()
            completionCallback()
            listeners.forEach { it.onCompletion() }
        }

        try {
            statePlayer.prepare()
            statePlayer.start()
        } catch (e: Throwable) {
            // This cleanup mirrors the completion path, then the error is rethrown to the caller,
            // and listeners are not notified here.
            restoreSystemVolume()
            releaseStreamUsage()
            this.playing = false
            throw e
        }
    }

    fun playSound(
        sound: String, streamType: StreamType = StreamType.APP_LOGIC,
        completionCallback: () -> Unit = {}
    ) {

        play(sound = sound, soundUrl = "", resId = null, streamType = streamType, completionCallback = completionCallback)
    }

    fun playUrl(
        url: String, streamType: StreamType = StreamType.APP_LOGIC,
        completionCallback: () -> Unit = {}
    ) {
        play(sound = "", soundUrl = url, resId = null, streamType = streamType, completionCallback = completionCallback)
    }

    fun playRaw(
        resId: Int, streamType: StreamType = StreamType.APP_LOGIC,
        completionCallback: () -> Unit = {}
    ) {
        play(sound = "", soundUrl = "", resId, streamType = streamType, completionCallback = completionCallback)
    }

    private fun restoreSystemVolume() {
        // Always reads StreamUsageManger.streamType, which is the key play() uses when the engine
        // is the Android player.
        val statePlayerStream = StreamUsageManger.streamType

        val previousVolume = systemVolumeCache.getOrDefault(statePlayerStream, -1)
        if (previousVolume > -1) {
            audioManager.setStreamVolume(statePlayerStream, previousVolume, 0)
            systemVolumeCache[statePlayerStream] = -1
        }
    }

    private fun applyStreamVolume(stream: Int, statePlayer: MediaPlayerEngine) {
        // 设置最大音量
        val maxVolume = audioManager.getStreamMaxVolume(stream)
        // Flags of 0 change the level without showing the volume UI.
        audioManager.setStreamVolume(stream, maxVolume,  /* flags= */0)
        // Levels 0, 1 and 2 scale the player to 1.0, 0.5 and 0.2 of the now-maximum stream, and
        // any other level leaves the player gain untouched.
        when (VolumeStore.getVolumeLevel()) {
            0 -> {
                statePlayer.setVolume(1.0f)
            }

            1 -> {
                statePlayer.setVolume(0.5f)
            }

            2 -> {
                statePlayer.setVolume(0.2f)
            }
        }
    }

    /**
     * Called from the completion path and from stop(), while a failed play() reaches neither
     * method.
     */
    interface PlaybackListener {
        fun onCompletion()
        fun onCancel()
    }
}
