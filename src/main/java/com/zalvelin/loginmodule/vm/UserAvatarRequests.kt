/*
 * Supplies the parts of an avatar-only profile update: the block sends uid, the MD5 of uid
 * concatenated with onlyId, and the new avatar URL through ApiRequests.getUserInfo, with no
 * nickname or introduction.
 */
package com.zalvelin.loginmodule.vm

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.UserInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil

internal fun updateUserAvatarBlock(avatar: String): suspend () -> BaseResponse<UserInfoBean> = {
    val params = ArrayMap<String, Any>()
    params["uid"] = UserManager.uid
    params["md5_info"] =
        Md5Utils.md5OfString(UserManager.uid + UserManager.onlyId)
    params["avatar_url"] = avatar
    ApiRequests.getUserInfo(params)
}

/**
 * Passes the caller only the returned bean's avatar_url rather than the whole bean.
 */
internal fun updateUserAvatarSuccess(
    success: (avatar: String) -> Unit
): suspend (bean: UserInfoBean) -> Unit = { bean ->
    success(bean.avatar_url)
}

/**
 * Shows the failure message as a toast, then runs the caller's callback, which does not receive
 * the message.
 */
internal fun updateUserAvatarError(error: () -> Unit): suspend (String) -> Unit = {
    ToastUtil.showSystemToast(it)
    error()
}
