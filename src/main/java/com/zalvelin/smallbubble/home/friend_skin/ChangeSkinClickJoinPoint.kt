/*
 * Replays a wrapped invoke call: proceed ignores its own args, casts state slot 0 to the lambda
 * owner and slot 3 to the JoinPoint, unwraps slots 1 and 2 through AspectArgs, and passes all four
 * to invoke_aroundBody0.
 */
package com.zalvelin.smallbubble.home.friend_skin

import aspect.AspectArgs
import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

open class ChangeSkinClickJoinPoint(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val arrayOfObjects = this.state
        `BottomSheetChangeSkinDialog$initView$1$1$1`.invoke_aroundBody0(
            arrayOfObjects[0] as `BottomSheetChangeSkinDialog$initView$1$1$1`,
            AspectArgs.unwrap(arrayOfObjects[1]), AspectArgs.unwrap(
                arrayOfObjects[2]), arrayOfObjects[3] as JoinPoint
        )
        return null
    }

}
