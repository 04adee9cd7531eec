/*
 * Fetches CaUserBean data from the chat service singleton as a suspend call. It serves as the
 * request step of the remind flow.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.ca.CaUserBean

internal suspend fun remindClickCaUserRequest(): BaseResponse<CaUserBean> {
    return WppChatService.instance.getCaUserData()
}
