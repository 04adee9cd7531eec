/*
 * Reports a play of the work a message points to and returns the service's raw response.
 */
package com.zalvelin.emoticon.view

import android.util.ArrayMap
import com.zalvelin.http.api.UserService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.utils.message.MessageBean

internal suspend fun MessageDataContainerView.reportWorldPost(bean: MessageBean): BaseResponse<Any?> {
    return UserService.INSTANCE.reportWorksPlay(
        ArrayMap<String, Any>().apply {
            put("alg", "")
            put("page_source", "other")
            // The message content id is sent as the work id.
            put("wid", bean.contentId)
        }
    )
}
