/*
 * String callback that ignores its argument and always shows the same hard-coded toast text.
 */
package com.zalvelin.walkietalkie.small

import com.zalvelin.utilsmodule.utils.ToastUtil

private object SendSuccessToast : (String) -> Unit {
    override fun invoke(p1: String) {
        ToastUtil.showSystemToast("发送成功")
    }
}
