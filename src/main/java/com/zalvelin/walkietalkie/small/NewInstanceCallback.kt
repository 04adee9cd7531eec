package com.zalvelin.walkietalkie.small

/**
 * A no-op: all three arguments are ignored and nothing happens.
 * No-op callback; the string, int and boolean arguments are all ignored.
 */
private object NewInstanceCallback : (String, Int, Boolean) -> Unit {
    override fun invoke(p1: String, p2: Int, p3: Boolean) {
    }
}
