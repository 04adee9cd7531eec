/*
 * A suspending top-level function that passes fid and status unchanged to
 * MapMarkerManager.updateMarkerStatus.
 */
package com.tordeno.map.home

import com.tordeno.map.manager.marker.MapMarkerManager
import com.zalvelin.walkietalkie.status.WTTipsStatus

suspend fun updateIntercomStatus(fid: String, status: WTTipsStatus) {
    MapMarkerManager.updateMarkerStatus(fid, status)
}
