/*
 * One app-wide live-data channel that carries audio message types.
 */
package audio

import com.zalvelin.common.livedata.UnPeekLiveData
import com.zalvelin.websocket.audio.AudioMessageType

object AudioMessageBus {
    val audioMessages: UnPeekLiveData<AudioMessageType> = UnPeekLiveData()
}
