/*
 * Passes the remaining-count text from a friend count response to the success callback.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.http.bean.friend.BoomFriendNumBean

internal suspend fun deliverFriendNumText(
    bean: BoomFriendNumBean,
    success: (String) -> Unit
) = success.invoke(bean.remaining_num_text)
