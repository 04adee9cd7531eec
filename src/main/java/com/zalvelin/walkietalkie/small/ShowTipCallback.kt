package com.zalvelin.walkietalkie.small

/**
 * Stateless singleton, so one instance serves every caller.
 * Takes a string, an int and a boolean, and ignores all three.
 */
object ShowTipCallback : (String, Int, Boolean) -> Unit {
    // Tips are ignored
    override fun invoke(tip: String, length: Int, rightNow: Boolean) {
    }
}
