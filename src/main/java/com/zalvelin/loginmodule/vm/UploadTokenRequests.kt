/*
 * Supplies the three parts of an upload-token request: a suspend block that calls
 * ApiRequests.getUploadToken with UuidHelper's uuid, a success wrapper that forwards the bean to a
 * plain callback, and an error handler that only shows a toast.
 */
package com.zalvelin.loginmodule.vm

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.UploadTokenBean
import com.zalvelin.http.utils.UuidHelper
import com.zalvelin.utilsmodule.utils.ToastUtil

internal val uploadTokenBlock: suspend () -> BaseResponse<UploadTokenBean> = {
    val array = ArrayMap<String, Any>()
    array["uuid"] = UuidHelper.getUuid()
    ApiRequests.getUploadToken(array)
}

internal fun uploadTokenSuccess(
    success: (bean: UploadTokenBean) -> Unit
): suspend (bean: UploadTokenBean) -> Unit = { bean ->
    success(bean)
}

internal val uploadTokenError: suspend (error: String) -> Unit = { error ->
    ToastUtil.showSystemToast(error)
}
