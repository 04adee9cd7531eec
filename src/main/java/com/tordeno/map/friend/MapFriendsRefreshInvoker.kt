/*
 * Runs refreshAction with the fragment at state[0] and the JoinPoint at state[1], returns null,
 * and declares any Throwable to Java callers.
 */
package com.tordeno.map.friend

import org.aspectj.lang.JoinPoint
import aop.AspectJoinPoint

class MapFriendsRefreshInvoker(p: Array<Any?>) : AspectJoinPoint(p) {
    @Throws(Throwable::class)
    override fun run(p: Array<Any?>): Any? {
        val args = state
        MapFriendsFragment.refreshAction((args.get(0) as MapFriendsFragment), args.get(1) as JoinPoint)
        return null
    }
}
