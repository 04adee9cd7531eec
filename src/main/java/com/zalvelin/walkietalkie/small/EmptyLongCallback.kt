/*
 * No-op callback for (Long, Long) listeners; both arguments are ignored.
 */
package com.zalvelin.walkietalkie.small

private object EmptyLongCallback : (Long, Long) -> Unit {
    override fun invoke(p1: Long, p2: Long) {
    }
}
