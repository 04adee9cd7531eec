/*
 * Shows the given message as a system toast, with no formatting.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

internal fun showUpdateFriendTopError(msg: String) {
    ToastUtil.showSystemToast(msg)
}
