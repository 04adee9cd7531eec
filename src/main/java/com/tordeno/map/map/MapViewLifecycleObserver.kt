/*
 * Passes the owner's lifecycle events to the map view holder, so the map starts, resumes, pauses,
 * stops and is destroyed along with the owner it observes. onCreate is not forwarded.
 */
package com.tordeno.map.map

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordeno.maps.MapViewHolder

class MapViewLifecycleObserver(
    private val mapView: MapViewHolder
) : DefaultLifecycleObserver {
    /**
     * The map is destroyed before the default handler runs, unlike the other events, which call
     * super first.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        mapView.onDestroy()
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        mapView.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        mapView.onResume()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        mapView.onStart()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        mapView.onStop()
    }
}
