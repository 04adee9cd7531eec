/*
 * Shows the message from a failed remind request as a system toast.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.utilsmodule.utils.ToastUtil

internal fun remindClickErrorToast(msg: String) {
    ToastUtil.showSystemToast(msg)
}
