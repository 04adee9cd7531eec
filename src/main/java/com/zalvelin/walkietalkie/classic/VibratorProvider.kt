/*
 * Looks up the system Vibrator from the application context on each call rather than keeping a
 * cached instance.
 */
package com.zalvelin.walkietalkie.classic

import android.content.Context
import android.os.Vibrator
import init.AppContext

internal object VibratorProvider : () -> Vibrator {

    override fun invoke(): Vibrator {
        return AppContext.sApplication.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

}
