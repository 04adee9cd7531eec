/*
 * Sends a rename request for an intercom room and returns the server response. Groups send their
 * channel id as gid, and one-to-one rooms send the friend uid as fuid, leaving the other key
 * empty.
 */
package com.zalvelin.websocket.manager

import android.util.ArrayMap
import com.zalvelin.http.api.UserService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import kotlin.jvm.internal.Ref

internal suspend fun updateIntercomRoomNameRequest(
    intercomRoomBean: IntercomRoomBean,
    friendUid: Ref.ObjectRef<String>,
    newName: String
): BaseResponse<Any?> {

    val params = ArrayMap<String, Any>()
    params["gid"] = if (intercomRoomBean.isGroup) {
        intercomRoomBean.roomChannelId
    } else {
        ""
    }
    params["fuid"] = if (!intercomRoomBean.isGroup) {
        friendUid.element
    } else {
        ""
    }
    params["interphone_name"] = newName

    // Seconds since the epoch; the same value is sent as timestamp and hashed into m_token.
    val timestamp = System.currentTimeMillis() / 1000

    params["timestamp"] = timestamp.toString()

    // MD5 of a fixed prefix, the user's onlyId and the timestamp, concatenated.
    params["m_token"] = Md5Utils.instance.md5OfString(
        "M_TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + timestamp
    )
    return UserService.INSTANCE.updateGroupName(params)
}
