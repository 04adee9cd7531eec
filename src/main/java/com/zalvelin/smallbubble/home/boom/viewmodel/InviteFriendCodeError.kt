/*
 * Shows an invite code error message as a system toast.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

internal suspend fun showInviteFriendCodeError(s: String) = ToastUtil.showSystemToast(s)
