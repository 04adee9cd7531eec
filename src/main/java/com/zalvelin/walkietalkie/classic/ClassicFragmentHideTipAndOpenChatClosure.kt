/*
 * Runs ClassicWalkieTalkieFragment.hideTipAndOpenChat when proceed is called, casting state[0] to
 * the fragment and state[1] to a JoinPoint, then returns null.
 */
package com.zalvelin.walkietalkie.classic

import org.aspectj.lang.JoinPoint
import re.AspectJoinPoint

open class ClassicFragmentHideTipAndOpenChatClosure(args: Array<Any?>) : AspectJoinPoint(args) {

    override fun proceed(objectTarget: Array<Any?>): Any? {
        val args = state
        ClassicWalkieTalkieFragment.hideTipAndOpenChat(args[0] as ClassicWalkieTalkieFragment, args[1] as JoinPoint)
        return null
    }
}
