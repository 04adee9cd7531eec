/*
 * Replays a dialog call: proceed ignores its args, casts state slots 0 and 1 to
 * BottomSheetFriendSkinDialog and JoinPoint, and runs changeBellInternal_aroundBody7 with them.
 */
package com.zalvelin.smallbubble.home.friend_skin

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

open class FriendSkinDialogDismissJoinPoint(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val arrayOfObjects = this.state
        BottomSheetFriendSkinDialog.changeBellInternal_aroundBody7(
            arrayOfObjects[0] as BottomSheetFriendSkinDialog,
            arrayOfObjects[1] as JoinPoint
        )
        return null
    }

}
