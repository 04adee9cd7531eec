/*
 * Places user avatar markers on a map controller, running every map call on the main dispatcher
 * while icon bitmaps load in the caller's context. For a friend, the icon is loaded, the call
 * stops if MapMarkerManager already holds a marker for that id, and otherwise one marker is added
 * at the converted position. For the signed-in user, two markers are added: a flat direction
 * arrow, which is registered in MapMarkerManager under a fixed key, and then the avatar above it.
 * Both paths return the avatar marker, or null when it already exists or the map returns none.
 */
package com.tordeno.map.map

import android.graphics.Bitmap
import com.tordeno.map.R
import com.tordeno.map.manager.marker.MapMarkerManager
import com.tordeno.map.marker.MapMarkerBitmap
import com.tordeno.map.marker.MarkerIconRenderer
import com.tordeno.maps.MapController
import app.bridge.FriendDao
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import geo.toGcj
import geo2.LatLngPoint
import geo2.MarkerIconFactory
import geo2.MarkerOptionsBuilder
import geo2.MarkerWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.service.ServiceFinder

object MapMarker {
    /** Callers' form for the object itself. */
    val instance: MapMarker get() = this

    private val mFriendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    /**
     * Map calls are made on the main dispatcher; the result is nullable, so callers use safe calls
     * on it.
     */
    suspend fun addMarker(map: MapController, markerOptions: MarkerOptionsBuilder) =
        withContext(Dispatchers.Main) {
            map.addMarker(markerOptions)
        }

    /**
     * 在地图中加一个 marker 点
     *
     * @param latLng marker 的位置
     * @param icon  marker 的图片
     *
     * @return 返回插入成功的 marker 引用, 已存在或添加失败返回 null
     */
    suspend fun addMarker(
        fid: String,
        map: MapController,
        icon: String,
        latLng: LatLngPoint,
        name: String,
    ): MarkerWrapper? {
        // The bitmap may be null; the options then carry no icon. It is loaded before the
        // duplicate check, so the load also runs for ids that already exist.
        val bitmap = MapMarkerBitmap.loadIcon(name, fid, icon)
        // The lookup is by fid only, so a second call for the same friend returns null without
        // touching the map.
        if (MapMarkerManager.findUserMarker(fid) != null) {
            // 如果已经存在，则不重复添加
            return null
        }
        val marker = withContext(Dispatchers.Main) {
            val markerOptions = MarkerOptionsBuilder()
            // Friend positions go through toGcj, while the user's own marker uses the point as
            // given.
            markerOptions.position(latLng.toGcj())
            markerOptions.title(name)
            // The bottom-centre of the icon sits on the point, so a pin tip marks the spot.
            markerOptions.anchor(0.5f, 1f)
            if (bitmap != null) {
                markerOptions.icon(MarkerIconFactory.fromBitmap(buildMarkerIcon(fid, bitmap, false)))
            }
            val marker = addMarker(map, markerOptions)
            // A z-index of 100 draws avatars above the direction arrow, which uses 0.
            marker?.setZIndex(100f)
            marker?.setTitle(name)
            marker
        }
        return marker
    }

    /**
     * isSelected is false for friends and true for the user's own avatar, so the renderer can draw
     * the two differently.
     */
    private fun buildMarkerIcon(fid: String, bitmap: Bitmap, isSelected: Boolean = false): Bitmap {
        return MarkerIconRenderer.createMarkerBitmap(fid, bitmap, isSelected)
    }

    /**
     * 显示自己个人的标记
     */
    suspend fun addMineMarker(
        map: MapController,
        latLng: LatLngPoint,
    ): MarkerWrapper? {
        val fid = UserManager.uid
        val photo = UserManager.userAvatar
        val name = UserManager.username
        val bitmap = MapMarkerBitmap.loadIcon(name, fid, photo)
        // Returns before either marker is added, so a repeat call adds neither a second arrow nor
        // a second avatar.
        if (MapMarkerManager.findUserMarker(fid) != null) return null
        LogUtils.logTaggedDebug("addMineMarker", "bitmap = $bitmap")
        val myMarker = withContext(Dispatchers.Main) {
            // 创建自己的 mark
            val myMarkerOptions = MarkerOptionsBuilder()
            myMarkerOptions.position(latLng)
            myMarkerOptions.title(name)
            if (bitmap != null) {
                myMarkerOptions.icon(MarkerIconFactory.fromBitmap(buildMarkerIcon(fid, bitmap, true)))
                // This anchor is set only when an icon exists.
                myMarkerOptions.anchor(0.5f, 0.9f)
            }

            // 添加方向指示箭头
            val directionMarkerOptions = MarkerOptionsBuilder()
            directionMarkerOptions.position(latLng)
            directionMarkerOptions.flat(true)
            directionMarkerOptions.title("我的位置")
            directionMarkerOptions.icon(MarkerIconFactory.fromResource(R.drawable.bg_direction))
            directionMarkerOptions.anchor(0.5f, 0.9276f)
            // The arrow is added first; its z-index of 0 keeps it below the avatar added after it.
            val directionMarker = addMarker(map, directionMarkerOptions)
            if (directionMarker != null) {
                // The title is replaced with the same key used for the manager entry below, so the
                // arrow can be found by that key.
                directionMarker.setTitle("__duration__")
                directionMarker.setZIndex(0f)
                directionMarker.setClickable(false)
                // 加入到Manager中
                MapMarkerManager.addUserMarker(
                    "__duration__",
                    "我的位置",
                    directionMarker,
                    directionMarker.getPoint()
                )
            }

            val myMarker = addMarker(map, myMarkerOptions)
            myMarker?.setZIndex(100f)
            myMarker?.setTitle(name)
            myMarker

        }
        // Only the avatar is returned; the arrow is reachable only through MapMarkerManager.
        return myMarker
    }
}
