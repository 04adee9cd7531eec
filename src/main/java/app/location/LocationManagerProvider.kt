/*
 * Factory that wraps the Tencent location manager instance for the given Application in a new
 * LocationClient.
 */
package app.location

import android.app.Application
import com.tencent.map.geolocation.TencentLocationManager

internal class LocationManagerProvider {
    companion object {
        fun create(application: Application): LocationClient? {
            val instance = TencentLocationManager.getInstance(application)
            // The return type is nullable, but this path always returns a client.
            return LocationClient(instance)
        }
    }
}
