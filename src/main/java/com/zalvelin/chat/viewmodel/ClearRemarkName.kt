/*
 * Clears a friend's remark and saves the changed record through iFriendInfoAction.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.bean.FriendInfoBean

suspend fun FriendManagerViewModel.clearRemarkName(friendInfoBean: FriendInfoBean) {
    friendInfoBean.remark = ""
    iFriendInfoAction.update(friendInfoBean)
}
