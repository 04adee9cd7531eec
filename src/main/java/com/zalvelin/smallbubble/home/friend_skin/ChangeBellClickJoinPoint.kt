/*
 * Replays a wrapped click call: proceed ignores its own args, casts state slots 0 to 2 to the
 * listener, the clicked View and the JoinPoint, and passes them to onClick_aroundBody1.
 */
package com.zalvelin.smallbubble.home.friend_skin

import android.view.View
import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

open class ChangeBellClickJoinPoint(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val arrayOfObjects = this.state
        `BottomSheetChangeBellDialog$initView$6`.onClick_aroundBody1(
            arrayOfObjects[0] as `BottomSheetChangeBellDialog$initView$6`,
            arrayOfObjects[1] as View, arrayOfObjects[2] as JoinPoint
        )
        return null
    }

}
