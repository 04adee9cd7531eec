package com.zalvelin.walkietalkie.small

/**
 * Takes a string, an int and a boolean, and ignores all three.
 */
val ShowTipCallback = { _: String, _: Int, _: Boolean -> }
