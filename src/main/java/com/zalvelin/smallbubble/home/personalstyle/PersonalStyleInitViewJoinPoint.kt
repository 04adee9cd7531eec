/*
 * Calls invoke_aroundBody0 on `PersonalStyleActivity$initView$2$1$1` with the receiver, two ints
 * and the JoinPoint taken from the inherited state; run ignores its args parameter and returns
 * null.
 */
package com.zalvelin.smallbubble.home.personalstyle

import org.aspectj.lang.JoinPoint
import aspect.AspectArgs
import aspect.AspectJoinPoint

class PersonalStyleInitViewJoinPoint(args: Array<Any?>?) : AspectJoinPoint(args) {
    override fun run(args: Array<Any?>?): Any? {
        `PersonalStyleActivity$initView$2$1$1`.invoke_aroundBody0(
            state[0] as `PersonalStyleActivity$initView$2$1$1`,
            AspectArgs.toInt(state[1]),
            AspectArgs.toInt(state[2]),
            state[3] as JoinPoint
        )
        return null
    }
}
