/*
 * Holds a PersonHomeActivity and a JoinPoint in its constructor args and, when invoked, passes
 * them to PersonHomeActivity.doShowHeaderImg, returning null.
 */
package com.zalvelin.personhomemodule

import aop.Closure

public class PersonHomeActivityJoinPoint9(args: Array<Any?>) : Closure(args) {

    override fun invoke(args: Array<Any?>): Any? {
        PersonHomeActivity.doShowHeaderImg(this.args[0] as PersonHomeActivity, this.args[1] as org.aspectj.lang.JoinPoint)
        return null
    }
}
