/*
 * Measures a clip's length with MediaPlayer into a LongRef, and sends a TalkType message with a
 * URL and that ref's value to the fragment's room. VoiceProgressCallback ignores both arguments.
 */
package com.zalvelin.walkietalkie.small

import android.media.MediaPlayer
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import kotlin.jvm.internal.Ref

internal val VoiceProgressCallback: (progressNum: Long, voiceDuration: Long) -> Unit = { _, _ ->

}

// Stores the clip length in whole seconds
private fun measureVoiceDuration(path: String, voiceDuration: Ref.LongRef): MediaPlayer {
    val mp = MediaPlayer();
    mp.setDataSource(path);
    mp.prepare();
    // Integer division drops the remainder, so 2500 ms becomes 2.
    voiceDuration.element = mp.getDuration().toLong() / 1000;
    mp.release();
    return mp;
}

internal suspend fun WalkieTalkieSingleButtonFragment.sendTalkMessage(pathUrl: String, voiceDuration: Ref.LongRef) {

    val intercomRoomBean = this@sendTalkMessage.roomBean

    // The duration is read from the ref at send time, so the message carries whatever value the
    // ref holds at that point.
    IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.TalkType(url = pathUrl, duration = voiceDuration.element))
}
