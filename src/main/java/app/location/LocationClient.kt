/*
 * Wraps TencentLocationManager to issue single fresh location requests, with results delivered
 * through the LocationCallback's listener.
 */
package app.location

import android.os.Looper
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationManager

internal class LocationClient(private val client: TencentLocationManager) {
    private val tag: String = "BackgroundLocation"
    /**
     * Read once when the client is constructed. Later fixes do not update this value.
     */
    val lastKnownLocation: TencentLocation? = client.lastKnownLocation

    fun requestLocation(
        request: LocationRequestConfig,
        callback: LocationCallback,
        looper: Looper?
    ) {
        client.requestSingleFreshLocation(request.request, callback.listener, looper)
    }

}
