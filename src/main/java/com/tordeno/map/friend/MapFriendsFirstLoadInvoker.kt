/*
 * Runs firstLoadAction with the fragment at state[0] and the JoinPoint at state[1], ignores p and
 * returns null.
 */
package com.tordeno.map.friend

import org.aspectj.lang.JoinPoint
import aop.AspectJoinPoint

class MapFriendsFirstLoadInvoker(p: Array<Any?>) : AspectJoinPoint(p) {
    override fun run(p: Array<Any?>): Any? {
        val args = state
        MapFriendsFragment.firstLoadAction((args.get(0) as MapFriendsFragment), args.get(1) as JoinPoint)
        return null
    }
}
