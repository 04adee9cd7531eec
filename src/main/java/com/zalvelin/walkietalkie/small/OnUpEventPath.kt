/*
 * Handles a finished voice recording given by its file path. It switches the view back to idle at
 * once, then, in the fragment's lifecycle scope, reads the clip's length, uploads the file and, on
 * success, sends a talk message carrying the returned URL and that length to the room.
 */
package com.zalvelin.walkietalkie.small

import android.media.MediaPlayer
import androidx.lifecycle.lifecycleScope
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnUpEventPath(
    private val loadIdleView: () -> Unit,
    private val fragment: WalkieTalkieSmallFragment
) : (String) -> Unit {
    override fun invoke(path: String) {
        loadIdleView()
        val file = File(path)
        fragment.lifecycleScope.launch {
            // Stays 0 if the duration cannot be read; otherwise whole seconds, as the chat shows it.
            var voiceDuration = 0L
            // Reads the recording's duration; a failure here does not stop the upload.
            runCatching {
                withContext(Dispatchers.IO) {
                    MediaPlayer().apply {
                        try {
                            setDataSource(path)
                            prepare()
                            // Integer division truncates, so 4500 ms gives 4 seconds.
                            voiceDuration = duration.toLong() / 1000
                        } finally {
                            // Runs even when setDataSource or prepare throws, so the player is
                            // always released.
                            release()
                        }
                    }
                }
            }
            // The first callback is left empty, and a failed upload is only logged, so no message
            // is sent.
            UploadUtil.uploadMp3File(file, { _, _ ->

            }, { pathUrl, _ ->
                LogUtils.logDebug("onSuccess: $pathUrl")
                // Sends from a new coroutine in the same lifecycle scope, so it is cancelled if
                // the fragment is destroyed.
                fragment.lifecycleScope.launch {
                    IntercomSocketManager.sendAudioMessage(
                        fragment.intercomRoomBean,
                        AudioMessageType.TalkType(pathUrl, voiceDuration)
                    )
                }
            }, {
                LogUtils.logDebug("onFailure: $it")

            })
        }
        // This is logged right after the coroutine is launched, not after the upload ends.
        LogUtils.logDebug("onUpEvent: $path")
    }
}
