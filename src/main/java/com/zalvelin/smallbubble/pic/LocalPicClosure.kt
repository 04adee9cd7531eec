/*
 * Wraps an intercepted LocalPicFragment.openPicture call: proceed ignores psi, casts the four
 * stored args (fragment, unboxed value, MediaBean, a_2), calls the static method directly and
 * always returns null.
 */
package com.zalvelin.smallbubble.pic

import aspect.AspectArgs
import aspect.AspectJoinPoint
import com.zalvelin.utilsmodule.bean.MediaBean

class LocalPicClosure(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun proceed(psi: Array<Any?>): Any? {
        val fragment: LocalPicFragment = args[0] as LocalPicFragment
        LocalPicFragment.openPicture(fragment, AspectArgs.unbox(args[1]), args[2] as MediaBean, args[3] as org.aspectj.lang.a_2)
        return null
    }

}
