package com.zalvelin.walkietalkie.semoji.dialog

import android.view.View
import aop.AspectJoinPoint
import org.aspectj.lang.JoinPoint

/**
 * Runs the woven click body with the listener, view and join point held in the closure state.
 */
class AdapterViewHolderClickAdvice(descri: Array<Any>?) : AspectJoinPoint(descri) {

    /**
     * The state must hold the listener, the view and the join point in that order, or the casts
     * throw.
     */
    override fun run(args: Array<Any>): Any? {
        Adapter.ViewHolder.ItemClickListener.`onClickAdvice_aroundBody0`(
            state[0] as Adapter.ViewHolder.ItemClickListener,
            state[1] as View,
            state[2] as JoinPoint
        )
        return null
    }
}
