/*
 * Names an audio message's sender: a friend's bean, or a group's bean plus the sending member's
 * id, name and avatar.
 */
package com.zalvelin.websocket.audio

import com.zalvelin.utilsmodule.bean.FriendInfoBean

sealed class AudioOwner{
    data class Friend(val bean: FriendInfoBean):AudioOwner()
    data class Group(val bean: FriendInfoBean,
                          val  memberFid:String,
                          val  memberName:String,
                          val memberAvatar:String
    ):AudioOwner()


}
