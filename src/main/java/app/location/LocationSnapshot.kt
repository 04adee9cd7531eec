/*
 * Copies accuracy, coordinates and address out of a Tencent location at construction, and keeps
 * the source for toString.
 */
package app.location

import com.tencent.map.geolocation.TencentLocation
import geo2.LatLngPoint

internal class LocationSnapshot(private val tencentLocation: TencentLocation) {
    /**
     * Fixed at -1 for every snapshot; nothing in this class sets it.
     */
    val type: Int = -1
    val accuracy: Float = tencentLocation.accuracy
    val latLng: LatLngPoint = LatLngPoint(tencentLocation.latitude, tencentLocation.longitude)
    /**
     * A null address becomes an empty string.
     */
    val address: String = tencentLocation.address ?: ""
    override fun toString(): String {
        return tencentLocation.toString()
    }
}
