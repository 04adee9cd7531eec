/*
 * Suspends on the friend stats call and returns its wrapped response as is.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import app.network.ApiRequests

internal suspend fun requestFriendNum(): BaseResponse<BoomFriendNumBean> {
    return ApiRequests.getBoomFriendStats()
}
