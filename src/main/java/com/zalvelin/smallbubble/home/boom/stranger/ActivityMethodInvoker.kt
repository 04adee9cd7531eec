package com.zalvelin.smallbubble.home.boom.stranger

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

// Around-advice closure: runs the original activity method with the stored target and join point.
class ActivityMethodInvoker(arr: Array<Any?>) : AspectJoinPoint(arr) {
    override fun run(arr: Array<out Any?>): Any? {
        // args must hold the activity, then the join point, or these casts throw. The result is
        // always null.
        val activity = args[0] as BoomStrangerActivity
        val jp = args[1] as JoinPoint
        BoomStrangerActivity.showChatStrangersHint(activity, jp)
        return null
    }
}
