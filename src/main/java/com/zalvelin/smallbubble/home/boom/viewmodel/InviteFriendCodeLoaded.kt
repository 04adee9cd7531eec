/*
 * Passes the invite code response body unchanged to the success callback.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.http.bean.friend.InviteFriendCodeBean

internal suspend fun deliverInviteFriendCode(
    bean: InviteFriendCodeBean,
    success: (InviteFriendCodeBean) -> Unit
) = success.invoke(bean)
