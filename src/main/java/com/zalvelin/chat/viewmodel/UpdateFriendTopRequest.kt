package com.zalvelin.chat.viewmodel

import android.util.ArrayMap
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.http.api.UserService

/**
 * Request the server to update the friend stick state.
 *
 * @param fid friend fid
 * @param type top type
 * @param isTop target stick state
 */
internal suspend fun requestUpdateFriendTop(
    fid: String,
    type: String,
    isTop: Boolean,
): BaseResponse<Any> {
    val parms = ArrayMap<String, Any>()
    parms["uid"] = UserManager.uid
    parms["fuid"] = fid
    parms["top_type"] = type
    // The server takes the target state as set_type "add" or "cancel" rather than a boolean.
    if (isTop) {
        parms["set_type"] = "add"
    } else {
        parms["set_type"] = "cancel"
    }
    // /friend/set_friend_top (it called the delete-remark endpoint)
    return UserService.INSTANCE.setFriendTop(parms)
}
