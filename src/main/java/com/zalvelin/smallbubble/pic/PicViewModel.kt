/*
 * Sends profile updates for the current user through ApiRequests.getUserInfo inside
 * viewModelScope. Both methods build the same signed parameter map from UserManager state and pass
 * the response to caller callbacks, while failures show the message as a system toast.
 */
package com.zalvelin.smallbubble.pic

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiRequests
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.bean.UserInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil

class PicViewModel : ViewModel() {

    fun updateUserAvatar(avatar: String, success: (String) -> Unit, error: () -> Unit) {
        viewModelScope.requestNet<UserInfoBean>({
            val customParams = ArrayMap<String, Any>()
            customParams.put("uid", UserManager.uid)
            // md5_info hashes UserManager.uid + UserManager.onlyId, read again on each request.
            customParams.put("md5_info", Md5Utils.md5OfString(UserManager.uid + UserManager.onlyId))
            customParams.put("avatar_url", avatar)
            ApiRequests.getUserInfo(customParams)
        }, {
            // Only the returned avatar_url reaches the caller, not the whole bean.
            success(it.avatar_url)
        }, { msg ->
            ToastUtil.showSystemToast(msg)
            // error runs after the toast and gets no message.
            error()
        })
    }
    /**
     * introduction defaults to an empty string and is still sent. There is no failure callback, so
     * a caller learns of an error only through the toast.
     */
    fun updateUserInfo(avatar: String,nickName: String,introduction:String="", success: (UserInfoBean) -> Unit) {
        viewModelScope.requestNet<UserInfoBean>({
            val customParams = ArrayMap<String, Any>()
            customParams.put("uid", UserManager.uid)
            customParams.put("md5_info", Md5Utils.md5OfString(UserManager.uid + UserManager.onlyId))
            customParams.put("avatar_url", avatar)
            customParams.put("nickname", nickName)
            customParams.put("introduction", introduction)
            ApiRequests.getUserInfo(customParams)
        }, {
            success(it)
        }, { msg ->
            ToastUtil.showSystemToast(msg)
        })
    }
}
