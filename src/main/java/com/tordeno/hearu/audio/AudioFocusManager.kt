/*
 * Runs a caller's action only while the app holds exclusive transient audio focus. requestFocus
 * asks the system for focus once and then reuses the held state, and abandonFocus gives it back.
 * The listener on each request sends a permanent loss back into abandonFocus.
 */
package com.tordeno.hearu.audio

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import init.AppContext

object AudioFocusManager {
    /**
     * Fetched when the object is first used, so AppContext.application must already be set by
     * then.
     */
    private val audioManager = AppContext.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var hasFocus = false
    private var focusRequest: AudioFocusRequest? = null

    /**
     * Only a permanent loss acts, by abandoning focus. hasFocus changes only in requestFocus and abandonFocus.
     */
    private fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS -> {
                // 永久失去焦点，需要停止播放或释放音频资源
                abandonFocus()
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                // 暂时失去焦点，可能需要暂停播放
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                // 允许降低音量继续播放，可以适当降低音量
            }
            AudioManager.AUDIOFOCUS_GAIN -> {
                // 重新获得焦点，可以恢复播放
            }
        }
    }

    fun abandonFocus() {
        hasFocus = false
        // With no pending request, a second call only resets the flag.
        focusRequest?.let {
            audioManager.abandonAudioFocusRequest(it)
            focusRequest = null
        }
    }

    fun requestFocus(block: () -> Unit) {
        // Focus is already held, so the block runs at once with no new request.
        if (hasFocus) {
            block()
            return
        }
        focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
            .setOnAudioFocusChangeListener {
                onAudioFocusChange(it)
            }
            .build()
        val result = audioManager.requestAudioFocus(focusRequest!!)
        // When focus is denied or delayed, the block is skipped without notice and hasFocus stays
        // false.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // 成功获得音频焦点
            hasFocus = true
            block()
        }
    }
}
