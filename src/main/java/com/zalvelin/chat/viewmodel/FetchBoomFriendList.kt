/*
 * Asks the server for the friend list and returns the response as it is, with no local handling.
 */
package com.zalvelin.chat.viewmodel

import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendListBean

suspend fun FriendManagerViewModel.fetchBoomFriendList(): BaseResponse<BoomFriendListBean> {
    return ApiRequests.getBoomFriendList()
}
