/*
 * Calls WorldPublishActivity.launchAlbumSelect with slot 0 of the stored state cast to the
 * activity and slot 1 cast to its JoinPoint, ignores objArray, and returns null.
 */
package com.zalvelin.smallbubble.home.world.publish

import org.aspectj.lang.JoinPoint
import re.AspectJoinPoint

class LaunchAlbumSelectClosure(os: Array<Any?>) :
    AspectJoinPoint(os) {
    override fun run(objArray: Array<Any?>): Any? {
        val objArray2 = state
        WorldPublishActivity.launchAlbumSelect(
            objArray2[0] as WorldPublishActivity,
            objArray2[1] as JoinPoint
        )
        return null
    }
}
