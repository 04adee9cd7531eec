/*
 * Measures a WAV recording's length with MediaPlayer on the IO dispatcher, then uploads the file
 * with UploadUtil. On success it sends a TalkType message with the returned audio URL and that
 * length to the fragment's intercom room. If reading the length throws IOException, the function
 * returns without uploading.
 */
package com.zalvelin.walkietalkie.classic

import android.media.MediaPlayer
import androidx.lifecycle.lifecycleScope
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun uploadRecording(
  fragment: ClassicWalkieTalkieFragment,
  file: File,
  wavPath: String,
) {
  var voiceDuration: Long = 0
  try {
    // Read the recording's length in seconds before uploading it
    withContext(Dispatchers.IO) {
      val mediaPlayer = MediaPlayer()
      try {
        mediaPlayer.setDataSource(wavPath)
        mediaPlayer.prepare()
        // MediaPlayer reports duration in milliseconds, and integer division truncates, so 2500 ms
        // becomes 2 seconds.
        voiceDuration = mediaPlayer.duration.toLong() / 1000
      } finally {
        mediaPlayer.release()
      }
      mediaPlayer
    }
  } catch (e: IOException) {
    return
  }
  try {
    UploadUtil.uploadMp3File(file, { progress, bytesRead ->
    }, { audioUrl, md5FileName ->
      LogUtils.logDebug("onSuccess: $audioUrl")
      // The socket send is launched on the fragment's lifecycleScope and uses the voiceDuration
      // captured from the measurement above.
      fragment.lifecycleScope.launch {
        IntercomSocketManager.sendAudioMessage(
          fragment.intercomRoomBean,
          AudioMessageType.TalkType(audioUrl, voiceDuration)
        )
      }
    }) { e ->
      LogUtils.logDebug("onFailure: $e")
    }
  } catch (e: IOException) {
  }
}
