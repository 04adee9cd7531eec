/*
 * Shows a remark-update error message as a system toast.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

internal fun showRemarkError(message: String) {
    ToastUtil.showSystemToast(message)
}
