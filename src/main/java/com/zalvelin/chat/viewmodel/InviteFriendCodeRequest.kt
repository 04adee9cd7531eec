package com.zalvelin.chat.viewmodel

import android.util.ArrayMap
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import app.network.ApiRequests

internal suspend fun requestInviteFriendCode(): BaseResponse<InviteFriendCodeBean> {
    val parms = ArrayMap<String, Any>()

    // Seconds, not milliseconds; the same value goes into both the timestamp field and the token.
    val timeStamp = System.currentTimeMillis() / 1000
    parms["timestamp"] = timeStamp.toString()
    // Token is the MD5 of the salt, the user's id and the timestamp in seconds
    parms["m_token"] =
        Md5Utils.instance.md5OfString("YOUR_TOKEN_SALT" + UserManager.onlyId + timeStamp)
    return ApiRequests.getInviteFriendCode(parms)
}
