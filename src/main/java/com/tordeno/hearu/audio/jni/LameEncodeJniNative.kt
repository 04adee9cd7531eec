package com.tordeno.hearu.audio.jni

import android.media.AudioFormat
import de.sciss.jump3r.lowlevel.LameEncoder
import java.io.File

/**
 * Encodes a raw PCM file (as RecordHelper writes it) to an mp3 file. The LAME encoder is the pure-Java
 * port jump3r, so no native library is loaded.
 */
class LameEncodeJniNative {
    private var encoder: LameEncoder? = null

    /** Returns false when the PCM file is missing or cannot be encoded. */
    fun encode(pcmPath: String, mp3Path: String, sampleRate: Int, channelConfig: Int, audioFormat: Int): Boolean {
        val pcm = File(pcmPath)
        if (!pcm.exists()) return false
        val channels = if (channelConfig == AudioFormat.CHANNEL_IN_MONO) 1 else 2
        val bits = if (audioFormat == AudioFormat.ENCODING_PCM_8BIT) 8 else 16
        val source = javax.sound.sampled.AudioFormat(sampleRate.toFloat(), bits, channels, true, false)
        val lame = LameEncoder(source, LameEncoder.BITRATE_AUTO, LameEncoder.CHANNEL_MODE_AUTO,
            LameEncoder.QUALITY_MIDDLE, false)
        encoder = lame
        return try {
            val data = pcm.readBytes()
            // 8-bit PCM is unsigned, while the encoder reads every sample as signed.
            if (bits == 8) for (i in data.indices) data[i] = (data[i].toInt() xor 0x80).toByte()
            val chunk = lame.pcmBufferSize
            val out = ByteArray(lame.mP3BufferSize)
            File(mp3Path).also { it.parentFile?.mkdirs() }.outputStream().use { os ->
                var pos = 0
                while (pos < data.size) {
                    val len = minOf(chunk, data.size - pos)
                    val n = lame.encodeBuffer(data, pos, len, out)
                    if (n > 0) os.write(out, 0, n)
                    pos += len
                }
                val n = lame.encodeFinish(out)
                if (n > 0) os.write(out, 0, n)
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    fun destroy() {
        encoder?.close()
        encoder = null
    }
}
