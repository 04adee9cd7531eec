/*
 * Requests the current user's invite-friend code in viewModelScope. The request is signed with a
 * Unix timestamp in seconds and an MD5 hash of a salt, UserManager.onlyId and that same timestamp.
 * A successful result goes to the caller's callback, and a failure is shown as a system toast.
 */
package com.hy.scan.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.network.ApiRequests

import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil

class FriendManagerViewModel : ViewModel() {

    fun getInviteFriendCode(
        success: (InviteFriendCodeBean) -> Unit
    ) {
        requestNet(viewModelScope, {
            val param = ArrayMap<String, Any>()
            // The same seconds value is sent as timestamp and hashed into m_token, so the two must
            // come from this one read.
            val time = System.currentTimeMillis() / 1000
            param["timestamp"] = time.toString()
            val m_token = Md5Utils.md5OfString("YOUR_TOKEN_SALT" + UserManager.onlyId + time)
            param["m_token"] = m_token
            ApiRequests.getInviteFriendCode(param)
        }, {
            success.invoke(it)
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

}
