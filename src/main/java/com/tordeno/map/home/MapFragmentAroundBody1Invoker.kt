/*
 * Wraps a join point so that run unpacks a MapFragment and a JoinPoint from args and calls
 * MapFragment.aroundBody1, then returns null.
 */
package com.tordeno.map.home

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class MapFragmentAroundBody1Invoker(values: Array<Any?>) : AspectJoinPoint(values) {
    override fun run(values: Array<Any?>): Any? {
        val (`this`, joinPoint) = args
        MapFragment.aroundBody1(
            `this` as MapFragment,
            joinPoint as JoinPoint
        )
        return null
    }
}
