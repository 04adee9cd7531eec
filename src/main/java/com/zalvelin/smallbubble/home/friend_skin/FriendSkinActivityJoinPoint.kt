/*
 * Replays the help-page call: proceed ignores its args, casts state slots 0 and 1 to
 * FriendSkinActivity and JoinPoint, and runs openHelpPage_aroundBody1 with them.
 */
package com.zalvelin.smallbubble.home.friend_skin

import aspect.AspectJoinPoint
import org.aspectj.lang.JoinPoint

open class FriendSkinActivityJoinPoint(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(args: Array<Any?>): Any? {
        val arrayOfObjects = this.state
        FriendSkinActivity.openHelpPage_aroundBody1(
            arrayOfObjects[0] as FriendSkinActivity,
            arrayOfObjects[1] as JoinPoint
        )
        return null
    }

}
