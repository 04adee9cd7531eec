/*
 * Join point that hands a stored fragment and join point to handleOkClick and returns null.
 */
package com.zalvelin.walkietalkie.small

import aop.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class SingleButtonOkClickInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        // The proceed args are ignored; only the stored state is used.
        WalkieTalkieSingleButtonFragment.handleOkClick(
            this.state[0] as WalkieTalkieSingleButtonFragment,
            this.state[1] as JoinPoint
        )
        return null
    }
}
