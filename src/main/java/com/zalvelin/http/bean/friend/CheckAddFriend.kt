/*
 * Holds an add-friend check as two strings; is_add_friend is text, not a Boolean.
 */
package com.zalvelin.http.bean.friend

import androidx.annotation.Keep

@Keep
data class CheckAddFriend(
    val is_add_friend: String,
    val tips: String
)
