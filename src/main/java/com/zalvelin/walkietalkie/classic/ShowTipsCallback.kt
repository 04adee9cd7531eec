/*
 * Supplies a tips callback taking a string, a position and an own-message flag; its body ignores
 * all three.
 */
package com.zalvelin.walkietalkie.classic

internal object ShowTipsCallback : (String,Int,Boolean) -> Unit {

    override fun invoke(str: String, position: Int, isMyMsg: Boolean) {

    }

}
