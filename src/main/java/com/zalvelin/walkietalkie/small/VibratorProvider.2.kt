package com.zalvelin.walkietalkie.small

import android.os.Vibrator
import init.AppContext

/**
 * Looks up the vibrator service from the application on every call.
 */
val VibratorProvider = { AppContext.instance.application.getSystemService("vibrator") as Vibrator }
