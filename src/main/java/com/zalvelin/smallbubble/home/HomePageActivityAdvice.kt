package com.zalvelin.smallbubble.home

import org.aspectj.lang.JoinPoint
import weaving.AdviceClosure

// Around-advice closure: runs the woven body of HomePageActivity with the captured target and join point.
open class HomePageActivityAdvice(state: Array<Any?>) : AdviceClosure(state) {
    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        // state must hold the activity at index 0 and the JoinPoint at 1, or the casts throw.
        HomePageActivity.proceedWovenBody(state[0] as HomePageActivity, state[1] as JoinPoint)
        return null
    }
}
