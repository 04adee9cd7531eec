/*
 * Fetches the square count through ApiRequests and returns the wrapped server response unchecked.
 */
package com.zalvelin.chat.viewmodel

import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.SquareNumBean

internal suspend fun fetchSquareNum(): BaseResponse<SquareNumBean> {
    return ApiRequests.instance.getSquareCount()
}
