/*
 * Toasts the msg of an add-friend response without checking its data.
 */
package com.zalvelin.emoticon.camera

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.AddFriendBean
import com.zalvelin.utilsmodule.utils.ToastUtil

fun showFriendAddedToast(friend: BaseResponse<AddFriendBean>) {
    ToastUtil.showToast(friend.msg)
}
