package com.tordeno.map.home

/**
 * No-op callback used when setting up the map fragment.
 */
internal object EmptyMapAction : () -> Unit {
    /**
     * One shared instance serves where a callback is required but nothing should happen.
     */
    override fun invoke() {}
}
