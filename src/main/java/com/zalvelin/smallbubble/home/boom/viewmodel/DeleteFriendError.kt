/*
 * Reports a failed friend deletion to the user as a toast.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * 删除好友失败：提示错误信息
 */
internal fun showDeleteFriendError(message: String) {
    // The message text is shown as given, with no added prefix.
    ToastUtil.showToast(message)
}
