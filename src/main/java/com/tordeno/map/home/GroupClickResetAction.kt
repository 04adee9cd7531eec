package com.tordeno.map.home

/**
 * Group-click callback that resets the map state.
 */
internal class GroupClickResetAction(private val fragment: HomeMapFragment) : () -> Unit {
    /**
     * Implementing the function type lets this be passed wherever a () -> Unit callback is
     * expected.
     */
    override fun invoke() = fragment.resetMapState()
}
