/*
 * Requests an upload token by sending this device's UuidHelper uuid to ApiRequests.getUploadToken,
 * returning the response without checking its status.
 */
package com.zalvelin.emoticon.viewmodel

import android.util.ArrayMap
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.UploadTokenBean
import com.zalvelin.http.utils.UuidHelper
import app.network.ApiRequests

suspend fun requestUploadToken(): BaseResponse<UploadTokenBean> {
    val map = ArrayMap<String, Any>()
    map["uuid"] = UuidHelper.getUuid()
    return ApiRequests.getUploadToken(map)
}
