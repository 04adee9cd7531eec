/*
 * Plays short sounds through two single-stream SoundPools, one on the notification stream and one
 * on the music stream, and also plays the device's default notification ringtone. The public play
 * methods run on a background coroutine and most go through playLoaded. playLoaded stores each
 * pool's sample id in a ConcurrentHashMap, so a resource or path loads once and later calls play
 * it at once. The pools and the ringtone are built lazily on first use, taking the application
 * from AppContext.
 */
package com.zalvelin.utilsmodule.utils

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.media.SoundPool
import android.net.Uri
import androidx.annotation.RawRes
import com.zalvelin.utilsmodule.R
import init.AppContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object SoundUtil {

    /**
     * With setMaxStreams(1), this pool plays at most one sound at a time. playVoice and
     * playPathVoice share it.
     */
    private val soundPool: SoundPool by lazy {
        val audioAttributes = android.media.AudioAttributes.Builder().apply {
            setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
        }

        SoundPool.Builder().apply {
            setMaxStreams(1)
            setAudioAttributes(audioAttributes.build())
        }.build()
    }

    /**
     * Same single-stream setup as soundPool, but on the music stream. It is used by playMediaVoice
     * and playPathVoiceForMedia.
     */
    private val mediaSoundPool: SoundPool by lazy {
        val audioAttributes = android.media.AudioAttributes.Builder().apply {
            setLegacyStreamType(AudioManager.STREAM_MUSIC)
        }

        val pool = SoundPool.Builder().apply {
            setMaxStreams(1)
            setAudioAttributes(audioAttributes.build())
        }.build()
        pool
    }

    /**
     * Sample ids already loaded, so each sound loads once: by playVoice (keyed by raw resource
     * id), playPathVoice (by path) and playMediaVoice (by raw resource id, on mediaSoundPool).
     */
    private val voiceSampleIds = ConcurrentHashMap<Int, Int>()
    private val pathSampleIds = ConcurrentHashMap<String, Int>()
    private val mediaSampleIds = ConcurrentHashMap<Int, Int>()

    /**
     * Set only by playPathVoiceForMedia to the stream id that play returns. It stays -1 until
     * then.
     */
    private var playingStreamId = -1

    /**
     * Null when RingtoneManager returns no ringtone for the default notification URI;
     * playSystemNotification then does nothing.
     */
    private val systemNotificationRingtone: Ringtone? by lazy {
        val notification: Uri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        RingtoneManager.getRingtone(
            AppContext.instance.application,
            notification
        )?.apply {
            audioAttributes =
                android.media.AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
        }
    }

    /**
     * soundId is a raw resource id. Logging, loading and playing all happen on
     * Dispatchers.Default, not on the caller's thread.
     */
    fun playVoice(soundId: Int) {
        GlobalScope.launch(Dispatchers.Default) {
            LogUtils.logDebug(soundId.toString())
            playLoaded(soundPool, voiceSampleIds, soundId) {
                soundPool.load(AppContext.instance.application, soundId, 1)
            }
        }
    }

    /** Plays the sample of key, loading it into pool only the first time. */
    private fun <K : Any> playLoaded(pool: SoundPool, sampleIds: ConcurrentHashMap<K, Int>, key: K, load: () -> Int) {
        // Example: the first call with key 5 finds no entry, sets the listener and stores the id
        // returned by load under 5. A second call finds that id and plays at once.
        val cachedId = sampleIds[key]
        if (cachedId != null) {
            // Arguments are full left and right volume, priority 1, no loop and normal rate.
            pool.play(cachedId, 1F, 1F, 1, 0, 1F)
            return
        }
        // SoundPool loads asynchronously, so playback waits for the load-complete callback.
        // The callback plays the sample that finished loading and does not check status.
        pool.setOnLoadCompleteListener { p, sampleId, status ->
            p.play(sampleId, 1F, 1F, 1, 0, 1F)
        }
        // getOrPut calls load only when key is absent and stores the sample id it returns.
        sampleIds.getOrPut(key, load)
    }

    fun redPackedVoice() {
        playVoice(R.raw.red_packed)
    }


    fun playSystemNotification() {
        GlobalScope.launch(Dispatchers.Default) {
            systemNotificationRingtone?.play()
        }
    }

    /**
     * A missing file falls back to R.raw.kuaile. Samples are cached by the exact path string, so
     * two different strings for one file load it twice.
     */
    fun playPathVoice(voicePath: String) {
        GlobalScope.launch(Dispatchers.Default) {
            val file = File(voicePath)
            if (!file.exists()) {
                playVoice(R.raw.kuaile)
                return@launch
            }
            playLoaded(soundPool, pathSampleIds, voicePath) { soundPool.load(voicePath, 1) }
        }
    }


    fun playMediaVoice(@RawRes soundId: Int) {
        GlobalScope.launch(Dispatchers.Default) {
            LogUtils.logDebug(soundId.toString())
            playLoaded(mediaSoundPool, mediaSampleIds, soundId) {
                mediaSoundPool.load(AppContext.instance.application, soundId, 1)
            }
        }
    }

    /**
     * Unlike playMediaVoice, this skips the sample cache and loads the file again on each call.
     */
    private fun playPathVoiceForMedia(voicePath: String) {
        GlobalScope.launch(Dispatchers.Default) {
            val file = File(voicePath)
            if (!file.exists()) {
                return@launch
            }
            mediaSoundPool.load(voicePath, 1)
            mediaSoundPool.setOnLoadCompleteListener { pool, sampleId, status ->
                playingStreamId = mediaSoundPool.play(sampleId, 1F, 1F, 1, 0, 1F)
            }
        }
    }
}
