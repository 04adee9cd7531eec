package audio

import com.zalvelin.common.livedata.UnPeekLiveData
import com.zalvelin.websocket.audio.MessageType2

object AudioMessageBus {
    /**
     * Single process-wide stream that every observer shares.
     */
    val audioMessages: UnPeekLiveData<MessageType2> = UnPeekLiveData()
}
