/*
 * Wraps a TextureMapView with a non-opaque background and forwards the start, resume, pause, stop
 * and destroy calls to it; the create, low-memory and save-state calls do nothing. getMapAsync
 * fetches the native TencentMap and applies the MapSettings the holder was built with. It then
 * hands the caller a MapController 300 ms later.
 */
package com.tordeno.maps

import android.content.Context
import android.os.Bundle
import android.view.View
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import com.zalvelin.utilsmodule.utils.LogUtils

class MapViewHolder(context: Context, private val options: MapSettings) {
    private val mapView: TextureMapView = TextureMapView(context)

    init {

        // 设置透明背景
        mapView.setOpaque(false)

        LogUtils.logDebug("_view: $mapView")

    }
    fun getView(): View = mapView
    fun onCreate(savedInstanceState: Bundle?){}

    // Lifecycle methods
    fun onResume() { mapView.onResume() }
    fun onPause() { mapView.onPause() }
    fun onDestroy() { mapView.onDestroy() }
    fun onStart() { mapView.onStart() }
    fun onStop() { mapView.onStop() }
    fun onLowMemory() { }
    fun onSaveInstanceState(outState: Bundle){}

   // 封装getMapAsync，返回统一的MapController
    fun getMapAsync(callback: (MapController) -> Unit) {

        // 获取Tencent原生地图对象
        val native = mapView.getMap(TencentMapOptions())
        // The settings the holder was created with
        native.mapType = options.mapType
        native.showBuilding(options.building)
        native.setIndoorEnabled(options.indoor)
        native.isMyLocationEnabled = options.myLocation
        // 延迟300ms后用MapController包装原生对象
        mapView.postDelayed({ runWithMap(callback, native) }, 300)
    }
    private fun runWithMap(callback: (MapController) -> Unit, native: TencentMap) {
        callback.invoke(MapController(native))
    }
}
