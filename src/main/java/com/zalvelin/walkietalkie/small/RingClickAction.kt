/*
 * Handles a press of the ring button. If the room is paused, it shows a confirm dialog of the open
 * type. Otherwise it plays the alert sound, sends an alert message to the room and posts the alert
 * state, in that order, all within runAction.
 */
package com.zalvelin.walkietalkie.small

import androidx.lifecycle.lifecycleScope
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import kotlinx.coroutines.launch

class RingClickAction(private val fragment: WalkieTalkieSmallFragment) : () -> Unit {
    override fun invoke() {
        // A paused room only gets the dialog: no sound plays and nothing is sent.
        if (fragment.intercomRoomBean.roomIsPause) {
            WalkieTalkieExitConfirmDialog(fragment.requireContext(), fragment.intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN).show()
        } else {
            fragment.runAction {
                fragment.lifecycleScope.launch {
                    SoundUtil.playMediaVoice(R.raw.chatalert)
                    IntercomSocketManager.sendAudioMessage(
                        fragment.intercomRoomBean,
                        AudioMessageType.AlertType
                    )
                    // This runs after the send call, so the local state follows the outgoing
                    // message.
                    fragment.postAudioState(AudioMessageType.AlertType)
                }
            }

        }
    }
}
