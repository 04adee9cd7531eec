package com.tordeno.map.home

import android.view.View
import aop.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class LoadVipActClickCall(args: Array<Any?>) : AspectJoinPoint(args) {
    // Runs the woven click body with the captured listener, view and join point.
    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        // state must hold the listener, the clicked view and the join point at indices 0, 1 and 2,
        // in that order.
        HomeMapFragment.VipLinkClickListener.openVipPage(state[0] as HomeMapFragment.VipLinkClickListener,
            state[1] as View, state[2] as JoinPoint)
        return null
    }
}
