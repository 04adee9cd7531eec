/*
 * Picks which remind dialog to show from the user's count data, building the dialog owner from the
 * fragment's friendInfoBean.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.http.bean.ca.CaUserBean
import com.zalvelin.walkietalkie.forcetips.dialog.ForceCountDialog
import com.zalvelin.walkietalkie.forcetips.dialog.ForceTipsSendDialog

internal fun ClassicWalkieTalkieFragment.remindClickCaUserHandler(it: CaUserBean) {
    // Equal counts, such as totalCnt 5 and usedCnt 5, open the count dialog. Any other pair, such
    // as 5 and 3 or usedCnt above totalCnt, falls through to the send dialog.
    if (it.totalCnt == it.usedCnt) {
        ForceCountDialog.show(this, it)
    } else {
        ForceTipsSendDialog.showInFragment(
            fragment = this,
            owner = if (friendInfoBean.isGroup()) {
                ForceTipsSendDialog.Owner.Group(
                    gid = friendInfoBean.fid,
                    avatar = friendInfoBean.avatar,
                    name = friendInfoBean.name
                )
            } else {
                ForceTipsSendDialog.Owner.User(
                    fid = friendInfoBean.fid,
                    avatar = friendInfoBean.avatar,
                    name = friendInfoBean.name
                )
            },
            bean = it
        )
    }
}
