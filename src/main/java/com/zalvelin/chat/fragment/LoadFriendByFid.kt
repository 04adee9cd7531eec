package com.zalvelin.chat.fragment

import com.zalvelin.utilsmodule.bean.FriendInfoBean

/**
 * Looks up by fid rather than uid; null is returned unchanged.
 */
internal suspend fun loadFriendByFid(fragment: ChatFragment): FriendInfoBean? =
    fragment.getFriendAction().getFriend(fragment.getFid())
