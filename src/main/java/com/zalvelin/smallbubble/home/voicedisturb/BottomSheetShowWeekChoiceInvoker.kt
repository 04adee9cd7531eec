/*
 * Casts captured state slot 0 to the bottom sheet and slot 1 to a JoinPoint, calls showWeekChoice,
 * and returns null; run's own args are ignored.
 */
package com.zalvelin.smallbubble.home.voicedisturb

import re.AroundClosure

class BottomSheetShowWeekChoiceInvoker(args: Array<Any?>) : AroundClosure(args) {

    override fun run(args: Array<Any?>?): Any? {
        val p = state
        BottomSheetBubbleVoiceDisturb.showWeekChoice(p[0] as BottomSheetBubbleVoiceDisturb, p[1] as org.aspectj.lang.JoinPoint
        )
        return null
    }
}
