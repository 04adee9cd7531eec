/*
 * Fetches the friend record for the fragment's current uid.
 */
package com.zalvelin.chat.fragment

import com.zalvelin.utilsmodule.bean.FriendInfoBean

/**
 * Suspends during the lookup and may return null.
 */
internal suspend fun loadFriendByUid(fragment: ChatFragment): FriendInfoBean? =
    fragment.getFriendAction().getFriendByUid(fragment.getFriendUid())
