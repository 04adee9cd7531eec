/*
 * Handles the end of a recording from its file path. It calls loadIdleView first, then works in
 * the fragment's lifecycle scope: it measures the audio length on the IO dispatcher, uploads the
 * file, and on success sends a talk message with the returned URL and the length. Upload progress
 * goes to VoiceProgressCallback, and upload failures are only logged.
 */
package com.zalvelin.walkietalkie.small

import android.media.MediaPlayer
import androidx.lifecycle.lifecycleScope
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnUpEventHandler(
    private val loadIdleView: () -> Unit,
    private val fragment: WalkieTalkieSingleButtonFragment
) :
    (String) -> Unit {
    override fun invoke(path: String) {
        loadIdleView()
        val file = File(path)
        fragment.lifecycleScope.launch {
            // Stays 0 if the player cannot read the file.
            var voiceDuration = 0L
            // Reads the recording's duration before the upload; failures are ignored
            runCatching {
                withContext(Dispatchers.IO) {
                    val mediaPlayer = MediaPlayer()
                    try {
                        mediaPlayer.setDataSource(path)
                        mediaPlayer.prepare() //准备
                        voiceDuration = mediaPlayer.duration.toLong()
                    } finally {
                        // Releasing in finally frees the player even when prepare throws.
                        mediaPlayer.release()
                    }
                    mediaPlayer
                }
            }
            UploadUtil.uploadMp3File(
                file,
                onProgress = VoiceProgressCallback,
                onSuccess = { pathUrl, md5FileName ->
                    LogUtils.logDebug("onSuccess: $pathUrl")
                    fragment.lifecycleScope.launch {
                        // The length is wrapped in a Ref.LongRef because sendTalkMessage takes
                        // that type.
                        fragment.sendTalkMessage(pathUrl, Ref.LongRef().apply { element = voiceDuration })
                    }
                },
                onFailure = {
                    LogUtils.logDebug("onFailure: $it")
                })
        }
        // Logged right away, because launch does not wait for the upload.
        LogUtils.logDebug("onUpEvent: $path")
    }

}
