/*
 * Casts captured state slot 0 to the bottom sheet and slot 1 to a JoinPoint, passes both to
 * doDone, and returns null.
 */
package com.zalvelin.smallbubble.home.voicedisturb

import re.AroundClosure

class BottomSheetDoDoneInvoker(args: Array<Any?>) : AroundClosure(args) {

    override fun run(args: Array<Any?>?): Any? {
        val p = state
        BottomSheetBubbleVoiceDisturb.doDone(p[0] as BottomSheetBubbleVoiceDisturb, p[1] as org.aspectj.lang.JoinPoint
        )
        return null
    }
}
