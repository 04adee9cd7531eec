/*
 * Casts captured state slot 0 to the bottom sheet, converts slot 1 with Conversions.b, then calls
 * showTimePicker with both plus the JoinPoint in slot 2, returning null.
 */
package com.zalvelin.smallbubble.home.voicedisturb

import re.AroundClosure
import re.Conversions

class BottomSheetShowTimePickerInvoker(args: Array<Any?>) : AroundClosure(args) {

    override fun run(args: Array<Any?>?): Any? {
        val p = state
        BottomSheetBubbleVoiceDisturb.showTimePicker(p[0] as BottomSheetBubbleVoiceDisturb, Conversions.b(p[1]),
                p[2] as org.aspectj.lang.JoinPoint
        )
        return null
    }
}
