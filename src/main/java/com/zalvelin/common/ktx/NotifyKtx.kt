package com.zalvelin.common.ktx

import android.content.Context
import com.zalvelin.utilsmodule.utils.VibrationHelper

/**
 * A friend's shake signal arrived: the phone vibrates, longer when the app is not in front
 * ([inBackground]) so it is felt from a pocket.
 */
fun Context.notifyNewMessage(inBackground: Boolean) {
    if (inBackground) VibrationHelper.vibrateFor1000() else VibrationHelper.vibrateFor200()
}
