/*
 * Sends a like or unlike request for a work id in the caller's coroutine scope through requestNet.
 * The first block builds the signed parameter map and makes the ApiRequests call. The second block
 * runs the success callback, and the third shows the error as a system toast.
 */
package com.zalvelin.emoticon.view

import android.util.ArrayMap
import app.network.ApiRequests
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.CoroutineScope

 fun CoroutineScope.likeWorldWork(wid: String, isLike: Boolean, success: () -> Unit )
 {
   requestNet({
     val map = ArrayMap<String, Any>()
     map["uid"] = UserManager.uid
     map["wid"] = wid
     if (isLike) {
       map["action_type"] = "add"
     } else {
       map["action_type"] = "cancel"
     }
     // The timestamp is in whole seconds. The same value goes into both the map and the token, so
     // the server can recompute the token.
     val timeStamp = System.currentTimeMillis() / 1000
     map["timestamp"] = timeStamp.toString()
     // request signature: MD5 of salt, user id and timestamp
     val mToken = Md5Utils.instance.md5OfString("MD5_SALT_PLACEHOLDER" + UserManager.onlyId + timeStamp)
     map["m_token"] = mToken
     ApiRequests.instance.updatePassword(map)
   }, {
     success()
   }, {
     ToastUtil.showSystemToast(it)
   })

}
