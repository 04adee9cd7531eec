package positioning

import app.location.LocationSnapshot

/** Receives each position fix while registered with MapInitialize.addLocationCallback; null when a fix failed. */
internal interface LocationCallback {
    fun onLocationChanged(location: LocationSnapshot?)
}
