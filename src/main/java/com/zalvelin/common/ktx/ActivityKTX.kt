/*
 * Activity extensions for finding the content root, giving shake-and-vibrate feedback, and
 * starting an explicit activity for a result. shakeAndVibrate rotates the root from getContentView
 * and then uses the shared vibrator, so it vibrates even when silent skips the shake.
 */
package com.zalvelin.common.ktx

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.ViewGroup
import android.view.animation.CycleInterpolator
import init.AppContext

fun Activity.getContentView() : ViewGroup{
    return this.window.decorView.findViewById(android.R.id.content)
}

/**
 * Resolved from the application context on first access, then reused by every caller.
 */
val vibrator: Vibrator by lazy {
    AppContext.instance.application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
}

@SuppressLint("MissingPermission")
fun Activity.shakeAndVibrate(silent: Boolean = false) {
    if (!silent){
        ObjectAnimator.ofFloat(getContentView(), "rotation", 0f, 2f).apply {
            // The interpolator turns 0→2 into a sine swing, so the view rocks between -2 and 2
            // degrees four times in 300 ms and ends at 0.
            interpolator = CycleInterpolator(4f)
            duration = 300
            start()
        }
    }
    // A single 300 ms pulse at amplitude 255, the top of the allowed range.
    vibrator.vibrate(VibrationEffect.createOneShot(300, 255))
}

inline fun <reified T:Activity> Activity.startActivityForResult(requestCode:Int, block : Intent.() -> Unit){
    val intent = Intent(this,T::class.java)
    block.invoke(intent)
    // Inside this extension, the member Activity.startActivityForResult(Intent, Int) is chosen
    // over this overload, so the call does not recurse.
    startActivityForResult(intent,requestCode)
}
