/*
 * Requests the user's invite friend code with a time-based signed token.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils

internal suspend fun fetchInviteFriendCode(): BaseResponse<InviteFriendCodeBean> {
    val requestParams = ArrayMap<String, Any>()
    // Integer division keeps whole seconds, so 5,999 ms becomes 5; this one value feeds both the
    // timestamp parameter and the token, so they match.
    val timeStamp = System.currentTimeMillis() / 1000
    requestParams["timestamp"] = timeStamp.toString()
    // Request token: hash of salt + user id + timestamp in seconds
    val token = Md5Utils.md5OfString(
        "YOUR_INVITE_CODE_SALT"
                + UserManager.onlyId
                + timeStamp
    )
    requestParams["m_token"] = token
    return ApiRequests.getInviteFriendCode(requestParams)
}
