package com.tordeno.map.home

/**
 * Shows markers for the given ids.
 */
internal class GroupClickShowMarkers(
    private val fragment: HomeMapFragment,
    private val ids: List<String>
) : () -> Unit {
    /**
     * The spread passes each id as a separate vararg argument; an empty list passes none.
     */
    override fun invoke() = fragment.showMarkerIds(*ids.toTypedArray())
}
