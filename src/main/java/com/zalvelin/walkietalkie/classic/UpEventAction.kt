/*
 * Handles the end of a recording by first returning the view to idle through the injected
 * callback. It then launches the upload of the WAV at wavPath on the fragment's lifecycleScope.
 * The debug log runs right after the launch, without waiting for the upload.
 */
package com.zalvelin.walkietalkie.classic

import androidx.lifecycle.lifecycleScope
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.launch
import java.io.File

class UpEventAction(
  private val loadIdleView: () -> Unit,
  private val fragment: ClassicWalkieTalkieFragment,
) : (String) -> Unit {
  override fun invoke(wavPath: String) {
    loadIdleView()
    val wavFile = File(wavPath)
    fragment.lifecycleScope.launch {
      uploadRecording(fragment, wavFile, wavPath)
    }
    LogUtils.logDebug("onUpEvent: $wavPath")
  }
}
