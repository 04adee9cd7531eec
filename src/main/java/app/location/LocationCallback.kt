/*
 * Bridges the Tencent location listener to app code. Each location change is wrapped in a
 * LocationResult and a LocationResultMapper, then passed to onLocationResult, which subclasses
 * override and which does nothing by default.
 */
package app.location

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.zalvelin.utilsmodule.utils.LogUtils

internal open class LocationCallback {
    var listener: TencentLocationListener = object : TencentLocationListener {
        override fun onLocationChanged(tencentLocation: TencentLocation?, error: Int, reason: String) {
            LogUtils.logDebug("onLocationChanged: $reason")
            // The location may be null and the error code passes through unchanged. Whether the
            // fix is usable is decided later by LocationResultMapper.
            onLocationResult(LocationResultMapper(LocationResult(tencentLocation, error)))
        }

        // Status updates are ignored.
        override fun onStatusUpdate(s: String, i: Int, s2: String) {
        }
    }

    open fun onLocationResult(result: LocationResultMapper) {}
}
