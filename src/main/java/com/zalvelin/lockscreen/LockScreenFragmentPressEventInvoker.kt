package com.zalvelin.lockscreen

import org.aspectj.lang.JoinPoint

// Runs the woven body of the advised LockScreenFragment method with the captured target and join point.
class LockScreenFragmentPressEventInvoker(params: Array<Any?>) : re.a_2(params) {
    override fun d(params: Array<Any?>): Any? {
        // Slot 0 must hold the LockScreenFragment and slot 1 the JoinPoint, or the casts throw.
        val args = a_6
        LockScreenFragment.onPressEventBody(args[0] as LockScreenFragment, (args[1] as JoinPoint))
        return null
    }
}
