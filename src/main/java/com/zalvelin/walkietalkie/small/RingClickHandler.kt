/*
 * Handles a tap on the ring button. If the room is paused, it shows the exit-confirm dialog in
 * open mode. Otherwise it plays the alert sound, sends an alert audio message for the room over
 * the socket, and publishes the alert state in the fragment.
 */
package com.zalvelin.walkietalkie.small

import androidx.lifecycle.lifecycleScope
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import kotlinx.coroutines.launch

class RingClickHandler(private val fragment: WalkieTalkieSingleButtonFragment) : () -> Unit {
    override fun invoke() {
        val bean = fragment.roomBean
        if (bean.roomIsPause) {
            WalkieTalkieExitConfirmDialog(
                fragment.requireContext(),
                bean,
                WalkieTalkieExitConfirmDialog.TYPE_OPEN
            ).show()
        } else {
            // The alert steps are handed to runAfterGuide as a block instead of running directly.
            fragment.runAfterGuide {
                fragment.lifecycleScope
                    .launch {
                        SoundUtil.playMediaVoice(R.raw.chatalert)
                        // Reads fragment.roomBean again at launch time rather than reusing bean.
                        IntercomSocketManager
                            .sendAudioMessage(fragment.roomBean, AudioMessageType.AlertType)
                        fragment.publishAudioState(
                            AudioMessageType.AlertType
                        )
                    }
            }
        }
    }
}
