/*
 * Mutable holder for one callback's location, which may be null, and its SDK error code.
 */
package app.location

import com.tencent.map.geolocation.TencentLocation

internal class LocationResult(var location: TencentLocation?, var errorCode: Int)
