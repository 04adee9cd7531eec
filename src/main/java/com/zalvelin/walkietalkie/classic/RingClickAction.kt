/*
 * Handles a ring tap. A paused room opens the exit confirm dialog in open mode. Otherwise, inside
 * the permission guard, it plays an alert sound, sends an alert audio message to the room,
 * publishes the same type locally and refreshes the member's pause state.
 */
package com.zalvelin.walkietalkie.classic

import androidx.lifecycle.lifecycleScope
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import kotlinx.coroutines.launch

internal fun ClassicWalkieTalkieFragment.ringClickAction() {
    // No alert is sent while the room is paused; the user is asked to reopen it first.
    if (intercomRoomBean.roomIsPause) {
        WalkieTalkieExitConfirmDialog(
            requireContext(),
            intercomRoomBean,
            WalkieTalkieExitConfirmDialog.TYPE_OPEN,
        ).show()
    } else {
        // Sound, send, publish and refresh happen only if the guard runs this block.
        runPermissionGuard {
            // These steps run in order in a coroutine tied to the fragment's lifecycle scope.
            lifecycleScope.launch {
                SoundUtil.playMediaVoice(R.raw.chatalert)
                IntercomSocketManager.sendAudioMessage(
                    intercomRoomBean,
                    AudioMessageType.AlertType
                )
                publishAudioEvent(AudioMessageType.AlertType)
                refreshSelfMemberPause()
            }
        }
    }
}
