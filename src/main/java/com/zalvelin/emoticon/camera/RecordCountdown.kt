package com.zalvelin.emoticon.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Counts down from 6, updating the label on the main thread once per second.
suspend fun CameraFragment.runRecordCountdown(scope: CoroutineScope) {
     var time = 6
    // Stops early once the scope is cancelled. The label shows 6 down to 1, never 0, over about
    // six seconds.
    while (time > 0 && scope.isActive) {
        withContext(Dispatchers.Main) {
            mBinding.recordTimeText.text = time.toString()
        }
        time--
        delay(1000)
    }
}
