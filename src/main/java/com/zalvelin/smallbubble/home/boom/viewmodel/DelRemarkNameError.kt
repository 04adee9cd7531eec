/*
 * Reports a failed remark-name deletion to the user as a toast.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * 删除备注名失败：提示错误信息
 */
internal fun showDelRemarkNameError(message: String) {
    // The message text is shown as given, with no added prefix.
    ToastUtil.showToast(message)
}
