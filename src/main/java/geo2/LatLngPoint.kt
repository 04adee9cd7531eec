/*
 * Holds a latitude/longitude pair plus the SDK LatLng, which is built once from them when the
 * point is constructed.
 */
package geo2

import com.tencent.tencentmap.mapsdk.maps.model.LatLng

class LatLngPoint(val latitude: Double, val longitude: Double) {

    val latLng = LatLng(latitude, longitude)


    fun isOrigin(): Boolean {
        return latitude == 0.0 && longitude == 0.0
    }

    override fun toString(): String {
        return "latitude: $latitude longitude: $longitude"
    }
}
