package com.tordeno.map.home

import aop.AspectJoinPoint
import org.aspectj.lang.JoinPoint

/**
 * state must hold the fragment at index 0 and the join point at 1.
 */
class HomeMapFragmentAroundBody2Call(args: Array<Any?>) : AspectJoinPoint(args) {
    // Runs the woven method body with the captured fragment and join point.
    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        HomeMapFragment.aroundBody2(state[0] as HomeMapFragment, state[1] as JoinPoint)
        return null
    }
}
