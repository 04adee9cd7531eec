/*
 * Turns a coordinate into an address string by wrapping the callback-based Tencent
 * reverse-geocoding request in a suspending call. fetchAddress suspends the caller, starts a
 * geo2address request and hands its continuation to AddressCallback. The callback resumes that
 * coroutine with the result's address, or with an empty string when the body is null or the
 * request fails, so callers get "" rather than an exception for these cases.
 */
package com.tordeno.map

import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.Geo2AddressParam
import com.tencent.lbssearch.`object`.result.Geo2AddressResultObject
import com.zalvelin.utilsmodule.utils.LogUtils
import geo2.LatLngPoint
import init.AppContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object AddressResolver {
    /**
     * The continuation comes from suspendCoroutine, so each callback path must resume it exactly
     * once; a second resume throws IllegalStateException.
     */
    class AddressCallback(
        val continuation: Continuation<String>
    ) : HttpResponseListener<BaseObject> {
        override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
            LogUtils.logDebug("onSuccess: $statusCode $baseObject")
            if (baseObject != null) {
                val result = (baseObject as Geo2AddressResultObject).result
                continuation.resume(result.address)
            } else {
                // A success with no body is treated like a failure: the caller receives "".
                continuation.resume("")
            }
        }

        override fun onFailure(statusCode: Int, message: String?, e: Throwable?) {
            LogUtils.logDebug("onFailure: $statusCode $message $e")
            continuation.resume("")
        }
    }

    suspend fun fetchAddress(latLng: LatLngPoint): String =
        suspendCoroutine { continuation ->
            val tencentSearch = TencentSearch(AppContext.getApplication())
            // A new TencentSearch is built on every call; the request also asks for POIs, with a
            // radius of 10 and policy 2.
            tencentSearch.geo2address(
                Geo2AddressParam(latLng.latLng).getPoi(true).setPoiOptions(
                    Geo2AddressParam.PoiOptions().setRadius(10).setPolicy(2)
                ), AddressCallback(continuation)
            )
        }
}
