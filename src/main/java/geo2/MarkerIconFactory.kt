/*
 * Builds MarkerIcon values from a drawable resource id or from a Bitmap. Each path asks the SDK's
 * BitmapDescriptorFactory for a descriptor and wraps the result.
 */
package geo2

import android.graphics.Bitmap
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory

class MarkerIconFactory {

    companion object {

        fun fromResource(resId: Int): MarkerIcon {
            val bitmapDescriptor = BitmapDescriptorFactory.fromResource(resId)
            return MarkerIcon(bitmapDescriptor)
        }

        fun fromBitmap(bitmap: Bitmap): MarkerIcon {
            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
            return MarkerIcon(bitmapDescriptor)
        }
    }

}
