/*
 * Shows the message as a system toast and does nothing more.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

suspend fun FriendManagerViewModel.toastDeleteFriendMessage(message: String) {
    ToastUtil.showSystemToast(message)
}
