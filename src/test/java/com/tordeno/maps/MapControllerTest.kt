package com.tordeno.maps

import org.robolectric.RuntimeEnvironment
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerOptionsBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.os.Looper
import org.robolectric.Robolectric
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapControllerTest {
    @Test
    fun markersCirclesAndTheCameraGoThroughTheController() {
        val view = TextureMapView(RuntimeEnvironment.getApplication())
        val map: TencentMap = view.getMap()
        val controller = MapController(map)
        var clicked = ""
        controller.setMarkerClickListener { clicked = it.getTitle() as String; true }

        val me = LatLngPoint(39.90, 116.40)
        val friend = LatLngPoint(39.92, 116.44)
        val marker = controller.addMarker(MarkerOptionsBuilder().title("friend").position(friend))!!
        controller.addCircle(CircleOptionsBuilder().setCenter(me).setRadius(300.0))
        controller.moveCamera(CameraUpdates.boundsUpdate(LatLngPoints.Builder().add(me).add(friend).build(), 50))

        assertEquals(1, map.markers.size)
        assertEquals(300.0, map.circles.single().radius, 0.0)
        val target = controller.cameraPosition.target!!
        assertEquals(39.91, target.latitude, 1e-9)
        assertEquals(116.42, target.longitude, 1e-9)
        assertTrue(map.performMarkerClick(marker.marker))
        assertEquals("friend", clicked)
        controller.mapType = MapController.satelliteMapType
        assertEquals(TencentMap.MAP_TYPE_SATELLITE, controller.mapType)
    }

    @Test
    fun aMapViewsSettingsReachItsMap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val holder = MapViewHolder(activity, MapSettings().withMapType(MapController.satelliteMapType).withMyLocation(true))
        activity.setContentView(holder.getView()) // as a map screen places it
        var controller: MapController? = null
        holder.getMapAsync { controller = it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        assertEquals(TencentMap.MAP_TYPE_SATELLITE, controller!!.mapType)
        assertTrue((holder.getView() as TextureMapView).map.isMyLocationEnabled)
    }
}
