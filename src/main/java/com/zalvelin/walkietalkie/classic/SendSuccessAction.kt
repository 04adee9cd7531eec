/*
 * Shows a fixed system toast on every invoke and ignores the text it is given.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.utilsmodule.utils.ToastUtil

object SendSuccessAction : (String) -> Unit {
  override fun invoke(text: String) {
    ToastUtil.showSystemToast("发送成功")
  }
}
