/*
 * Computes the distance between two LatLngPoint values by passing their unwrapped latitudes and
 * longitudes to TencentLocationUtils and narrowing the Double result to Float.
 */
package com.tordeno.maps

import com.tencent.map.geolocation.TencentLocationUtils
import geo2.LatLngPoint

object GeoUtils {
    fun distanceBetween(latLng: LatLngPoint, latLng2: LatLngPoint): Float {
        val distance = TencentLocationUtils.distanceBetween(
            latLng.latLng.latitude,
            latLng.latLng.longitude,
            latLng2.latLng.latitude,
            latLng2.latLng.longitude
        )
        return distance.toFloat()
    }
}
