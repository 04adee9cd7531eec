/*
 * Hands a SquareNumBean unchanged to the caller's success callback.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.bean.SquareNumBean

internal fun deliverSquareNum(bean: SquareNumBean, success: (SquareNumBean) -> Unit) {
    success(bean)
}
