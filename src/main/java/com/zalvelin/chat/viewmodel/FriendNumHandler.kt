/*
 * Passes only the remaining-number text from the bean to the success callback.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.http.bean.friend.BoomFriendNumBean

internal fun handleFriendNum(
    result: BoomFriendNumBean,
    successCallBack: ((String) -> Unit)
) {
    successCallBack.invoke(result.remaining_num_text)
}
