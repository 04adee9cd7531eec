/*
 * Runs the around-advice body for SoundRecordDialog: state[0] holds the target dialog and state[1]
 * the original join point, and run passes both to proceedAroundBody and returns null.
 */
package com.zalvelin.walkietalkie.forcetips.dialog

import aspect.AspectJoinPoint
import java.io.IOException
import org.aspectj.lang.JoinPoint

class SoundRecordDialogKInvoker(impl: Array<Any?>) : AspectJoinPoint(impl) {
    @Throws(IOException::class)
    override fun run(args: Array<Any?>): Any? {
        val target = state[0] as SoundRecordDialog
        val originJP = this.state[1] as JoinPoint
        SoundRecordDialog.proceedAroundBody(target, originJP)
        return null
    }
}
