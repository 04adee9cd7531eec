/*
 * Supplies the platform Vibrator service, looked up from the application context on every
 * invocation.
 */
package com.zalvelin.websocket

import android.content.Context
import android.os.Vibrator
import init.AppContext

internal object MWebSocketClientVibrator : () -> Vibrator {
   override fun invoke(): Vibrator {
           return AppContext.application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

   }
}
