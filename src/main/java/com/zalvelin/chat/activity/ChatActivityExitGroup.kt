/*
 * Callback that shows a loading dialog, then asks the view model to exit the group by fid, passing
 * a dismiss-only callback and exitGroupDone.
 */
package com.zalvelin.chat.activity

import com.zalvelin.chat.R
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean

internal fun ChatActivity.exitGroup(infoBean: FriendInfoBean): () -> Unit = {
    val dialog = CommonLoadingDialog.create(this, getString(R.string.cm_exit_group_chat))
    dialog.show()
    groupViewModel.exitGroup(infoBean.fid, dialog.dismissDialog(), exitGroupDone(dialog, infoBean))
}
