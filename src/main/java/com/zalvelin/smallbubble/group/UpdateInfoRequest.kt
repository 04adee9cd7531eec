/*
 * Passes the field map straight to the GroupService singleton's updateGroupInfo and returns its
 * response unchanged.
 */
package com.zalvelin.smallbubble.group

import android.util.ArrayMap
import com.zalvelin.http.api.GroupService
import com.zalvelin.http.base.BaseResponse

suspend fun updateInfoRequest(map: ArrayMap<String, Any>): BaseResponse<Unit> {
    return GroupService.getInstance().updateGroupInfo(map)
}
