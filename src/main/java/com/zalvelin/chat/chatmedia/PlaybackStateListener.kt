/*
 * A player listener that, once playback reaches STATE_ENDED, releases audio focus and reports
 * completion with its stored type; it ignores every other state.
 */
package com.zalvelin.chat.chatmedia

import com.google.android.exoplayer2.Player
import com.tordeno.hearu.audio.AudioFocusManager
import com.zalvelin.websocket.audio.AudioMessageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// 自定义 PlaybackStateListener，支持回调
class PlaybackStateListener(private val done: (AudioMessageType) -> Unit, private val type: AudioMessageType) : Player.Listener {
    override fun onPlaybackStateChanged(state: Int) {
        super.onPlaybackStateChanged(state)
        if (state == Player.STATE_ENDED) {
            // Launched on the main thread via GlobalScope, so done runs after this method returns,
            // not inline.
            GlobalScope.launch(Dispatchers.Main) {
                AudioFocusManager.abandonFocus()
                done(type)
            }
        }
    }
}
