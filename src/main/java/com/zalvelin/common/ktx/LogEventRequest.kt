/*
 * Builds an event-log request: the source, event type and result go into a string-keyed map, which
 * is sent through ApiRequests.updateNickname, and that response is returned unchanged.
 */
package com.zalvelin.common.ktx

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse

internal suspend fun logEventRequest(
    source: String,
    eventType: String,
    result: String
): BaseResponse<Any?> {
    val hashMap = ArrayMap<String, Any>().apply {
        put("get_source", source)
        put("event_type", eventType)
        put("get_result", result)
    }
    return ApiRequests.updateNickname(
        hashMap
    )
}
