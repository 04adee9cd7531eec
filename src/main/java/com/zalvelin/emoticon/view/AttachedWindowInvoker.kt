package com.zalvelin.emoticon.view

import android.view.View
import org.aspectj.lang.JoinPoint
import re.AspectJoinPoint

open class AttachedWindowInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    // Runs the woven click body with the captured listener, view and join point.
    override fun run(params: Array<Any?>): Any? {
        // The casts rely on the args order of listener, view and join point; any other order
        // throws ClassCastException.
        `PreviewView$onAttachedToWindow$1$1$1`.onClickAdvice(
            args[0] as `PreviewView$onAttachedToWindow$1$1$1`,
            args[1] as View,
            args[2] as JoinPoint
        )
        return null
    }
}
