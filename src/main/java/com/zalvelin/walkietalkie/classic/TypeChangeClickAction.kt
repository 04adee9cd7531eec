/*
 * Supplies a no-argument click action whose body performs no work when invoked.
 */
package com.zalvelin.walkietalkie.classic

internal object TypeChangeClickAction : () -> Unit {

    override fun invoke() {
    }

}
