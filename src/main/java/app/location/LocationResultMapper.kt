/*
 * Turns a raw location result into a snapshot when the result is usable.
 */
package app.location

internal class LocationResultMapper(val locationResult: LocationResult) {
    fun toSnapshot(): LocationSnapshot? {
        val location = locationResult.location
        // A snapshot exists only for a non-null location with error code 0. Any nonzero code gives
        // null, even if a location is present.
        if (location != null && locationResult.errorCode == 0) {
            return LocationSnapshot(location)
        }
        return null
    }
}
