/*
 * Suspends while asking the group service to join a group by invite code, returning the raw
 * response for the caller to inspect.
 */
package com.zalvelin.smallbubble.group

import android.util.ArrayMap
import app.signing.RequestSigner
import com.zalvelin.http.api.GroupService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.group.GroupJoinBean

suspend fun requestJoinGroupByCode(code: String): BaseResponse<GroupJoinBean> {
    val map = ArrayMap<String, Any>()
    map["invite_code"] = code
    RequestSigner.sign(map)
    return GroupService.getInstance().joinGroupByCode(map)
}
