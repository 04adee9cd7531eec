/*
 * Stores a fetched friend list, then rebuilds it from all stored friends with game status
 * refreshed from the response, and hands that copy to getBoomFriendListUpdate.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean

internal suspend fun FriendManagerViewModel.handleBoomFriendList(
    bean: BoomFriendListBean,
    isJustLogin: Boolean,
    success: (BoomFriendListBean) -> Unit
) {
    // Passes false right after login and true otherwise.
    getFriendInfoAction().updateFriends(bean.friend_list, !isJustLogin)
    pageIndex = bean.total_friend_num
    pageSize = bean.friend_num
    val list = getFriendInfoAction().getAllFriends() as ArrayList<FriendInfoBean>
    // 用最新返回的数据刷新本地好友的游戏状态
    list.forEach {
        // The match uses FriendInfoBean equality; -1 means the stored friend is absent from the
        // response.
        val indexOf = bean.friend_list.indexOf(it)
        if (indexOf > -1) {
            it.game_status = bean.friend_list[indexOf].game_status
        }
    }
    // Copies the response fields, swapping in the merged stored list.
    val newBean = BoomFriendListBean(
        remaining_num_text = bean.remaining_num_text,
        stranger_tips = bean.stranger_tips,
        stranger_online_num = bean.stranger_online_num,
        is_open_stranger_chat = bean.is_open_stranger_chat,
        friend_list = list,
        total_friend_num = bean.total_friend_num,
        friend_num = bean.friend_num
    )
    getBoomFriendListUpdate(bean,newBean,success)

}
