/*
 * Chooses the sender name to show for a message.
 */
package com.zalvelin.emoticon.view

import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.message.MessageBean

internal suspend fun MessageDataContainerView.friendRemarkOrNick(bean: MessageBean): String{
    // A found friend whose remark is null falls through to the same fallback as a missing friend.
    return  friendInfoAction.getFriendByUid(bean.fromUid)?.remark
        ?:if (bean.messageType==MessageType.FRIEND){bean.fromNickName}else "" //优先显示好友备注，没有备注时，好友消息显示发送者昵称，否则为空
}
