/*
 * A private callback object that does nothing when invoked.
 */
package com.zalvelin.emoticon.view

private object AnimEndNoOp : () -> Unit {
    override fun invoke() {}
}
