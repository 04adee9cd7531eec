/*
 * Shows a friend count error message as a system toast.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

internal suspend fun showFriendNumError(s: String) = ToastUtil.showSystemToast(s)
