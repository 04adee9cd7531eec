/*
 * Runs ClassicWalkieTalkieGuideFragment.stopSpeaking when proceed is called, casting state[0] to
 * the guide fragment and state[1] to a JoinPoint, then returns null.
 */
package com.zalvelin.walkietalkie.classic

import org.aspectj.lang.JoinPoint
import re.AspectJoinPoint

open class GuideFragmentStopSpeakingClosure(args: Array<Any?>) : AspectJoinPoint(args) {

    override fun proceed(objectTarget: Array<Any?>): Any? {
        val args = state
        ClassicWalkieTalkieGuideFragment.stopSpeaking(args[0] as ClassicWalkieTalkieGuideFragment, args[1] as JoinPoint)
        return null
    }
}
