/*
 * Shows the given message as a system toast from FriendManagerViewModel.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

internal suspend fun FriendManagerViewModel.updateSquareNum3(message: String) {
    ToastUtil.showSystemToast(message)
}
