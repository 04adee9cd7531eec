// Stand-in for the Tencent LBS search SDK (a web service): reverse geocoding is answered by Android's
// Geocoder on this device; no address (or no geocoder) is reported as a failure, as the service does.
package com.tencent.lbssearch

import android.content.Context
import android.location.Geocoder
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.Geo2AddressParam
import com.tencent.lbssearch.`object`.result.Geo2AddressResultObject
import java.util.Locale

class TencentSearch(private val context: Context) {

    fun <T : BaseObject> geo2address(param: Geo2AddressParam, listener: HttpResponseListener<T>) {
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.getDefault())
                .getFromLocation(param.location.latitude, param.location.longitude, 1)
                ?.firstOrNull()
        } catch (e: Exception) {
            listener.onFailure(-1, e.message, e)
            return
        }
        if (address == null) {
            listener.onFailure(404, "no address", null)
            return
        }
        val line = (0..address.maxAddressLineIndex).mapNotNull { address.getAddressLine(it) }.joinToString(" ")
            .ifEmpty { listOfNotNull(address.adminArea, address.locality, address.thoroughfare).joinToString("") }
        @Suppress("UNCHECKED_CAST")
        listener.onSuccess(0, Geo2AddressResultObject().apply { result.address = line } as T)
    }
}
