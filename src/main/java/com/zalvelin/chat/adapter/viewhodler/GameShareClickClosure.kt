/*
 * Replays the GameShareViewHolder avatar click handler as an AspectJoinPoint closure, and always
 * returns null.
 */
package com.zalvelin.chat.adapter.viewhodler

import android.view.View
import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

/** Around-closure that runs the original GameShareViewHolder avatar click handler. */
class GameShareClickClosure(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun run(args: Array<Any?>): Any? {
        // Unpacks the constructor array rather than run's own args: index 0 is the listener, 1 the
        // view, 2 the join point, and any other type throws ClassCastException.
        val thisObject = this.args[0] as GameShareViewHolder.AvatarClickListener
        val view = this.args[1] as View
        val joinPoint = this.args[2] as JoinPoint
        GameShareViewHolder.AvatarClickListener.handleClick(thisObject, view, joinPoint)
        return null
    }
}
