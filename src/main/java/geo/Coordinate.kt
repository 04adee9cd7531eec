package geo

import com.tordeno.map.transformer.EvilTransform
import app.geofence.RegionPolygons
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import geo2.LatLngPoint

// Shifts the point north and east by the given distance, using a spherical earth radius
fun LatLngPoint.offsetByMeters(distanceInMeters: Double): LatLngPoint {
    // A degree of longitude shrinks with cos(latitude), so the same distance needs more degrees of
    // longitude: 1000 m is about 0.009° of latitude but about 0.018° of longitude at 60°. Near the
    // poles this delta grows without bound.
    val deltaLongVal = Math.toDegrees(distanceInMeters / (6371000.0 * Math.cos(Math.toRadians(latitude))))
    val deltaLatVal = Math.toDegrees(distanceInMeters / 6371000.0)
    return LatLngPoint(latitude + deltaLatVal, longitude + deltaLongVal)
}

fun LatLngPoint.toGcj(): LatLngPoint {
    return wgsToGcj(this)
}

fun LatLngPoint.isOrigin(): Boolean {
    // Only an exact 0.0 for both values counts; equator or prime meridian points alone do not.
    return this.longitude == 0.0 && this.latitude == 0.0
}

// Converts WGS-84 to GCJ-02 only when the point lies inside one of the region polygons
fun wgsToGcj(latLng: LatLngPoint): LatLngPoint {
    return if (!RegionPolygons.isInsideAnyPolygon(
            positionToCheck = RegionPolygons.GeoPoint(
                latLng.latitude,
                latLng.longitude
            )
        )
    ) latLng else EvilTransform.wgs2gcj(latLng.latitude, latLng.longitude).let {
        // The result array is read as latitude then longitude, the same order as the arguments.
        LatLngPoint(it[0], it[1])
    }
}

fun LatLngPoint.addOffset(latitude: Double, longitude: Double): LatLngPoint {
    return LatLngPoint(this.latitude + latitude, this.longitude + longitude)
}

fun fromFriend(bean: FriendInfoBean): LatLngPoint {
    return LatLngPoint(bean.latitude.toDoubleOrZero(), bean.longitude.toDoubleOrZero())
}
