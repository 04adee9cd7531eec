package audio

import com.zalvelin.common.livedata.UnPeekLiveData
import com.zalvelin.websocket.audio.AudioMessage

object AudioMessageBus {
    /**
     * Single process-wide stream that every observer shares.
     */
    val audioMessages: UnPeekLiveData<AudioMessage> = UnPeekLiveData()
}
