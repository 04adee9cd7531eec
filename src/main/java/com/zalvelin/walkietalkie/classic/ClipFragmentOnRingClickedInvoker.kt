/*
 * Lets an around advice rerun ClassicWalkieTalkieClipFragment.onRingClicked. It does this by
 * unpacking positional arguments held by its AspectJoinPoint base.
 */
package com.zalvelin.walkietalkie.classic

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

// Around-advice closure that runs the original method body
public class ClipFragmentOnRingClickedInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val argumentList = arguments
        // Reads the inherited arguments, not the proceed parameter. Slot 0 must be the fragment
        // and slot 1 the JoinPoint, or the casts throw.
        ClassicWalkieTalkieClipFragment.onRingClicked(
            `this` = argumentList[0] as ClassicWalkieTalkieClipFragment,
            joinPoint = argumentList[1] as JoinPoint
        )
        return null
    }
}
