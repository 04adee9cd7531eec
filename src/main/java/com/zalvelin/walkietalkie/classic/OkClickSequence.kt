/*
 * Plays the OK sound and sends a CopyType audio message to the fragment's intercom room. It then
 * publishes that type locally and refreshes the self member receiver. It suspends, so it must be
 * called from a coroutine.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager

suspend fun sendOkAndPublish(fragment: ClassicWalkieTalkieFragment) {
  SoundUtil.playMediaVoice(R.raw.ok)
  val intercomRoomBean = fragment.intercomRoomBean
  IntercomSocketManager.sendAudioMessage(
    intercomRoomBean,
    AudioMessageType.CopyType
  )
  fragment.publishAudioEvent(AudioMessageType.CopyType)
  fragment.refreshSelfMemberReceiver()
}
