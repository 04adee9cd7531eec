/*
 * Shows a square-count error message as a system toast.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.utils.ToastUtil

internal fun showSquareNumError(message: String) {
    ToastUtil.showSystemToast(message)
}
