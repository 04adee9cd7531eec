/*
 * Turns coordinates into address text in one of two ways. The first uses AddressResolver and logs
 * the result. The second uses the platform Geocoder on the IO dispatcher and builds the text from
 * the first address it finds.
 */
package com.tordeno.map.repo

import android.location.Address
import android.location.Geocoder
import com.tordeno.map.AddressResolver
import com.tordeno.map.map.MapInitialize
import com.zalvelin.utilsmodule.utils.LogUtils
import geo2.LatLngPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GeocoderRepository {

    suspend fun getAddress(
        convertLatLng: LatLngPoint
    ): String {
        // The resolved text is logged next to the coordinates and then returned unchanged.
        return AddressResolver.fetchAddress(convertLatLng).let {
            LogUtils.d("$convertLatLng $it")
            return@let it
        }
    }

    // Empty when the geocoder finds nothing or the lookup fails
    suspend fun addressFromLocalServer(convertLatLng: LatLngPoint): String = withContext(Dispatchers.IO) {
        try {
            // A new Geocoder is made on each call, and only one result is asked for. The lookup
            // blocks, which is why it runs on Dispatchers.IO.
            val geocoder = Geocoder(MapInitialize.context, Locale.getDefault())
            geocoder.getFromLocation(convertLatLng.latitude, convertLatLng.longitude, 1)
                ?.firstOrNull()
                ?.toAddressText().orEmpty()
        } catch (e: Exception) {
            ""
        }
    }

    private fun Address.toAddressText(): String {
        // The parts are joined with no separator, in the order country, admin area, locality,
        // sub-locality, feature name. Null parts are skipped, so if every part is null the result
        // is an empty string.
        val sb = StringBuilder()
        countryName?.let { sb.append(it) }
        adminArea?.let { sb.append(it) }
        locality?.let { sb.append(it) }
        subLocality?.let { sb.append(it) }
        featureName?.let { sb.append(it) }
        return sb.toString()
    }

}
