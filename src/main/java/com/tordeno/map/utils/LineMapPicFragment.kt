/*
 * Draws a route as a green polyline with start and end markers, fits the camera to it, and hands
 * back a map snapshot through a callback. If the map is not ready, loadLineBitmap stores the
 * request and onMapReady replays it. After the snapshot is delivered, the line and markers it
 * added are removed. The map view is started and resumed in initMapView and destroyed in
 * onDestroy, while its lifecycle observer does nothing.
 */
package com.tordeno.map.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import com.tordeno.map.R
import com.tordeno.map.base.BaseMapFragment
import com.tordeno.maps.MapController
import com.tordeno.maps.MapViewHolder
import com.zalvelin.common.ktx.dp
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerIconFactory
import geo2.MarkerOptionsBuilder

class LineMapPicFragment : BaseMapFragment() {

    companion object

    private val mainHandler = Handler(Looper.getMainLooper())
    private var pendingDraw = false
    /**
     * Only one request made before the map is ready is kept; a second early call replaces the
     * first, whose callback is then never invoked.
     */
    private var pendingLine: Triple<String, List<LatLngPoint>, (String, Bitmap?) -> Unit>? = null

    // 空的观察者：地图生命周期由本类手动调用
    override fun createLifecycleObserver(mapView: MapViewHolder): LifecycleObserver {
        return object : DefaultLifecycleObserver {
        }
    }

    override fun initMapView(savedInstanceState: Bundle?) {
        super.initMapView(savedInstanceState)
        // Start and resume the map view directly
        mapView.onStart()
        mapView.onResume()
    }

    override fun onMapReady(map: MapController) {
        super.onMapReady(map)

        // 隐藏地图 UI 控件
        map.uiSettings?.apply {
            setZoomControlsEnabled(false)
            setCompassEnabled(false)
            setMyLocationButtonEnabled(false)
        }

        // Clears the flag and the stored request so the queued route is drawn only once.
        if (pendingDraw) {
            pendingDraw = false
            pendingLine?.let { (id, points, callback) ->
                loadLineBitmap(id, points, callback)
                pendingLine = null
            }
        }
    }

    /**
     * latLngList must hold at least one point, because first() and last() throw on an empty list;
     * with one point, both markers sit on the same spot.
     */
    fun loadLineBitmap(id: String, latLngList: List<LatLngPoint>, bitmapCallback: (String, Bitmap?) -> Unit) {
        val map = map ?: run {
            // Map not ready yet, queue the drawing task
            pendingDraw = true
            pendingLine = Triple(id, latLngList, bitmapCallback)
            return
        }
        
        // 绘制路线
        val polyline = map.addPolyline(
            latLngList,
            pixelWidth = dp(4).toFloat(),
            color = Color.parseColor("#53BE04")
        )

        // 添加起点 marker
        val startPoint = latLngList.first()
        val endPoint = latLngList.last()
        val startMarker = map.addMarker(
            MarkerOptionsBuilder().apply {
                icon(MarkerIconFactory.fromResource(R.drawable.icon_start_path))
                position(startPoint)
                // The start icon is centred on its point (0.5, 0.5); the end icon is anchored at
                // its bottom centre (0.5, 1), so its lower tip marks the destination.
                anchor(0.5f, 0.5f)
            }
        )

        // 添加终点 marker
        val endMarker = map.addMarker(
            MarkerOptionsBuilder().apply {
                icon(MarkerIconFactory.fromResource(R.drawable.icon_destination_path))
                position(endPoint)
                anchor(0.5f, 1f)
            }
        )
        
        // 自动调整视图以显示所有点
        val builder = LatLngPoints.Builder()
        latLngList.forEach { builder.add(it) }

        cameraMoveToBounds(false, builder.build(), padding = dp(80)) // 边距 80dp

        // 创建的位图未被使用
        Bitmap.createBitmap(mapBinding.mapContainer.width, mapBinding.mapContainer.height, Bitmap.Config.ARGB_8888, true)
        // The callback gets whatever bitmap the snapshot yields, possibly null; the overlays are
        // removed only after it returns.
        map.takeSnapshotAsync { bitmap ->
            // 回调生成的图片
            bitmapCallback.invoke(id, bitmap)
            
            // 清理资源
            polyline.remove()
            startMarker?.remove()
            endMarker?.remove()
        }
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }
}
