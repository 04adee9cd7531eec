/*
 * Callback deleting the friend by uid, with boomDone passed as the completion handler.
 */
package com.zalvelin.chat.activity

import com.zalvelin.utilsmodule.bean.FriendInfoBean

internal fun ChatActivity.deleteBoomFriend(infoBean: FriendInfoBean): () -> Unit = {
    friendManagerViewModel.deleteFriend(infoBean.uid, boomDone(infoBean))
}
