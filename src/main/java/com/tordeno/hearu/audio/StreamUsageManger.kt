/*
 * Picks the audio usage and stream type based on whether a headset output is present. Wired
 * headsets or headphones and Bluetooth SCO or A2DP select media or music, and anything else
 * selects alarm. Each property read queries the output devices again, twice counting the log line.
 */
package com.tordeno.hearu.audio

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioManager
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext

object StreamUsageManger {
    /**
     * Created on the first property read rather than when the object loads.
     */
    private val audioManager by lazy {
        AppContext.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    val usageType: Int
        get() {
            LogUtils.logDebug("isHeadsetOn: ${isHeadsetConnected()}")
            return if (isHeadsetConnected()) AudioAttributes.USAGE_MEDIA else AudioAttributes.USAGE_ALARM
        }

    val streamType: Int
        get() {
            LogUtils.logDebug("isHeadsetOn: ${isHeadsetConnected()}")
            return if (isHeadsetConnected()) AudioManager.STREAM_MUSIC else AudioManager.STREAM_ALARM
        }

    private fun isHeadsetConnected(): Boolean {
        // 获取音频设备列表
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)

        // 检查是否连接了有线或蓝牙耳机
        for (device in devices) {
            // Returns on the first matching output, so one headset is enough for true.
            if (device.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                device.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES||
                device.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                device.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
                return true
            }
        }

        return false
    }
}
