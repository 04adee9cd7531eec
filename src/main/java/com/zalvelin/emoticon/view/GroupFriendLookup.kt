/*
 * Looks up a friend record by the message's group id, or by the sender uid as a string when there
 * is no group id.
 */
package com.zalvelin.emoticon.view

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.message.MessageBean

internal suspend fun MessageDataContainerView.loadGroupFriend(bean: MessageBean): FriendInfoBean?{
    return friendInfoAction.getFriend(bean.groupInfoBean?.gid?:bean.fromUid.toString())
}
