/*
 * Forwards a captured call to WalkieTalkieSmallGuideFragment.handleRingClick. run ignores its own
 * args, casts state slots 0 and 1 to the fragment and JoinPoint, and returns null.
 */
package com.zalvelin.walkietalkie.small

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class SmallGuideFragmentRingClickInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        WalkieTalkieSmallGuideFragment.handleRingClick(
            state[0] as WalkieTalkieSmallGuideFragment,
            state[1] as JoinPoint
        )
        return null
    }
}
