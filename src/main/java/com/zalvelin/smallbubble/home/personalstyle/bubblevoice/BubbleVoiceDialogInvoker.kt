package com.zalvelin.smallbubble.home.personalstyle.bubblevoice

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

// Runs the woven dialog method with the dialog and join point held in the closure state.
class BubbleVoiceDialogInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun run(runArgs: Array<out Any?>?): Any? {
        // State holds the dialog at index 0 and the join point at index 1. Any other order fails
        // the casts.
        val args: Array<Any?> = this.state
        BottomSheetBubbleVoiceDialog.dismissAfterReset(
            args[0] as BottomSheetBubbleVoiceDialog,
            args[1] as JoinPoint
        )
        return null
    }
}
