/*
 * Replays a call to BottomSheetBubbleMessageNum's refreshItemAfterClick variant using the
 * inherited state array (receiver, bean list, int, JoinPoint); run ignores its args parameter and
 * returns null.
 */
package com.zalvelin.smallbubble.home.messagemaxnum

import org.aspectj.lang.JoinPoint
import aspect.AspectArgs
import aspect.AspectJoinPoint

class BottomSheetBubbleMessageNumJoinPoint(args: Array<Any?>?) : AspectJoinPoint(args) {
    override fun run(args: Array<Any?>?): Any? {
        BottomSheetBubbleMessageNum.`refreshItemAfterClick$nonEmptyShadowPermission`(
            state[0] as BottomSheetBubbleMessageNum,
            state[1] as List<BubbleNumBean>,
            AspectArgs.toInt(state[2]),
            state[3] as JoinPoint
        )
        return null
    }
}
