package com.tordeno.hearu.audio

import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.math.log10
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class RecordManagerTest {
    @Test
    fun aHeldTalkButtonRecordsTheMicrophoneIntoAnMp3() {
        AppContext.sApplication = RuntimeEnvironment.getApplication()
        var t = 0
        // The microphone hears a 440 Hz tone (16 kHz, stereo, 16 bit).
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                var i = offset
                while (i + 3 < offset + size) {
                    val v = (8000 * sin(2 * Math.PI * 440 * (t++ / 2) / 16000.0)).toInt()
                    data[i] = v.toByte(); data[i + 1] = (v shr 8).toByte()
                    i += 2
                }
                Thread.sleep(5)
                return size
            }
        })
        val manager = RecordManager()
        manager.startRecording()
        Thread.sleep(600)
        var path: String? = null
        manager.stopRecording { path = it }
        val deadline = System.currentTimeMillis() + 20_000
        while (path == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        val mp3 = File(path!!)
        val head = mp3.readBytes()
        assertTrue(head.size > 500)
        // An MPEG audio frame starts with 11 set sync bits.
        assertTrue(head[0] == 0xFF.toByte() && (head[1].toInt() and 0xE0) == 0xE0)
    }

    @Test
    fun theSoundRecorderLevelReadsEachSampleAsSixteenBits() {
        AppContext.sApplication = RuntimeEnvironment.getApplication()
        // The microphone hears samples of 256 (0x0100) and 255 (0x00FF) in turn, low byte first.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                var i = offset
                while (i + 3 < offset + size) {
                    data[i] = 0x00; data[i + 1] = 0x01
                    data[i + 2] = 0xFF.toByte(); data[i + 3] = 0x00
                    i += 4
                }
                Thread.sleep(5)
                return size
            }
        })
        var decibel: Double? = null
        // As the alert-sound recorder asks for its level meter.
        val record = RecordHelper.startRecord(30L) { _, db -> decibel = db }
        val deadline = System.currentTimeMillis() + 5_000
        while (decibel == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        RecordHelper.releaseRecord(record)
        assertEquals(10 * log10((256.0 * 256 + 255.0 * 255) / 2), decibel!!, 0.01)
    }
}
