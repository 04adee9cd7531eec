package com.zalvelin.utilsmodule.utils

import android.media.MediaRecorder
import android.os.SystemClock
import init.AppContext

/** Records one voice message at a time (AAC in an MPEG-4 file) and keeps its length. */
object AudioRecorder {

    private var recorder: MediaRecorder? = null
    private var startedAt = 0L
    private var durationMs = 0L

    fun startRecording(path: String): Boolean {
        stopRecording()
        return try {
            recorder = MediaRecorder(AppContext.application).also { recorder = it }.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(path)
                prepare()
                start()
            }
            startedAt = SystemClock.elapsedRealtime()
            durationMs = 0
            true
        } catch (e: Exception) {
            LogUtils.logObject(e)
            recorder?.release()
            recorder = null
            false
        }
    }

    /** Stops the recording; true when a file was written. */
    fun stopRecording(): Boolean {
        val r = recorder ?: return false
        recorder = null
        durationMs = SystemClock.elapsedRealtime() - startedAt
        return try {
            r.stop()
            true
        } catch (e: Exception) {
            // stop() throws when nothing was recorded (released too early)
            false
        } finally {
            r.release()
        }
    }

    /** Length of the last finished recording in milliseconds. */
    fun getDurationMs(): Long = durationMs
}
