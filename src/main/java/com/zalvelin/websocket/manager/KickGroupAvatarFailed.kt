/*
 * Removes one member from the room bean returned by cloneRoomBean, combines up to four remaining
 * avatars, uploads the result and submits through IntercomManager.kickMembers. The upload
 * callbacks get both the original room and the trimmed copy. A failed upload still submits, with
 * an empty avatar. A failed combine only reports net_error and does not submit. Rooms with fewer
 * than three members are refused.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.GroupAvatar
import com.zalvelin.websocket.R
import init.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@JvmOverloads
suspend fun kickGroupMembers(
    intercomRoomBean: IntercomRoomBean, member: IntercomMemberBean, success: (() -> Unit)? = null, error: ((String) -> Unit)? = null
) = withContext(Dispatchers.Default) {
    var avatarList = ArrayList<String>()
    val copy = IntercomManager.instance.cloneRoomBean(intercomRoomBean)
    // 群通至少需要保留两个人
    if (copy.roomMembersList.size - 1 > 1) {
        copy.roomMembersList.removeIf(KickGroupMemberPredicate(member))
        if (copy.roomMembersList.size <= 4) {
            //处理原始的组成九宫格
            avatarList.addAll(copy.roomMembersList.map { it.avatar })
        } else {
            avatarList.addAll(copy.roomMembersList.subList(0, 4).map { it.avatar })
        }
        GroupAvatar.create(avatarList).setIntoBlock { combinedBitmap ->
            //合成业务
            CoroutineScope(Dispatchers.Default).launch {
                // The trimmed copy is passed as srcBean and the original bean as intercomRoomBean
                // to both callback objects.
                IntercomManager.instance.callUploadAvatar(combinedBitmap, KickGroupAvatarUploaded(intercomRoomBean, success, error, copy), KickGroupAvatarFailed(intercomRoomBean, success, error, copy))
            }
        }.setErrorBlock {
            error?.invoke(AppContext.instance.application.getString(R.string.net_error))
        }
    } else {
        invitationJoinSubmitError(error, AppContext.instance.application.getString(R.string.group_last_two_users))
    }
}

// 头像上传失败, 不带头像提交
class KickGroupAvatarFailed(
    private val intercomRoomBean: IntercomRoomBean,
    private val success: (() -> Unit)?,
    private val error: ((String) -> Unit)?,
    private val srcBean: IntercomRoomBean
) : (Exception?) -> Unit {
    /**
     * The exception is ignored, and the kick is submitted with an empty avatar.
     */
    override fun invoke(e: Exception?) {
        IntercomManager.kickMembers(srcBean, "", intercomRoomBean, success, error)
    }
}
