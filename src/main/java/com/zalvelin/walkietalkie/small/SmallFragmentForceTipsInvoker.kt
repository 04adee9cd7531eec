/*
 * Forwards a captured call to WalkieTalkieSmallFragment.adviseForceTips. run ignores its own args,
 * casts state slots 0 and 1 to the fragment and JoinPoint, and returns null.
 */
package com.zalvelin.walkietalkie.small

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class SmallFragmentForceTipsInvoker(args: kotlin.Array<Any?>) : AspectJoinPoint(args) {
    override fun run(args: kotlin.Array<Any?>): Any? {
        val state = this.state
        WalkieTalkieSmallFragment.adviseForceTips(
            state[0] as WalkieTalkieSmallFragment,
            state[1] as JoinPoint
        )
        return null
    }
}
