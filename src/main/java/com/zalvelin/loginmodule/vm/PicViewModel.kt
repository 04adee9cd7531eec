/*
 * Sends a profile update from a ViewModel: updateUserInfo passes viewModelScope.requestNet a
 * request block, a success handler and an error handler. The block builds the parameter map from
 * UserManager and the caller's values and calls ApiRequests.getUserInfo; its result goes to
 * success, while a failure message is toasted before error runs.
 */
package com.zalvelin.loginmodule.vm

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
    var currentPage = 1

    fun updateUserInfo(avatar: String, nickName: String, introduction: String = "",success: (UserInfoBean) -> Unit, error: () -> Unit) {
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["uid"] = UserManager.uid
            params["md5_info"] =
                Md5Utils.md5OfString(UserManager.uid + UserManager.onlyId)
            params["avatar_url"] = avatar
            params["nickname"] = nickName
            // introduction defaults to an empty string, so this key is sent even when the caller
            // leaves it out.
            params["introduction"] = introduction
            ApiRequests.getUserInfo(params)
        }, {
            success(it)
        }, {
            ToastUtil.showSystemToast(it)
            error()
        })
    }
}
