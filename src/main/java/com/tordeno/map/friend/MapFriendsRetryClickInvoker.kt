/*
 * Calls RetryClickListener.handleClick with the listener at state[0], a nullable View at state[1]
 * and the JoinPoint at state[2], then returns null.
 */
package com.tordeno.map.friend

import android.view.View
import org.aspectj.lang.JoinPoint
import aop.AspectJoinPoint

class MapFriendsRetryClickInvoker(p: Array<Any?>) : AspectJoinPoint(p) {
    override fun run(p: Array<Any?>): Any? {
        val args = state
        MapFriendsFragment.RetryClickListener.handleClick((args.get(0) as MapFriendsFragment.RetryClickListener), args.get(1) as View?, args.get(2) as JoinPoint)
        return null
    }
}
