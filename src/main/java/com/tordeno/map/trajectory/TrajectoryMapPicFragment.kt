/*
 * Draws a route on the map as a green polyline with start and end markers, fits the camera to it
 * and passes a snapshot bitmap to the caller's callback with the given id. The polyline and
 * markers are removed only after the snapshot is taken. A call made before the map is ready is
 * stored and replayed from onMapReady. Only one such call is kept, so a second early call replaces
 * the first.
 */
package com.tordeno.map.trajectory

import android.graphics.Bitmap
import android.graphics.Color
import com.tordeno.map.R
import com.tordeno.map.base.BaseMapFragment
import com.tordeno.maps.MapController
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.dpToPxFloat
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerIconFactory
import geo2.MarkerOptionsBuilder

class TrajectoryMapPicFragment : BaseMapFragment() {
    //需要保存参数，然后在地图ready后再画
    private var pendingDraw = false
    /**
     * Holds the id, points and callback of the latest call made while map was null; onMapReady
     * clears it after replaying.
     */
    private var pendingArgs: Triple<String, List<LatLngPoint>, (String, Bitmap) -> Unit>? = null

    override fun onMapReady(map: MapController) {
        super.onMapReady(map)
        map.uiSettings?.apply {
            setZoomControlsEnabled(false)
            setCompassEnabled(false)
            setMyLocationButtonEnabled(false)
        }
        // Replays the stored request now that map is set, so loadLineBitmap takes its drawing path
        // instead of storing again.
        if (pendingDraw) {
            pendingDraw = false
            pendingArgs?.let {
                loadLineBitmap(it.first, it.second, it.third)
                pendingArgs = null
            }
        }
    }

    fun loadLineBitmap(
        id: String,
        latLngList: List<LatLngPoint>,
        bitmapCallback: (id: String, bitmap: Bitmap) -> Unit
    ) {
        val map = this.map
        if (map == null) {
            pendingDraw = true
            pendingArgs = Triple(id, latLngList, bitmapCallback)
            return
        }
        val polylineWrapper =
            map.addPolyline(
                latLngList,
                4f.dpToPxFloat(),
                Color.parseColor("#53BE04")
            )
        // latLngList must hold at least one point; first() and last() throw on an empty list.
        val first = latLngList.first()
        val last = latLngList.last()
        val startMarker = map.addMarker(MarkerOptionsBuilder().apply {
            icon(MarkerIconFactory.fromResource(R.drawable.icon_start_path))
            position(first)
            anchor(0.5f, 0.5f)
        })
        val endMarker = map.addMarker(MarkerOptionsBuilder().apply {
            icon(MarkerIconFactory.fromResource(R.drawable.icon_destination_path))
            position(last)
            // The start icon is centred on its point, while the destination icon's bottom centre
            // sits on the last point.
            anchor(0.5f, 1f)
        })
        val latLngPoint = LatLngPoints.Builder()
        latLngList.forEach {
            latLngPoint.add(it)
        }
        // The camera fit runs after 100 ms, and the snapshot waits another 1000 ms so the move has
        // time to render first.
        mapBinding.root.postDelayed({
            cameraMoveToBounds(
                false,
                latLngPoint.build(),
                padding = 40.dpToPx()
            )
            mapBinding.root.postDelayed({
                map.takeSnapshotAsync { bitmap ->
                    bitmapCallback.invoke(id, bitmap)
                    //截屏完成后，才可以删除所有
                    polylineWrapper.remove()
                    // addMarker can return null, so each marker is removed only if it was created.
                    startMarker?.remove()
                    endMarker?.remove()
                }
            }, 1000)
        }, 100)
    }

    companion object {
        fun newInstance(): TrajectoryMapPicFragment {
            return TrajectoryMapPicFragment()
        }
    }
}
