package com.zalvelin.walkietalkie.small

import android.content.Context
import android.os.Vibrator
import init.AppContext

/**
 * Uses the application context, so no fragment or activity is held.
 * Looks up the vibrator service from the application on every call.
 */
object VibratorProvider : () -> Vibrator {
    override fun invoke(): Vibrator {
        return AppContext.sApplication.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
}
