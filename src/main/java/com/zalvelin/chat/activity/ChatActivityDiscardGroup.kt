/*
 * Callback discarding the group by fid, with finishAndPost passed as the completion handler.
 */
package com.zalvelin.chat.activity

import com.zalvelin.utilsmodule.bean.FriendInfoBean

internal fun ChatActivity.discardGroup(infoBean: FriendInfoBean): () -> Unit = {
    groupViewModel.discardGroup(infoBean.fid, finishAndPost(infoBean))
}
