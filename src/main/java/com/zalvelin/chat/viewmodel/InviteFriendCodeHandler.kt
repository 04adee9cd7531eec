/*
 * Hands the whole invite-code bean, unchanged, to the success callback.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.http.bean.friend.InviteFriendCodeBean

internal fun handleInviteFriendCode(
    result: InviteFriendCodeBean,
    successCallBack: ((InviteFriendCodeBean) -> Unit)
) {
    successCallBack.invoke(result)
}
