/*
 * Lets an around advice rerun ClassicWalkieTalkieClipFragment.startTalking. It does this by
 * unpacking positional arguments held by its AspectJoinPoint base.
 */
package com.zalvelin.walkietalkie.classic

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

// Around-advice closure that runs the original method body
public class ClipFragmentStartTalkingInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val argumentList = arguments
        // Slot 0 must be the fragment and slot 1 the JoinPoint, or the casts throw. Any result of
        // the call is dropped and null is returned.
        ClassicWalkieTalkieClipFragment.startTalking(
            `this` = argumentList[0] as ClassicWalkieTalkieClipFragment,
            joinPoint = argumentList[1] as JoinPoint
        )
        return null
    }
}
