package com.zalvelin.smallbubble.settings

import aop.AspectJoinPoint
import org.aspectj.lang.JoinPoint

// Runs the woven SettingsActivity body with the saved target and join point.
class SettingsAspectCallThree(args: Array<Any?>) : AspectJoinPoint(args) {
    /**
     * Reads the constructor's args, not the parameter: slot 0 activity, slot 1 join point.
     */
    override fun invoke(args: Array<Any?>): Any? {
        SettingsActivity.openTools(this.args[0] as SettingsActivity, this.args[1] as JoinPoint)
        return null
    }
}
