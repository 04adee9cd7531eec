/*
 * A suspending wrapper that releases audio focus through AudioFocusManager.
 */
package com.zalvelin.chat.chatmedia

import com.tordeno.hearu.audio.AudioFocusManager

suspend fun playSoundStopCoroutine() {
    AudioFocusManager.abandonFocus()
}
