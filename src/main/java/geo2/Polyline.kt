/*
 * Wraps an SDK polyline, comparing by it and forwarding remove to it.
 */
package geo2

data class Polyline(
    val polyline: com.tencent.tencentmap.mapsdk.maps.model.Polyline
) {
    fun remove() {
        polyline.remove()
    }
}
