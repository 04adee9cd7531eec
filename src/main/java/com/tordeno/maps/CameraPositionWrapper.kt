/*
 * Wraps a Tencent CameraPosition and converts its target to a LatLngPoint, giving null when either
 * the position or its target is null.
 */
package com.tordeno.maps

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import geo2.LatLngPoint

class CameraPositionWrapper(val cameraPosition: CameraPosition?) {
    val target: LatLngPoint? get() = toLatLng()

    fun toLatLng(): LatLngPoint? {
        val target = cameraPosition?.target ?: return null
        return LatLngPoint(target.latitude, target.longitude)
    }
}
