/*
 * In the fragment's lifecycle scope, plays the ok sound, sends a CopyType audio message to the
 * fragment's roomBean, then publishes CopyType as the audio state.
 */
package com.zalvelin.walkietalkie.small

import androidx.lifecycle.lifecycleScope
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import kotlinx.coroutines.launch

fun WalkieTalkieSingleButtonFragment.okClick(
) {
    // A coroutine is needed because sendCopyMessage suspends, and it is cancelled with the
    // fragment's lifecycle.
    lifecycleScope.launch {
        sendCopyMessage()
    }
}

private suspend fun WalkieTalkieSingleButtonFragment.sendCopyMessage() {
    SoundUtil.playMediaVoice(R.raw.ok)
    val intercomRoomBean = this@sendCopyMessage.roomBean
    IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.CopyType)

    publishAudioState(AudioMessageType.CopyType)
}
