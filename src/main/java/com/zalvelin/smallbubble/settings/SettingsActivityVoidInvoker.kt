/*
 * Replays performSubscribe from stored values, with the SettingsActivity at index 0 and the
 * JoinPoint at index 1; proceed always returns null.
 */
package com.zalvelin.smallbubble.settings

import org.aspectj.lang.JoinPoint
import aspect.AspectJoinPoint

class SettingsActivityVoidInvoker(values: Array<Any?>) : AspectJoinPoint(values) {
    public override fun proceed(args: Array<Any?>): Any? {
        SettingsActivity.performSubscribe(values[0] as SettingsActivity, values[1] as JoinPoint)
        return null
    }
}
