/*
 * Sends a group-info update on the IO dispatcher. On status 0 it copies the new id, name and
 * avatar into local state, then calls onSuccess.
 */
package com.zalvelin.smallbubble.group

import android.util.ArrayMap
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateInfoLaunch(
    map: ArrayMap<String, Any>,
    model: NewGroupViewModel,
    gid: String,
    groupName: String,
    groupAvatar: String,
    onSuccess: () -> Unit,
    onFailed: () -> Unit
) {
    // runCatching also catches coroutine cancellation, so the failure branch below rethrows it
    // instead of treating it as a network error.
    val result = runCatching<BaseResponse<Unit>> {
        withContext(Dispatchers.IO) { updateInfoRequest(map) }
    }
    
    result.onSuccess { value ->
        if (value.status == 0) {
            model.updateLocalGroupBridge(
                gid, groupName, groupAvatar
            )
            onSuccess()
        } else {
            // Any nonzero status calls onFailed with no toast and no local update.
            onFailed()
        }
    }
    
    result.onFailure {
        if (it is CancellationException) throw it
        ToastUtil.showSystemToast(
            AppContext.getApplication().resources.getString(R.string.net_error)
        )
        onFailed()
    }
}
