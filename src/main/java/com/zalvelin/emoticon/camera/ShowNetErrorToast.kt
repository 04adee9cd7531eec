/*
 * Extension that toasts the fragment's localized network-error string.
 */
package com.zalvelin.emoticon.camera

import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.ToastUtil

fun CameraFragment.showNetErrorToast() {
    ToastUtil.showToast(getString(R.string.net_error))
}
