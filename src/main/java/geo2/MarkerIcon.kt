/*
 * Carries an SDK BitmapDescriptor so other classes can pass marker icons around.
 */
package geo2

import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor

class MarkerIcon(val bitmapDescriptor: BitmapDescriptor)
