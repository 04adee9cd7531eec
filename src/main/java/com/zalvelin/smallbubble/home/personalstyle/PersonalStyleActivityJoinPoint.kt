/*
 * Replays PersonalStyleActivity's applyAlphaProgress variant from the inherited state array
 * (activity, an int, JoinPoint); run ignores its args parameter and returns null.
 */
package com.zalvelin.smallbubble.home.personalstyle

import org.aspectj.lang.JoinPoint
import aspect.AspectArgs
import aspect.AspectJoinPoint

class PersonalStyleActivityJoinPoint(args: Array<Any?>?) : AspectJoinPoint(args) {
    override fun run(args: Array<Any?>?): Any? {
        PersonalStyleActivity.`applyAlphaProgress$nonEmptyShadowPermission`(
            state[0] as PersonalStyleActivity,
            AspectArgs.toInt(state[1]),
            state[2] as JoinPoint
        )
        return null
    }
}
