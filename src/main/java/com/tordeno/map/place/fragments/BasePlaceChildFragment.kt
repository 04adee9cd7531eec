/*
 * Base class for the fragments hosted in PlacesActivity: it swaps fragments through that activity
 * and moves the map camera around a point. Each subclass must supply its PlaceFragmentConfig.
 */
package com.tordeno.map.place.fragments

import androidx.databinding.ViewDataBinding
import com.tordeno.map.place.PlaceFragmentConfig
import com.tordeno.map.place.PlacesActivity
import com.tordeno.maps.CameraUpdates
import com.tordeno.maps.MapController
import com.zalvelin.common.base.BaseFragment
import geo.offsetByMeters
import geo2.LatLngPoint
import geo2.LatLngPoints

abstract class BasePlaceChildFragment<DataBinding : ViewDataBinding> : BaseFragment<DataBinding>() {

    /**
     * This throws unless the fragment is attached to a PlacesActivity.
     */
    val placesActivity get() = requireActivity() as PlacesActivity

    fun replaceFragment(
        fragment: BasePlaceChildFragment<*>, animate: Boolean = true
    ) {
        placesActivity.showFragment(fragment, animate)
    }

    protected fun zoomAround(
        map: MapController, latLng: LatLngPoint, radius: Int
    ) {
        // Two points are made by offsetting latLng by plus and minus half the radius, and the
        // camera fits the bounds they span. For example, a radius of 1000 gives offsets of 500 and
        // -500 metres.
        val distance = radius / 2.0
        val northwest = latLng.offsetByMeters(distance)
        val southeast = latLng.offsetByMeters(-distance)

        val points =
            LatLngPoints.Builder().add(northwest).add(southeast).build()

        val cameraUpdate = CameraUpdates.boundsUpdate(points, 50)

        map.moveCamera(cameraUpdate)
    }

    abstract fun getFragmentConfig(): PlaceFragmentConfig
}
