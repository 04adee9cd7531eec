package com.zalvelin.walkietalkie.small

/**
 * A no-op: all three arguments are ignored and nothing happens.
 */
private val NewInstanceCallback: (id: String, index: Int, isGroup: Boolean) -> Unit = { _, _, _ ->

}
