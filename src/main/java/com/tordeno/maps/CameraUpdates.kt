/*
 * Builds Tencent camera updates from LatLngPoint and LatLngPoints values by copying latitude and
 * longitude into Tencent LatLng objects. The bounds-based factories fall back to a plain recentre
 * when given a single point.
 */
package com.tordeno.maps

import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import geo2.LatLngPoint
import geo2.LatLngPoints

class CameraUpdates {
    companion object {
        fun newLatLng(latLng: LatLngPoint): CameraUpdateWrapper {
            return CameraUpdateWrapper(cameraUpdate = CameraUpdateFactory.newLatLng(LatLng(latLng.latitude, latLng.longitude)))
        }

        fun boundsUpdate(bounds: LatLngPoints, padding: Int): CameraUpdateWrapper {
            // With one point, the camera centres on it and keeps its zoom; with three points, it
            // fits computeBounds() with the given padding on each side.
            return if(bounds.getSize() == 1) newLatLng(bounds.getFirst()) else
                CameraUpdateWrapper(cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds.computeBounds(),
                    padding))
        }

        /**
         * Gives the same result as boundsUpdate for the same bounds and padding.
         */
        fun newLatLngBounds(bounds: LatLngPoints, width: Int, height: Int, padding: Int): CameraUpdateWrapper {
            return if(bounds.getSize() == 1) newLatLng(bounds.getFirst()) else
                CameraUpdateWrapper(cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds.computeBounds(), padding))
        }

        /**
         * Centres on the point and sets the zoom level in a single update.
         */
        fun newLatLngZoom(latLng: LatLngPoint, zoom: Float): CameraUpdateWrapper {
            return CameraUpdateWrapper(cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(latLng.latitude, latLng.longitude), zoom))
        }
    }
}
