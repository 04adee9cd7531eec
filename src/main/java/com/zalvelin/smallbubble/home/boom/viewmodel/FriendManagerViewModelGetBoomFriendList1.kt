package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendListBean
import app.network.ApiRequests

/**
 * 拉取嘭友列表
 */
internal suspend fun FriendManagerViewModel.getBoomFriendList2(): BaseResponse<BoomFriendListBean> =
    ApiRequests.getBoomFriendList()
