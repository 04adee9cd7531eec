/*
 * Collects LatLngPoint values through the nested Builder and computes the map bounds that enclose
 * all of them. The Builder passes its own list to the constructor. computeBounds feeds every point
 * into a bounds builder that is kept as a field and then returns its result.
 */
package geo2

import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds

class LatLngPoints(
    private val points: List<LatLngPoint>
) {

    private val boundsBuilder = LatLngBounds.Builder()

    // Function to compute the LatLngBounds of the latLngs
    fun computeBounds(): LatLngBounds {
        points.forEach { point ->
            boundsBuilder.include(LatLng(point.latitude, point.longitude))
        }
        return boundsBuilder.build()
    }

    fun getFirst(): LatLngPoint {
        // Throws NoSuchElementException when the list is empty.
        return points.first()
    }

    fun getSize(): Int{
        return points.size
    }

    class Builder {
        private val points = ArrayList<LatLngPoint>()

        fun add(latLng: LatLngPoint): Builder {
            points.add(latLng)
            return this
        }

        fun build() : LatLngPoints{
            return LatLngPoints(points)
        }
    }
}
