/*
 * Sends a request to pin or unpin a friend for the current user.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.manager.UserManager

internal suspend fun updateFriendTopRequest(
    fid: String,
    type: String,
    isTop: Boolean
): BaseResponse<Any> {
    val createParams = ArrayMap<String, Any>()
    createParams["uid"] = UserManager.uid
    createParams["fuid"] = fid
    createParams["top_type"] = type
    // When isTop is true, set_type is "add"; when false, it is "cancel"; top_type is sent exactly
    // as given.
    if (isTop) {
        createParams["set_type"] = "add"
    } else {
        createParams["set_type"] = "cancel"
    }
    return ApiRequests.setFriendTop(createParams)
}
