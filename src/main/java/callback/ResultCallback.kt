package callback

import geo2.LatLngPoint

/**
 * Receives my own position with its address after each fix (MapInitialize.addResultCallback); the address is
 * empty when the location service gave none.
 */
interface ResultCallback {
    fun onAddressResolved(latLng: LatLngPoint, address: String)
}
