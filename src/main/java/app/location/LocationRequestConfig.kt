/*
 * Holds a Tencent location request built by the SDK and lets callers pick one of two locate modes
 * by a small integer.
 */
package app.location

import com.tencent.map.geolocation.TencentLocationRequest

internal class LocationRequestConfig(val request: TencentLocationRequest) {
    companion object {
        fun create(): LocationRequestConfig {
            // The request starts with the SDK's create() settings. In this code only locMode is
            // changed afterwards.
            val request = TencentLocationRequest.create()
            return LocationRequestConfig(request)
        }
    }

    // Mode 0 selects locMode 11, mode 1 selects locMode 10; other values leave it unchanged.
    fun setLocationMode(mode: Int) {
        if (mode == 0) {
            request.locMode = 11
        } else if (mode == 1) {
            request.locMode = 10
        }
    }
}
