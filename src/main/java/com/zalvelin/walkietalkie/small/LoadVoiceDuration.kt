/*
 * Measures an audio file's length in whole seconds with a synchronously prepared MediaPlayer and
 * writes it into the LongRef.
 */
package com.zalvelin.walkietalkie.small

import android.media.MediaPlayer
import kotlin.jvm.internal.Ref

private suspend fun loadVoiceDuration(path: String, voiceDuration: Ref.LongRef): MediaPlayer {
    val mediaPlayer = MediaPlayer()
    mediaPlayer.setDataSource(path)
    mediaPlayer.prepare()
    // Milliseconds become seconds by truncating division: 2999 ms gives 2.
    voiceDuration.element = mediaPlayer.duration.toLong().div(1000L)
    mediaPlayer.release()
    return mediaPlayer
}
