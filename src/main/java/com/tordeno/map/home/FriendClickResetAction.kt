package com.tordeno.map.home

/**
 * Friend-click callback that resets the map state.
 */
internal class FriendClickResetAction(private val fragment: HomeMapFragment) : () -> Unit {
    /**
     * Implementing the function type lets this be passed wherever a () -> Unit callback is
     * expected.
     */
    override fun invoke() = fragment.resetMapState()
}
