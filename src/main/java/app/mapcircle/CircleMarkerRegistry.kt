/*
 * Holds process-wide shared state for map circles: the MapCircle data list, plus the marker and
 * circle overlay for each pid, so that map code can move, resize, remove, show and hide them. The
 * data circles live in a copy-on-write list, and the overlays live in two concurrent maps keyed by
 * pid. Position, radius and removal calls do nothing for a pid that was never registered.
 * findCircleByMarker reads a marker's title as its tag to find its MapCircle. hideAllExcept
 * decides each pid by looking up that pid's MapCircle uid, so an overlay that has no matching data
 * keeps its visibility.
 */
package app.mapcircle

import com.zalvelin.http.bean.MapCircle
import geo2.CircleWrapper
import geo2.LatLngPoint
import geo2.MarkerWrapper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 地图圆圈（MapCircle）及其 Marker 与 CircleWrapper 的注册表，
 * 供位置、半径更新与可见性控制复用。
 */
internal object CircleMarkerRegistry {

    val circles: CopyOnWriteArrayList<MapCircle> = CopyOnWriteArrayList()
    val markers: ConcurrentHashMap<String, MarkerWrapper> = ConcurrentHashMap()
    val circleOverlays: ConcurrentHashMap<String, CircleWrapper> = ConcurrentHashMap()

    /**
     * Builds the tag for a pid, which pidFromTag reverses; pid 42 gives circle_marker_42.
     */
    fun markerTag(pid: String): String = "circle_marker_$pid"

    /**
     * Uses contains rather than startsWith, so the prefix can appear anywhere in the string; a tag
     * that is not a String returns false.
     */
    fun isCircleMarkerTag(tag: Any?): Boolean = tag is String && tag.contains("circle_marker_")

    /**
     * replace strips every occurrence of the prefix, not just a leading one.
     */
    fun pidFromTag(tag: String): String = tag.replace("circle_marker_", "")

    fun register(pid: String, marker: MarkerWrapper, circle: CircleWrapper) {
        markers[pid] = marker
        circleOverlays[pid] = circle
    }

    fun getCircleOverlay(pid: String): CircleWrapper? = circleOverlays[pid]

    fun setRadius(pid: String, radius: Double) {
        circleOverlays[pid]?.setRadius(radius)
    }

    fun updatePosition(pid: String, latLng: LatLngPoint) {
        circleOverlays[pid]?.setCenter(latLng)
        markers[pid]?.setPosition(latLng)
    }

    /**
     * Drops the data entry, then removes both overlays from the map, and only then forgets them;
     * after the map entries are removed, the wrappers could no longer be found to remove.
     */
    fun remove(pid: String) {
        removeCircles(pid)
        circleOverlays[pid]?.remove()
        markers[pid]?.remove()
        markers.remove(pid)
        circleOverlays.remove(pid)
    }

    /**
     * Skips items that the list already holds by equals, so the same circle passed twice is stored
     * once.
     */
    fun addCircles(vararg list: MapCircle) {
        list.forEach {
            if (!circles.contains(it)) {
                circles.add(it)
            }
        }
    }

    fun removeCircles(vararg pids: String) {
        pids.forEach { pid -> circles.removeIf { matchesPid(pid, it) } }
    }

    fun matchesPid(pid: String, circle: MapCircle): Boolean = circle.pid == pid

    fun findCircle(pid: String): MapCircle? = circles.find { it.pid == pid }

    fun findCircleByMarker(marker: MarkerWrapper): MapCircle? {
        val tag = marker.getTitle() as? String ?: return null
        return findCircle(pidFromTag(tag))
    }

    fun updateCircle(circle: MapCircle) {
        // Replaces the entry in place only when a circle with the same pid already exists; a
        // circle with an unknown pid is ignored, not added.
        val index = circles.indexOfFirst { it.pid == circle.pid }
        if (index >= 0) {
            circles[index] = circle
        }
    }

    fun showAll() {
        markers.forEach { (pid, marker) -> showMarker(pid, marker) }
        circleOverlays.forEach { (pid, circle) -> showCircle(pid, circle) }
    }

    fun hideAll() {
        markers.forEach { (pid, marker) -> hideMarker(pid, marker) }
        circleOverlays.forEach { (pid, circle) -> hideCircle(pid, circle) }
    }

    /**
     * fid holds uid strings; each pid whose MapCircle uid, as a string, is not among them is
     * hidden, and the pids that match keep their current visibility.
     */
    fun hideAllExcept(vararg fid: String) {
        markers.forEach { (pid, marker) -> hideMarkersExcept(fid, pid, marker) }
        circleOverlays.forEach { (pid, circle) -> hideCirclesExcept(fid, pid, circle) }
    }

    private fun showMarker(pid: String, marker: MarkerWrapper) {
        marker.setVisible(true)
    }

    private fun hideMarker(pid: String, marker: MarkerWrapper) {
        marker.setVisible(false)
    }

    private fun showCircle(pid: String, circle: CircleWrapper) {
        circle.show()
    }

    private fun hideCircle(pid: String, circle: CircleWrapper) {
        circle.hide()
    }

    private fun hideMarkersExcept(fid: Array<out String>, pid: String, marker: MarkerWrapper) {
        // When there is no MapCircle for this pid, the marker is left untouched.
        val circle = findCircle(pid) ?: return
        if (!fid.contains(circle.uid.toString())) {
            hideMarker(pid, marker)
        }
    }

    private fun hideCirclesExcept(fid: Array<out String>, pid: String, circle: CircleWrapper) {
        val mapCircle = findCircle(pid) ?: return
        if (!fid.contains(mapCircle.uid.toString())) {
            hideCircle(pid, circle)
        }
    }
}
