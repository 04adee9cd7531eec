/*
 * Fetches a work's like status through the shared user service and returns its response unchanged.
 */
package com.zalvelin.emoticon.view

import com.zalvelin.http.api.UserService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.WorkLikeStatus

internal suspend fun MessageDataContainerView.fetchWorkLikeStatus(wId:String): BaseResponse<WorkLikeStatus> {
    return UserService.INSTANCE.getWorkLikeStatus(wId)
}
