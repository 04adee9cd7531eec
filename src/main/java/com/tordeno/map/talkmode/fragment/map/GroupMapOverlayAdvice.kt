/*
 * Calls the group overlay's force-tips launcher with the fragment and join point held in the first
 * two state slots, and returns null.
 */
package com.tordeno.map.talkmode.fragment.map

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

class GroupMapOverlayAdvice(closureState: Array<out Any?>?) : AspectJoinPoint(closureState) {
    override fun run(args: Array<out Any?>?): Any? {
        GroupMapOverlayFragment.launchForceTips(
            state[0] as GroupMapOverlayFragment,
            state[1] as JoinPoint
        )
        return null
    }


}
