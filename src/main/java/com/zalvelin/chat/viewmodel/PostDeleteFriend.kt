/*
 * Builds signed parameters for a friend deletion request and returns the server's response.
 */
package com.zalvelin.chat.viewmodel

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils

suspend fun FriendManagerViewModel.postDeleteFriend(fuid: Long): BaseResponse<BoomFriendNumBean> {
    val params = ArrayMap<String, Any>()
    params["fuid"] = "$fuid"
    // The time is read once, in seconds, so the timestamp param and the signature use the same
    // value.
    val timestamp = System.currentTimeMillis() / 1000
    params["timestamp"] = timestamp.toString()
    // Request signature: MD5 of the salt, the user's id and the timestamp
    val formatted = "YOUR_M_TOKEN_SALT" + UserManager.onlyId + timestamp
    params["m_token"] = Md5Utils.md5OfString(formatted)
    return ApiRequests.getBoomFriendCount(params)
}
