/*
 * Keeps the AudioRecord returned by RecordHelper and a recording flag for a screen or other
 * lifecycle owner. Stopping produces an MP3 path, while onPause only releases the recorder.
 */
package com.tordeno.hearu.audio

import android.media.AudioRecord
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalvelin.utilsmodule.utils.LogUtils

class RecordManager: DefaultLifecycleObserver {
    var audioRecord: AudioRecord? = null
    private set
    var recording: Boolean = false
        private set

    fun releaseRecorder() {
        recording = false
        audioRecord?.let {
            RecordHelper.releaseRecord(it)
            audioRecord = null
        }
    }

    fun startRecording() {
        recording = true
        audioRecord = RecordHelper.startRecord()
    }

    fun stopRecording(block:((String)->Unit)? = null) {
        recording = false
        audioRecord?.let {
            RecordHelper.stopRecord(it) {path->
                LogUtils.logDebug(path)
                block?.invoke(path)
                // The identity check keeps a recorder started before this late callback from being
                // cleared.
                if (audioRecord === it) audioRecord = null
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        releaseRecorder()
    }
}
