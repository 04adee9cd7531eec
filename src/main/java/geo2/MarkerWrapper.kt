/*
 * Wraps a map marker and exposes its title, visibility, info window, icon, z-index, position,
 * rotation and clickability, converting between LatLngPoint and SDK LatLng. Wrappers compare equal
 * according to the marker they hold.
 */
package geo2

import com.tencent.tencentmap.mapsdk.maps.model.BaseAnimation
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.TranslateAnimation

class MarkerWrapper(val marker: Marker) {
    /**
     * Values that are not Strings are ignored, so the current title stays unchanged.
     */
    fun setTitle(value: Any?) {
        if(value is String){
            marker.title = value
        }
    }

    fun getTitle(): Any? {
        return marker.title
    }

    fun setVisible(value: Boolean) {
        marker.isVisible = value
    }

    fun showInfoWindow() {
        marker.showInfoWindow()
    }

    fun hideInfoWindow() {
        marker.hideInfoWindow()
    }

    /**
     * The animation is assigned before startAnimation is called, so starting it runs this
     * translation towards toLatLng.
     */
    fun animateTo(toLatLng: LatLngPoint, duration: Long) {
        val translateAnimation: BaseAnimation = TranslateAnimation(toLatLng.latLng)
        translateAnimation.duration = duration
        marker.animation = translateAnimation
        marker.startAnimation()
    }

    fun setIcon(descriptor: MarkerIcon) {
        marker.setIcon(descriptor.bitmapDescriptor)
    }

    fun getZIndex(): Float{
        return marker.zIndex
    }

    fun setZIndex(value: Float) {
        marker.zIndex = value
    }

    fun isVisible(): Boolean {
        return marker.isVisible
    }

    fun setPosition(value: LatLngPoint) {
        marker.position = LatLng(value.latitude, value.longitude)
    }

    /**
     * Builds a new LatLngPoint from the marker's current position on every call.
     */
    fun getPoint(): LatLngPoint {
        val position = marker.position
        return  LatLngPoint(position.latitude, position.longitude)
    }

    /**
     * Equality and hashCode both delegate to the wrapped marker, so two wrappers around the same
     * marker match as set members or map keys.
     */
    override fun equals(other: Any?): Boolean {
        return when(other){
            is MarkerWrapper -> marker == other.marker
            else -> false
        }
    }

    override fun hashCode(): Int {
        return marker.hashCode()
    }

    fun remove() {
        marker.remove()
    }

    fun setRotation(value: Float) {
        // The angle is negated before it is stored, so setRotation(30f) stores -30 on the marker.
        marker.rotation = -value
    }

    fun setClickable(value: Boolean){
        marker.isClickable = value
    }

}
