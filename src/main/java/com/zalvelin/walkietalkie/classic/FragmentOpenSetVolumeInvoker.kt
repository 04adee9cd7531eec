/*
 * Lets an around advice rerun ClassicWalkieTalkieFragment.openSetVolume. It does this by unpacking
 * positional arguments held by its AspectJoinPoint base.
 */
package com.zalvelin.walkietalkie.classic

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

// Around-advice closure that runs the original method body
public class FragmentOpenSetVolumeInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val argumentList = arguments
        // Slot 0 must be a ClassicWalkieTalkieFragment and slot 1 the JoinPoint, or the casts
        // throw. Null is returned afterwards.
        ClassicWalkieTalkieFragment.openSetVolume(
            `this` = argumentList[0] as ClassicWalkieTalkieFragment,
            joinPoint = argumentList[1] as JoinPoint
        )
        return null
    }
}
