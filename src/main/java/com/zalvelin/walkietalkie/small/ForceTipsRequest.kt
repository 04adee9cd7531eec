/*
 * Fetches the user's urgent-tip quota through requestNet on the given scope. On success it opens
 * either the out-of-quota dialog or the send dialog for the fragment's current chat, built from
 * infoBean. On failure, the value from the error branch is shown as a system toast.
 */
package com.zalvelin.walkietalkie.small

import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.bean.ca.CaUserBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.forcetips.dialog.ForceCountDialog
import com.zalvelin.walkietalkie.forcetips.dialog.ForceTipsSendDialog
import kotlinx.coroutines.CoroutineScope

internal suspend fun WalkieTalkieSmallFragment.forceTipsRequest(lifeScop :CoroutineScope){
    lifeScop.requestNet({
        WppChatService.instance.getCaUserData()
    }, {
        // The quota counts as used up only when usedCnt equals totalCnt exactly, for example 5
        // used of 5.
        if (it.totalCnt == it.usedCnt) {
            //展示次数不够弹框
            ForceCountDialog.show(this, it)
        } else {
            //展示加急弹框
            val owner = if (infoBean.isGroup()) {
                // Group and one-to-one chats pass the same fid, avatar and name; only the Owner
                // subtype differs.
                ForceTipsSendDialog.Owner.Group(
                    infoBean.fid,
                    infoBean.avatar,
                    name = infoBean.name
                )
            } else {
                ForceTipsSendDialog.Owner.User(
                    infoBean.fid,
                    infoBean.avatar,
                    name = infoBean.name
                )
            }
            // The quota bean from the same response is handed to the send dialog.
            ForceTipsSendDialog.showInFragment(
                this,
                owner,
                it
            )
        }
    }, {
        ToastUtil.showSystemToast(it)
    })
}
