/*
 * Rebuilds a call to openLegalPage from the stored values: a SettingsActivity, a boolean converted
 * by AspectArgs, and a JoinPoint.
 */
package com.zalvelin.smallbubble.settings

import org.aspectj.lang.JoinPoint
import aspect.AspectArgs
import aspect.AspectJoinPoint

class SettingsActivityBoolInvoker(values: Array<Any?>) : AspectJoinPoint(values) {
    public override fun proceed(args: Array<Any?>): Any? {
        // Reads from the stored values rather than the args parameter, and always returns null.
        SettingsActivity.openLegalPage(values[0] as SettingsActivity, AspectArgs.toBoolean(values[1]), values[2] as JoinPoint)
        return null
    }
}
