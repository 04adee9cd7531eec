/*
 * Invokes ChatActivity's `afterClickMore$lambda$15` with state[0] cast to the activity and
 * state[1] cast to the JoinPoint, and always returns null.
 */
package com.zalvelin.chat.activity

import org.aspectj.lang.JoinPoint
import re.AspectJoinPoint

class ChatActivityJoinPointInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun run(args: Array<Any?>): Any? {
        ChatActivity.`afterClickMore$lambda$15`(
            state[0] as ChatActivity,
            state[1] as JoinPoint

        )
        return null
    }
}
