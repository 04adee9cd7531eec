/*
 * Sets the new remark on the friend bean in memory, then persists it through iFriendInfoAction.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.bean.FriendInfoBean

internal suspend fun saveRemarkLocally(
    friendInfoBean: FriendInfoBean,
    newRemarkName: String,
    viewModel: FriendManagerViewModel,
) {
    // The bean is changed before update runs, so holders of this object see the new remark even if
    // update throws.
    friendInfoBean.remark = newRemarkName
    viewModel.iFriendInfoAction.update(friendInfoBean)
}
