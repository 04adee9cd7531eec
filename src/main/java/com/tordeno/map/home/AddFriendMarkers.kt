/*
 * Draws a map marker for each non-group friend that has a usable location, registers each drawn
 * marker with MapMarkerManager, and then fits the camera to all active markers.
 */
package com.tordeno.map.home

import com.tordeno.map.manager.marker.MapMarkerManager
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils
import geo.isOrigin
import geo2.LatLngPoint

/**
 * Adds markers for the given non-group friends to the map, then fits the map to the
 * bounds of the active markers.
 */
suspend fun addFriendMarkers(infoBeans: List<FriendInfoBean>, fragment: HomeMapFragment) {
    for (infoBean in infoBeans) {
        if (!infoBean.isGroup) {
            LogUtils.logDebug("infoBean:$infoBean")
            val locInfo = LatLngPoint(
                infoBean.latitude.toDoubleOrZero(),
                infoBean.longitude.toDoubleOrZero()
            )
            if (isOrigin(locInfo)) continue
            // The marker label is the remark, or the name when the remark is empty.
            val overlay = fragment.getMapFragment()?.addMineMarker(
                infoBean.fid, infoBean.avatar, locInfo, infoBean.remark.ifEmpty { infoBean.name }
            )
            // A user marker is registered only if a map marker was created, so a null map fragment
            // registers nothing.
            overlay?.let{
                MapMarkerManager.addUserMarker(
                    infoBean.fid, infoBean.name, it, locInfo
                )
            }
        }
    }
    // Bounds are built after the loop so that they cover every marker just added; if they are
    // null, the camera does not move.
    val bounds = MapMarkerManager.buildActiveBounds()
    bounds?.let {
        fragment.getMapFragment()?.moveToBounds(
            true, it, padding = 100.dp
        )
    }
}
