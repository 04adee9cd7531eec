/*
 * Builds the signed parameter map for the delete-friend request and sends it through ApiRequests,
 * returning the server's response.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import android.util.ArrayMap
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import app.network.ApiRequests

/**
 * 删除好友
 */
internal suspend fun deleteFriendRequest(fuid: Long): BaseResponse<BoomFriendNumBean> {
    val map = ArrayMap<String, String>()
    map["fuid"] = fuid.toString()
    // Unix seconds, not milliseconds; the same value goes into the map and into the signature.
    val timestamp = System.currentTimeMillis() / 1000
    map["timestamp"] = timestamp.toString()
    // 请求签名：盐 + 用户标识 + 时间戳
    map["m_token"] = Md5Utils.md5("YOUR_SIGN_SALT" + UserManager.uid + timestamp)
    return ApiRequests.deleteFriend(map)
}
