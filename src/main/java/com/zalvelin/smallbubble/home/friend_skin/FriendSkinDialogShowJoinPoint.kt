/*
 * Replays a dialog call: proceed ignores its args, casts state slots 0 and 1 to
 * BottomSheetFriendSkinDialog and JoinPoint, and runs changeSkinInternal_aroundBody9 with them.
 */
package com.zalvelin.smallbubble.home.friend_skin

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

open class FriendSkinDialogShowJoinPoint(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val arrayOfObjects = this.state
        BottomSheetFriendSkinDialog.changeSkinInternal_aroundBody9(
            arrayOfObjects[0] as BottomSheetFriendSkinDialog,
            arrayOfObjects[1] as JoinPoint
        )
        return null
    }

}
