/*
 * Join point that passes a stored fragment and join point to adviseRingClick and returns null.
 */
package com.zalvelin.walkietalkie.small

import aop.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class SmallFragmentRingClickInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        // state[0] must be the fragment and state[1] the JoinPoint, or the casts throw.
        WalkieTalkieSmallFragment.adviseRingClick(
            this.state[0] as WalkieTalkieSmallFragment,
            this.state[1] as JoinPoint
        )
        return null
    }
}
