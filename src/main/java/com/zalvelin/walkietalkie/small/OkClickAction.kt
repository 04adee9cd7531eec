/*
 * Click handler that plays the ok sound, sends a CopyType audio message for the fragment's
 * intercom room, then posts that state to the fragment.
 */
package com.zalvelin.walkietalkie.small

import androidx.lifecycle.lifecycleScope
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import kotlinx.coroutines.launch

internal class OkClickAction(private val fragment: WalkieTalkieSmallFragment) : () -> Unit {
    override fun invoke() {
        // lifecycleScope cancels this coroutine when the fragment's lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            SoundUtil.playMediaVoice(R.raw.ok)
            val intercomRoomBean = fragment.intercomRoomBean
            IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.CopyType)
            fragment.postAudioState(AudioMessageType.CopyType)
        }
    }
}
