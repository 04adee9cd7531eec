package audio

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import java.nio.ByteOrder
import kotlin.math.sqrt

/**
 * Reads an audio file's loudness over time: the file is decoded to 16-bit PCM and each window of
 * [WINDOW_MS] gives one level, the RMS of its samples scaled to 0..1.
 */
class VolumeExtractor private constructor() {

    interface Callback<T> {
        fun onStart()
        fun onProgress(progress: Int)
        fun onSuccess(t: T?)
        fun onFail(p0: String?)
        fun isCancelled(): Boolean
    }

    /** One level (0..1) a window of [windowMs], for [durationMs] of sound. */
    class VolumeInfo(val volumes: FloatArray, val windowMs: Int, val durationMs: Long)

    fun extract(path: String, callback: Callback<VolumeInfo>) {
        callback.onStart()
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        try {
            extractor.setDataSource(path)
            val track = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            } ?: return callback.onFail("no audio track")
            extractor.selectTrack(track)
            val format = extractor.getTrackFormat(track)
            val durationUs = if (format.containsKey(MediaFormat.KEY_DURATION)) format.getLong(MediaFormat.KEY_DURATION) else 0L
            val rate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            val channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            val window = rate * channels * WINDOW_MS / 1000
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!)
            codec.configure(format, null, null, 0)
            codec.start()
            val levels = ArrayList<Float>()
            var sum = 0.0
            var count = 0
            val info = MediaCodec.BufferInfo()
            var inputDone = false
            while (!callback.isCancelled()) {
                if (!inputDone) {
                    val inIndex = codec.dequeueInputBuffer(10_000)
                    if (inIndex >= 0) {
                        val size = extractor.readSampleData(codec.getInputBuffer(inIndex)!!, 0)
                        if (size < 0) {
                            codec.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            codec.queueInputBuffer(inIndex, 0, size, extractor.sampleTime, 0)
                            if (durationUs > 0) callback.onProgress((extractor.sampleTime * 100 / durationUs).toInt())
                            extractor.advance()
                        }
                    }
                }
                val outIndex = codec.dequeueOutputBuffer(info, 10_000)
                if (outIndex >= 0) {
                    val pcm = codec.getOutputBuffer(outIndex)!!.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                    while (pcm.hasRemaining()) {
                        val s = pcm.get() / 32768.0
                        sum += s * s
                        if (++count == window) {
                            levels.add(sqrt(sum / count).toFloat())
                            sum = 0.0
                            count = 0
                        }
                    }
                    codec.releaseOutputBuffer(outIndex, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
                }
            }
            if (callback.isCancelled()) return
            if (count > 0) levels.add(sqrt(sum / count).toFloat())
            callback.onSuccess(VolumeInfo(levels.toFloatArray(), WINDOW_MS, durationUs / 1000))
        } catch (e: Exception) {
            callback.onFail(e.message)
        } finally {
            codec?.release()
            extractor.release()
        }
    }

    companion object {
        const val WINDOW_MS = 50
        private val extractor by lazy { VolumeExtractor() }

        @JvmStatic
        fun getInstance(): VolumeExtractor = extractor
    }
}
