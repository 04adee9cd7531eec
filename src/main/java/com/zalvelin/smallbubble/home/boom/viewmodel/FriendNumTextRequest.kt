/*
 * Requests boom friend statistics from the server and returns the wrapped response unchanged.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import app.network.ApiRequests

internal suspend fun fetchFriendNumText(): BaseResponse<BoomFriendNumBean> = ApiRequests.getBoomFriendStats()
