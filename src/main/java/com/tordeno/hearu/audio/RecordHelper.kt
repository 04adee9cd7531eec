/*
 * Records 16 kHz stereo 16-bit PCM from the microphone into a cache file on a worker thread, and
 * later converts that file to MP3. startRecord creates and starts the AudioRecord, can schedule a
 * Timer that reports the decibel level of the latest copied buffer, and starts a loop that appends
 * raw PCM while the shared recording flag is true. stopRecord or releaseRecord clear that flag and
 * stop and release the recorder. Only stopRecord then encodes the cache file on another thread and
 * posts the MP3 path to the main thread. Each start deletes and rewrites the same cache file.
 */
package com.tordeno.hearu.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import com.tordeno.hearu.audio.jni.LameEncodeJniNative
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext
import thread.newThread
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import kotlin.math.log10

@SuppressLint("StaticFieldLeak")
object RecordHelper {
    /**
     * The worker loop reads this flag. stopRecord and releaseRecord clear it to end the loop.
     */
    private var recording = false // 控制录音状态
    /**
     * Used so that stopRecord's callback runs on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    // 设置音频采样率
    val sampleRate = 16000
    // 设置音频的录制的声道，CHANNEL_IN_STEREO为双声道
    val channelConfig: Int = AudioFormat.CHANNEL_IN_STEREO
    val audioFormat: Int = AudioFormat.ENCODING_PCM_16BIT

    /**
     * Ends a recording without producing an MP3. Exceptions from stop or release, for example on a
     * recorder that was already released, are ignored.
     */
    fun releaseRecord(audioRecord: AudioRecord) {
        recording = false
        try {
            audioRecord.stop()
            audioRecord.release()
        } catch (e: Exception) {

        }
        recordingThread?.interrupt()
        recordingThread = null
    }
    private var recordingThread: Thread? = null

    // 按两个字节一个采样计算能量，换算为分贝值
    private fun computeDecibel(dataLength: Int, data: ByteArray): Double {
        var sumOfSquares = 0L
        // Reads samples as little-endian byte pairs, so data needs an even length, or data[i + 1]
        // goes out of range.
        for (i in data.indices step 2) {
            // The high byte keeps its sign and the low byte is masked. For example, 0x01 and 0x10
            // give 1*256+16 = 272, and 0xFF and 0xFF give -256+255 = -1.
            val sample = (data[i + 1] * 256 + (data[i].toInt() and 0xFF)).toLong()
            sumOfSquares += sample * sample
        }
        // Two samples of 272 with dataLength 4 give sum 147968, then /4 = 36992, then *2 = 73984,
        // and 10*log10 gives about 48.7.
        val base = sumOfSquares / dataLength.toDouble() * 2
        return 10 * log10(base)
    }

    private fun getAudioCachePath(): String {
        return File(AppContext.application.cacheDir, "audio_cache").absolutePath
    }

    @SuppressLint("MissingPermission")
    fun startRecord(
        backDuration: Long = 100,
        decibelCallback: ((AudioRecord, Double) -> Unit)? = null
    ): AudioRecord {
        var recordingAudioThread: Thread? = null     //录音的工作线程
        // This size is also the chunk size for each read and write in the worker loop.
        val minBufferSize =
            AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat) //录音最小buffer大小
        // 录音接口
        val record = AudioRecord(
            //这里采用了手机麦克风
            MediaRecorder.AudioSource.MIC,
            sampleRate,
            channelConfig,
            audioFormat,
            minBufferSize
        )
        // Set before the worker starts, otherwise its loop would exit at once.
        recording = true // 标示着目前正在录音
        record.setRecordPositionUpdateListener(createPositionListener())
        // 开始录制
        record.startRecording()
        val audioCacheFilePath = getAudioCachePath()
        // The worker thread and the timer share buffer and readSize. The timer does nothing until
        // the first read fills buffer.
        var buffer: ByteArray? = null
        var readSize = 0
        var timer: Timer? = null
        if (decibelCallback != null) {
            timer = Timer()
            // Fires first after backDuration ms and then every backDuration ms (100 by default),
            // always on the timer's own thread.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    buffer?.let {
                        val decibel = computeDecibel(readSize, it)
                        decibelCallback.invoke(record, decibel)
                    }
                }
            }, backDuration, backDuration)
        }

        recordingAudioThread = newThread {
            val file = File(audioCacheFilePath)
            // Any previous recording's PCM in the cache is discarded here.
            if (file.exists()) {
                file.delete()
            }
            try {
                file.createNewFile()
            } catch (e: IOException) {

            }
            var os: FileOutputStream? = null
            try {
                os = FileOutputStream(file)
            } catch (e: FileNotFoundException) {

            }
            val bs = ByteArray(minBufferSize)
            // If the file can't be opened, the thread ends without reading, but the recorder keeps
            // running until it is stopped or released.
            if (os == null) return@newThread
            while (recording && !Thread.currentThread().isInterrupted) {
                // 读取一段录音数据到缓冲区
                if (AudioRecord.ERROR_INVALID_OPERATION != readSize) {
                    readSize = record.read(bs, 0, bs.size)
                    if (decibelCallback != null) {
                        // A copy, so that the timer reads a fixed snapshot while the next read
                        // overwrites bs.
                        buffer = bs.copyOf()
                    }
                    try {
                        os.write(bs)
                    } catch (e: IOException) {

                    }
                }
                LogUtils.logDebug("getVolumeMax: ${computeDecibel(readSize, bs.clone())}")
            }
            // Cancelled when the loop ends, so no decibel callbacks arrive after a stop or
            // release.
            timer?.cancel()
            try {
                os.close()
            } catch (e: IOException) {
            }
        }
        // The caller must keep this instance and pass it to stopRecord or releaseRecord.
        return record

    }

    fun stopRecord(
        audioRecord: AudioRecord,
        block: (String) -> Unit
    ) {
        // After this, calling stop or release on the recorder again only throws exceptions, which
        // are ignored.
        recording = false // 关闭录音状态，会导致录音线程退出
        // stop和release这两个方法就简单了。都是释放占用的资源。
        try {
            audioRecord.stop()
            audioRecord.release()
        } catch (e: Exception) {

        }
        // 置空释放后的，recordingAudioThread，帮助gc
        recordingThread?.interrupt()
        recordingThread = null
        // Names the output by the current time in milliseconds, in the app's external "data" files
        // directory.
        val path = File(
            AppContext.application.getExternalFilesDir("data"),
            System.currentTimeMillis().toString() + ".mp3"
        ).absolutePath
        val mp3Encoder = LameEncodeJniNative()
        // 在工作线程转码为mp3，完成后在主线程回调文件路径
        newThread {
            // Reads the PCM from the shared cache path and uses the same format settings it was
            // recorded with.
            mp3Encoder.encode(getAudioCachePath(), path, sampleRate, channelConfig, audioFormat)
            mp3Encoder.destroy()
            mainHandler.post {
                block.invoke(path)
            }
        }
    }


    private fun createPositionListener(): AudioRecord.OnRecordPositionUpdateListener {
        return PositionUpdateListener()
    }
}
