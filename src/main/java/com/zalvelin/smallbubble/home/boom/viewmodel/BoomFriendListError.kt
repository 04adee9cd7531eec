/*
 * Shows a boom friend list error message as a system toast.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

internal suspend fun showBoomFriendListError(s: String) = ToastUtil.showSystemToast(s)
