package com.zalvelin.smallbubble.group

import com.zalvelin.utilsmodule.bean.FriendInfoBean

/**
 * Loads the friend list and drops entries whose fid is "5",
 * which are not offered for group creation.
 */
class FriendListFilter(private val viewModel: NewGroupViewModel) {
    /**
     * fid is compared as a string, so "05" is kept and only exactly "5" is dropped.
     */
    suspend operator fun invoke(): List<FriendInfoBean> {
        return viewModel.friendActionBridge()
            .getFriendListSnapshot().orEmpty().filter { it.fid != "5" }
    }
}
