/*
 * Adapts a TencentMap to an API built on the program's own map model types such as MapMarker,
 * MapLatLng, MapCircle and MapPolyline. Getters read state from the wrapped map, setters forward
 * to it, and the listener setters wrap caller lambdas in the nested adapter classes, which turn
 * each SDK Marker into a MapMarker before calling back. Some members return fixed values or ignore
 * their input: traffic and indoor report false, my-location style reads as null, and setMapStyle,
 * setOnMapLoadedListener and setZoomLevel do nothing. A snapshot can be taken through a callback
 * or awaited from a coroutine.
 */
package com.tordeno.maps

import mapmodel.MapCircle
import mapmodel.MapLatLng
import mapmodel.MapMarker
import mapmodel.MapMarkerOptions
import mapmodel.MapPolyline
import mapmodel.MapStyle
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions
import com.zalvelin.common.ktx.dpToPx
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class TordenoMap(val map: TencentMap) {


    // tordeno map 接口

    val subtitle: String
        get() = ""


    val approvalNumber: String
        get() = "GS(2022)2224 号"

    val mapType: Int
        get() = map.mapType

    val myLocationStyle: MyLocationStyleWrapper?
        get() = null

    /**
     * The scale is measured at the latitude of the camera target and is recomputed from the
     * projection on every read.
     */
    val metersPerPixel: Float
        get() = map.projection.metersPerPixel(
            map.cameraPosition.target.latitude
        ).toFloat()

    /**
     * Yields null when the SDK has no settings object; otherwise each read builds a new
     * MapUiSettings wrapper.
     */
    val uiSettings: MapUiSettings?
        get() = map.uiSettings?.let { MapUiSettings(it) }


    val isTrafficEnabled: Boolean
        get() = false

    val isIndoorEnabled: Boolean
        get() = false

    val isMyLocationEnabled: Boolean
        get() = map.isMyLocationEnabled


    val cameraPosition: MapCameraPosition
        get() = MapCameraPosition(map.cameraPosition)


    fun setBuildingEnabled(value: Boolean) {
        map.showBuilding(value)
    }


    fun setIndoorEnabled(value: Boolean) {
        map.setIndoorEnabled(value)
    }

    fun setInfoWindowAdapter(adapter: InfoWindowAdapter) {
        map.setInfoWindowAdapter(InfoWindowAdapterWrapper(adapter))
    }

    fun setMapStyle(style: MapStyle) {
        //do nothing
    }


    fun setMapType(value: Int) {
        map.mapType = value
    }


    fun setMyLocationEnabled(value: Boolean) {
        map.isMyLocationEnabled = value
    }

    fun setMyLocationStyle(value: MyLocationStyleWrapper?) {
        // A null style leaves the current style in place rather than clearing it.
        value?.let { map.setMyLocationStyle(it.toMyLocationStyle()) }
    }


    fun setOnCameraChangeListener(
        change: () -> Unit = {},
        finish: () -> Unit = {}
    ) {
        map.setOnCameraChangeListener(CameraChangeWrapper(change, finish))
    }


    fun setOnMapLoadedListener(block: () -> Unit) {
        //do nothing
    }

    fun setOnInfoWindowClickListener(click: (MapMarker) -> Unit) {
        map.setOnInfoWindowClickListener(InfoWindowClickWrapper(click))
    }

    fun setOnMarkerClickListener(click: (MapMarker) -> Boolean) {
        // The Boolean returned by click goes straight back to the SDK, and each click wraps the
        // SDK marker in a new MapMarker.
        map.setOnMarkerClickListener { click(MapMarker(it)) }
    }

    fun setOnMarkerDragListener(
        dragStart: (MapMarker) -> Unit = {},
        dragEnd: (MapMarker) -> Unit = {},
        drag: (MapMarker) -> Unit = {}
    ) {
        // MarkerDragWrapper takes its callbacks positionally as drag, dragEnd, dragStart, which is
        // a different order from this method's parameters, so the arguments here must follow the
        // constructor's order or, for example, start events would reach the drag callback.
        map.setOnMarkerDragListener(MarkerDragWrapper(drag, dragEnd, dragStart))
    }

    fun setOnMyLocationChangeListener(block: (MapLatLng?) -> Unit) {
        // A null location is still delivered to block as null rather than being skipped.
        map.setOnMyLocationChangeListener { location ->
            block(
                location?.let {
                    MapLatLng(latitude = it.latitude, longitude = it.longitude)
                }
            )

        }
    }


    fun addCircle(circleOptions: MapCircleOptions): MapCircle {
        val circle = map.addCircle(
            CircleOptions()
                .center(circleOptions.center.toLatLng())
                .radius(circleOptions.radius)
                .strokeWidth(circleOptions.strokeWidth)
                .strokeColor(circleOptions.strokeColor)
                .fillColor(circleOptions.fillColor)
        )
        return MapCircle(circle)
    }

    /**
     * The default width is 2 dp converted to pixels by dpToPx, and points are added in list order.
     */
    fun addPolyline(
        lines: List<MapLatLng>,
        pixelWidth: Float = dpToPx(2f),
        color: Int = Color.BLACK
    ): MapPolyline {
        val polyline = map.addPolyline(
            PolylineOptions()
                .addAll(
                    lines.map {
                        it.toLatLng()
                    }
                )
                .width(pixelWidth)
                .color(color)
        )
        return MapPolyline(polyline)
    }

    /**
     * Returns null when the SDK adds no marker.
     */
    fun addMarker(markerOptions: MapMarkerOptions): MapMarker? {
        return map.addMarker(
            markerOptions.toMarkerOptions()
        )?.let { MapMarker(it) }
    }


    fun animateCamera(cameraOptions: MapCameraUpdate) {
        map.animateCamera(cameraOptions.toCameraUpdate())
    }

    /**
     * 地图截图
     */
    suspend fun awaitSnapshot(): Bitmap? = suspendCoroutine {
        // The coroutine stays suspended until the SDK calls onSnapshotReady, then resumes with the
        // bitmap, which may be null.
        val callback = SnapshotCallback(it)
        map.snapshot(callback)
    }

    fun takeSnapshot(bitmap: (Bitmap?) -> Unit) {
        // The caller's lambda is handed to the SDK directly as its snapshot callback.
        map.snapshot(bitmap)
    }

    fun setZoomLevel(zoomLevel: Int) {
        //do nothing
    }

    fun moveCamera(cameraUpdate: MapCameraUpdate) {
        map.moveCamera(cameraUpdate.toCameraUpdate())
    }

    companion object {
        val baseCode = 1000
        val offsetCode = 1011
    }

    /**
     * When the SDK passes a null marker, both methods return a null view without calling the
     * caller's adapter.
     */
    class InfoWindowAdapterWrapper(private val adapter: InfoWindowAdapter) :
        TencentMap.InfoWindowAdapter {
        override fun getInfoContents(p0: Marker?): View? =
            p0?.let { adapter.getInfoContents(MapMarker(it)) }

        override fun getInfoWindow(p0: Marker?): View? =
            p0?.let { adapter.getInfoWindow(MapMarker(it)) }
    }

    class SnapshotCallback(private val continuation: Continuation<Bitmap?>) :
        TencentMap.SnapshotReadyCallback {
        override fun onSnapshotReady(p0: Bitmap?) {
            // A continuation from suspendCoroutine may be resumed only once, so a second callback
            // for the same snapshot would throw IllegalStateException.
            continuation.resumeWith(Result.success(p0))
        }
    }

    class MarkerDragWrapper(
        private val drag: (MapMarker) -> Unit,
        private val dragEnd: (MapMarker) -> Unit,
        private val dragStart: (MapMarker) -> Unit,
    ) : TencentMap.OnMarkerDragListener {
        override fun onMarkerDrag(p0: Marker) {
            drag(MapMarker(p0))
        }

        override fun onMarkerDragEnd(p0: Marker) {
            dragEnd(MapMarker(p0))
        }

        override fun onMarkerDragStart(p0: Marker) {
            dragStart(MapMarker(p0))
        }

    }

    class InfoWindowClickWrapper(private val click: (MapMarker) -> Unit) :
        TencentMap.OnInfoWindowClickListener {
        /**
         * The click callback runs only for a non-null marker.
         */
        override fun onInfoWindowClick(p0: Marker?) {
            p0?.let { click(MapMarker(it)) }
        }

        /**
         * Clicks reported by position are ignored, so only the marker-based callback reaches the
         * caller.
         */
        override fun onInfoWindowClickLocation(p0: Int, p1: Int, p2: Int, p3: Int) {
            //do nothing
        }

    }

    class CameraChangeWrapper(
        private val change: () -> Unit,
        private val finish: () -> Unit
    ) : TencentMap.OnCameraChangeListener {
        /**
         * The camera position argument is not passed on; a callback that needs it can read the
         * cameraPosition property.
         */
        override fun onCameraChange(p0: CameraPosition?) {
            change()
        }

        override fun onCameraChangeFinished(p0: CameraPosition?) {
            finish()
        }

    }

}
