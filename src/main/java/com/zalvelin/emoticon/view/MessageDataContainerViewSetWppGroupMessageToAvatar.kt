/*
 * Shows the sender's friend remark in the text view, using the sender's nickname when no remark is
 * found; the friend lookup runs on the IO dispatcher.
 */
package com.zalvelin.emoticon.view

import android.widget.TextView
import com.zalvelin.utilsmodule.utils.message.MessageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MessageDataContainerView.setWppGroupMessageToAvatar(
    textView: TextView, bean: MessageBean
) {

    var remark = ""
    withContext(Dispatchers.IO) {
        val friendInfoAction = this@setWppGroupMessageToAvatar.friendInfoAction
        val userInfo = friendInfoAction.getFriendByUid(bean.fromUid)

        remark = userInfo?.remark ?: ""
        if (remark.isEmpty()) {
            remark = bean.fromNickName

        }
    }

    textView.text = remark
}
