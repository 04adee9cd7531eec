/*
 * Fetches the user's data through requestNet in the given scope and opens one of two dialogs from
 * the result. The count dialog gets the data alone, while the send dialog also gets an owner built
 * from friendInfo. A failed request shows its message as a system toast.
 */
package com.zalvelin.walkietalkie.small

import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.WppChatService
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.forcetips.dialog.ForceCountDialog
import com.zalvelin.walkietalkie.forcetips.dialog.ForceTipsSendDialog
import kotlinx.coroutines.CoroutineScope

fun WalkieTalkieSingleButtonFragment.forceTips(
    scope: CoroutineScope,
) {
    requestNet(scope, {
        WppChatService.instance.getCaUserData()
    }, {
        // The count dialog opens only on exact equality; any usedCnt that differs from totalCnt
        // opens the send dialog.
        if (it.totalCnt == it.usedCnt) {
            ForceCountDialog.show(this, it)
        } else {
            // The owner variant follows friendInfo.isGroup; both take fid, avatar and name.
            val owner = if (friendInfo.isGroup()) {
                ForceTipsSendDialog.Owner.Group(friendInfo.fid, friendInfo.avatar, friendInfo.name)
            } else {
                ForceTipsSendDialog.Owner.User(friendInfo.fid, friendInfo.avatar, friendInfo.name)
            }
            ForceTipsSendDialog.showInFragment(this, owner, it)
        }
    }, {
        ToastUtil.showSystemToast(it)
    })
}
