/*
 * Seek bar listener that saves every progress value under "danmu_message_speed" as it changes,
 * whether a user drag or code caused the change. It makes no VIP check and does nothing on touch
 * start or stop.
 */
package com.zalvelin.smallbubble.lab.danmu

import android.widget.SeekBar
import com.zalvelin.utilsmodule.utils.KeyValueStore

class SpeedChangeListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // 当SeekBar值发生变化时，将新值保存到KeyValueStore
        KeyValueStore.instance.putInt("danmu_message_speed", progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
