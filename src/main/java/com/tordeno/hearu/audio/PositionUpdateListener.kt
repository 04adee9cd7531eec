package com.tordeno.hearu.audio

import android.media.AudioRecord
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * Both callbacks only log. Recording and encoding do not depend on them.
 */
class PositionUpdateListener : AudioRecord.OnRecordPositionUpdateListener {

    override fun onMarkerReached(recorder: AudioRecord) {
        // Notification for reaching a certain marker.
        LogUtils.logDebug("onMarkerReached")
    }

    override fun onPeriodicNotification(recorder: AudioRecord) {
        // Notification for the periodic update of recording.
        LogUtils.logDebug("onPeriodicNotification")
    }
}
