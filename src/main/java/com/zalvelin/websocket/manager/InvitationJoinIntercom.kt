/*
 * Invites the members of one intercom room into another, and builds a new group avatar first when
 * the source room has at most four members. Up to four avatars, existing members first, go to
 * GroupAvatar. The combined bitmap is uploaded, and IntercomManager.invitationJoin is called with
 * the uploaded avatar. If the combine or the upload fails, the invitation is still submitted, with
 * an empty avatar.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.GroupAvatar
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.websocket.R
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 邀请成员加入对讲
@JvmOverloads
suspend fun invitationJoinIntercom(
    srcBean: IntercomRoomBean,
    addIntercomRoomBean: IntercomRoomBean,
    success: (() -> Unit)? = null,
    error: ((String) -> Unit)? = null
) = withContext(Dispatchers.Default) {
    // Rooms that already have more than four members skip combining and submit straight away with
    // an empty avatar.
    if (srcBean.roomMembersList.size <= 4) {
        //处理原始的组成九宫格
        val interList = ArrayList<IntercomMemberBean>()
        interList.addAll(srcBean.roomMembersList)
        interList.addAll(addIntercomRoomBean.roomMembersList)
        val avatarList = ArrayList<String>()
        if (interList.size <= 4) {
            avatarList.addAll(interList.map { it.avatar })
        } else {
            // Example: 3 existing plus 2 invited is 5 members, so only the first four avatars are
            // used, which are the 3 existing ones and the first invited one.
            avatarList.addAll(interList.subList(0, 4).map { it.avatar })
        }
        LogUtils.logDebug(avatarList.toTypedArray().contentToString())
        GroupAvatar.create(avatarList).setIntoBlock { combinedBitmap ->
            //合成业务
            GlobalScope.launch(Dispatchers.Default) {
                IntercomManager.instance.callUploadAvatar(combinedBitmap, { avatar ->
                    IntercomManager.invitationJoin(srcBean, avatar, addIntercomRoomBean, success, error)
                }, {
                    IntercomManager.invitationJoin(srcBean, "", addIntercomRoomBean, success, error)
                })
            }
        }.setErrorBlock {
            // A failed combine still submits the invitation, with an empty avatar.
            GlobalScope.launch(Dispatchers.Default) {
                IntercomManager.invitationJoin(srcBean, "", addIntercomRoomBean, success, error)
            }
        }
    } else {
        IntercomManager.invitationJoin(srcBean, "", addIntercomRoomBean, success, error)
    }

}
