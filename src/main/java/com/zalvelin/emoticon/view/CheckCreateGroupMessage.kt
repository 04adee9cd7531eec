/*
 * Handles a group-creation message: it checks membership on the IO dispatcher, then either opens
 * the chat or shows a toast and refreshes messages.
 */
package com.zalvelin.emoticon.view

import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.MessageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MessageDataContainerView.checkCreateGroupMessage(bean: MessageBean, groupInfoBean: GroupInfoBean) {
//    如果该消息是创建群聊的消息，
//    1 判断自己是否还在群聊中，如果不在，消息无效，界面应该予以提示
    val canContinue = withContext(Dispatchers.IO) {
        // withContext resumes on the caller's dispatcher afterwards, so openChat and the toast run
        // back on it.
        canOpen(groupInfoBean)
    }
    if (canContinue){
//         如果在，点击进入群聊页面
        openChat(bean)
    }else{
//         如果不在，显示提示
        ToastUtil.showToast(context.getString(R.string.you_are_no_longer_in_the_group,))
//         得处理掉自己和群聊的关系，需要主动重新下载群聊及其朋友列表。
        refreshMessage(true)
    }
}
