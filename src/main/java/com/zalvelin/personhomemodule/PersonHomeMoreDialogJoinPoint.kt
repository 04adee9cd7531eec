/*
 * Holds a PersonHomeMoreDialog and a JoinPoint in its constructor args and, when invoked, passes
 * them to PersonHomeMoreDialog.doReport, returning null.
 */
package com.zalvelin.personhomemodule

import aop.Closure

public class PersonHomeMoreDialogJoinPoint(args: Array<Any?>) : Closure(args) {

    override fun invoke(args: Array<Any?>): Any? {
        PersonHomeMoreDialog.doReport(this.args[0] as PersonHomeMoreDialog, this.args[1] as org.aspectj.lang.JoinPoint)
        return null
    }
}
