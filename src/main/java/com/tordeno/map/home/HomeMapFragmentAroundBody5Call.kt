package com.tordeno.map.home

import aop.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class HomeMapFragmentAroundBody5Call(args: Array<Any?>) : AspectJoinPoint(args) {
    // Runs the woven method body with the captured fragment and join point.
    @Throws(Throwable::class)
    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        // Any Throwable from the body propagates to the caller, since nothing here catches it.
        HomeMapFragment.aroundBody5(state[0] as HomeMapFragment, state[1] as JoinPoint)
        return null
    }
}
