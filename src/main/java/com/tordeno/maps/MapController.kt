/*
 * Wraps a TencentMap so callers work with geo2 wrapper types instead of Tencent SDK types. Each
 * add method converts the caller's options into SDK options, adds the shape to the map and returns
 * a wrapper around what the SDK created. Listener setters wrap Kotlin lambdas in the nested
 * adapter classes, which turn SDK markers into MarkerWrapper before calling back. Snapshots are
 * offered as a suspend call, bridged through SnapshotCallback and a continuation, and as a plain
 * callback.
 */
package com.tordeno.maps

import android.graphics.Bitmap
import android.view.View
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions
import geo2.CircleWrapper
import geo2.ContextResource
import geo2.LatLngPoint
import geo2.MarkerOptionsBuilder
import geo2.MarkerWrapper
import geo2.Polyline
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MapController(private val map: TencentMap) {
    fun setMarkerClickListener(click: (marker: MarkerWrapper) -> Boolean) {
        // The lambda's Boolean goes back to the SDK unchanged, and a new MarkerWrapper is built
        // for every click.
        map.setOnMarkerClickListener {
            click(MarkerWrapper(it))
        }
    }

    fun addCircle(circleOptions: CircleOptionsBuilder): CircleWrapper {
        // Copies center, radius, stroke width, stroke color and fill color from the builder,
        // unwrapping the center from LatLngPoint to the SDK LatLng.
        val option = CircleOptions().center(circleOptions.getCenter().latLng).radius(circleOptions.getRadius())
            .strokeWidth(circleOptions.getStrokeWidth()).strokeColor(circleOptions.getStrokeColor())
            .fillColor(circleOptions.getFillColor())
        val circle = map.addCircle(option)
        return CircleWrapper(circle)
    }

    fun addPolyline(lines: List<LatLngPoint>, pixelWidth: Float, color: Int): Polyline {
        val options = PolylineOptions()
        // Points keep their list order, so the line runs through them in sequence.
        options.addAll(lines.map { it.latLng }).width(pixelWidth).color(color)
        val line = map.addPolyline(options)
        return Polyline(line)
    }

    fun addMarker(markerOptions: MarkerOptionsBuilder): MarkerWrapper? {
        val marker = map.addMarker(markerOptions.build())
        // A null marker from the SDK is returned as null rather than wrapped.
        return if (marker != null) {
            MarkerWrapper(marker)
        } else null
    }

    fun animateCamera(cameraOptions: CameraUpdateWrapper) {
        map.animateCamera(cameraOptions.cameraUpdate)
    }

    val cameraPosition: CameraPositionWrapper
        get() = CameraPositionWrapper(map.cameraPosition)

    val apiKey: String
        get() = ""

    val licenseNumber: String
        get() = "GS(2022)2224 号"

    suspend fun takeSnapshot(): Bitmap? {
        // Suspends until SnapshotCallback resumes the continuation with the bitmap, which may be
        // null.
        return suspendCoroutine<Bitmap?> {
            map.snapshot(SnapshotCallback(it))
        }
    }

    /**
     * Same result as takeSnapshot.
     */
    suspend fun snapshot(): Bitmap? = takeSnapshot()

    fun takeSnapshotAsync(callback: (bitmap: Bitmap) -> Unit) {
        // Callback form of takeSnapshot that returns at once instead of suspending.
        map.snapshot { callback(it) }
    }

    var mapType: Int
        get() = map.mapType
        set(value) {
            map.mapType = value
        }

    val metersPerPixel: Float get() {
        // The scale is taken at the latitude of the camera target, because meters per pixel change
        // with latitude.
        val source = map.projection.metersPerPixel(map.cameraPosition.target.latitude)
        return source.toFloat()
    }

    val uiSettings: UiSettingsWrapper? get() {
        val settings = map.uiSettings
        // Null when the map has no UiSettings, so callers must check before use.
        return if(settings != null){
            UiSettingsWrapper(settings)
        } else {
            null
        }
    }
    fun moveCamera(cameraUpdate: CameraUpdateWrapper) {
        map.moveCamera(cameraUpdate.cameraUpdate)
    }

    fun setShowBuilding(value: Boolean) {
        map.showBuilding(value)
    }

    fun setIndoorEnabled(value: Boolean) {
        map.setIndoorEnabled(value)
    }

    fun setInfoWindowAdapter(adapter: InfoWindowAdapter) {
        map.setInfoWindowAdapter(InfoWindowAdapterImpl(adapter))
    }

    fun setMapStyle(style: ContextResource) {

    }

    fun setMyLocationEnabled(value: Boolean) {
        map.setMyLocationEnabled(value)
    }

    fun setOnCameraChangeListener(change: () -> Unit, finish: () -> Unit) {
        map.setOnCameraChangeListener(CameraChangeListenerImpl(change, finish))
    }

    fun whenReady(block: () -> Unit) {
        // Registers block as the map-loaded callback instead of running it now.
        map.setOnMapLoadedCallback { block() }
    }

    fun setInfoWindowClickListener(click: (marker: MarkerWrapper) -> Unit) {
        map.setOnInfoWindowClickListener(InfoWindowClickListenerImpl(click))
    }

    /**
     * These constants are TencentMap's own values, so they can be compared directly with mapType.
     */
    companion object {
        val satelliteMapType: Int get() = TencentMap.MAP_TYPE_SATELLITE

        /** The Tencent normal map type; satelliteMapType is the satellite one. */
        val normalMapType: Int get() = TencentMap.MAP_TYPE_NORMAL

        fun defaultMapType(): Int = normalMapType
    }

    /**
     * Bridges the SDK snapshot callback to a coroutine; a Continuation may be resumed only once,
     * so each instance serves a single snapshot.
     */
    class SnapshotCallback(private val continuation: Continuation<Bitmap?>) :
        TencentMap.SnapshotReadyCallback {
        override fun onSnapshotReady(bitmap: Bitmap?) {
            continuation.resume(bitmap)
        }
    }

    /**
     * Hands SDK markers to the app's InfoWindowAdapter as MarkerWrapper; a null marker yields null
     * without calling the adapter.
     */
    class InfoWindowAdapterImpl(private val adapter: InfoWindowAdapter) :
        TencentMap.InfoWindowAdapter {
        override fun getInfoContents(marker: Marker?): View? {
            if (marker == null) {
                return null
            }
            return adapter.getInfoContents(MarkerWrapper(marker))
        }

        override fun getInfoWindow(marker: Marker?): View? {
            if (marker == null) {
                return null
            }
            return adapter.getInfoWindow(MarkerWrapper(marker))
        }
    }

    class CameraChangeListenerImpl(
        private val change: () -> Unit,
        private val finish: () -> Unit
    ) : TencentMap.OnCameraChangeListener {
        /**
         * The CameraPosition is dropped, so callers only learn that the camera moved or stopped
         * and must read cameraPosition to see where.
         */
        override fun onCameraChange(position: CameraPosition?) {
            change.invoke()
        }

        override fun onCameraChangeFinished(position: CameraPosition?) {
            finish.invoke()
        }
    }

    class InfoWindowClickListenerImpl(private val click: (marker: MarkerWrapper) -> Unit) :
        TencentMap.OnInfoWindowClickListener {
        /**
         * Null markers are ignored, so click only ever receives a real marker.
         */
        override fun onInfoWindowClick(marker: Marker?) {
            if (marker != null) {
                click.invoke(MarkerWrapper(marker))
            }
        }

        override fun onInfoWindowClickLocation(width: Int, height: Int, x: Int, y: Int) {

        }
    }
}
