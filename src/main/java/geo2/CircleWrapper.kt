/*
 * Wraps a map circle so callers can move, resize, show, hide or remove it using LatLngPoint values
 * instead of SDK types.
 */
package geo2

import com.tencent.tencentmap.mapsdk.maps.model.Circle

class CircleWrapper(val circle: Circle) {

    fun setCenter(value: LatLngPoint) {
        circle.center = value.latLng
    }

    fun setRadius(value: Double) {
        circle.radius = value
    }

    fun hide() {
        circle.isVisible = false
    }

    fun show() {
        circle.isVisible = true
    }

    fun remove() {
        circle.remove()
    }
}
