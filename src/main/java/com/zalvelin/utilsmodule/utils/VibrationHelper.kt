package com.zalvelin.utilsmodule.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import init.AppContext

/** Short haptic feedback: talk button, emoticon arrival, switches. */
object VibrationHelper {

    @JvmStatic
    val instance: VibrationHelper
        get() = this

    private fun vibrate(millis: Long) {
        val vibrator = AppContext.application.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (vibrator.hasVibrator()) vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    fun vibrateTap() = vibrate(30)
    fun vibrateFor100() = vibrate(100)
    fun vibrateFor200() = vibrate(200)
    fun vibrateFor1000() = vibrate(1000)
}
