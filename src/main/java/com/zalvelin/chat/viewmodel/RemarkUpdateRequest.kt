/*
 * Builds the signed parameter map for changing a friend's remark and returns the server response
 * from ApiRequests as is.
 */
package com.zalvelin.chat.viewmodel

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils

internal suspend fun requestRemarkUpdate(
    friendInfoBean: FriendInfoBean,
    newRemarkName: String,
): BaseResponse<Any?> {
    val params = ArrayMap<String, Any>().apply {
        put("fuid", friendInfoBean.fid)
        put("remark", newRemarkName)
        // The timestamp is in whole seconds, so 12345 ms becomes 12. This one value is both sent
        // and hashed into m_token, so the two always match.
        val timestamp = System.currentTimeMillis() / 1000
        put("timestamp", timestamp.toString())
        // Request signature: MD5 of salt, user id and timestamp
        put("m_token", Md5Utils.instance.md5OfString("YOUR_TOKEN_SALT" + UserManager.onlyId + timestamp))
    }
    return ApiRequests.instance.bindAccount(params)
}
