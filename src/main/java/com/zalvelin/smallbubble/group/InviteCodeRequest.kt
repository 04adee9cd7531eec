/*
 * Fetches a group's invite code: the group id goes into a map, which is signed and sent through
 * GroupService inside scope.requestNet, whose callbacks are forwarded.
 */
package com.zalvelin.smallbubble.group

import android.util.ArrayMap
import app.signing.RequestSigner
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.GroupService
import com.zalvelin.http.bean.group.InviteGroupCodeBean

fun requestInviteCodeNet(
    scope: kotlinx.coroutines.CoroutineScope,
    gid: String,
    onSuccess: (InviteGroupCodeBean) -> Unit,
    onError: (String) -> Unit,
) {
    scope.requestNet(
        { 
            val map = ArrayMap<String, Any>()
            map["gid"] = gid
            // Signed after gid is set, so sign already sees it.
            RequestSigner.sign(map)
            GroupService.getInstance().getInviteCode(map) 
        },
        { onSuccess(it) },
        { onError(it) })
}
