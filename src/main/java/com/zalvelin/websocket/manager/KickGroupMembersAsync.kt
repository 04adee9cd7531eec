/*
 * Removes members from an intercom group and rebuilds the group avatar when needed. The kicked
 * members come in intercomRoomBean and the current roster in srcBean. When the avatar changes, it
 * is redrawn from the first four remaining members and uploaded, and its URL goes to
 * submitKickGroupMembers. Otherwise the kick is submitted directly with an empty URL.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.GroupAvatar
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.websocket.R
import init.AppContext
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun IntercomManager.kickGroupMembersAsync(
    srcBean: IntercomRoomBean,
    intercomRoomBean: IntercomRoomBean,
    success: () -> Unit,
    error: (String) -> Unit
) {

    withContext(Dispatchers.IO) {
        // The group avatar only needs rebuilding when one of its first four members is removed
        var isAllMemberKicked = srcBean.roomMembersList.size <= 4
        // With more than four members, only kicked uids among the first four matter: with six
        // members, kicking the sixth leaves the flag false.
        if (!isAllMemberKicked) {
            val kickedMembers =
                srcBean.roomMembersList.subList(0, 4).map { it.uid.toLong() }.toTypedArray()
            intercomRoomBean.roomMembersList.forEach {
                if (kickedMembers.contains(it.uid.toLong())) {
                    isAllMemberKicked = true
                }
            }
        }

        if (isAllMemberKicked) {
            // Copy first so that removing the kicked members leaves srcBean's list unchanged.
            val copied = ArrayList(srcBean.roomMembersList)
            copied.map {
                it.avatar
            }.also {
                LogUtils.logObject(it)
            }
            //参数为移除的列表
            intercomRoomBean.roomMembersList.forEach { kickedMember ->
                copied.removeAll { it.uid == kickedMember.uid }
            }

            copied.map {
                it.avatar
            }.let {
                // Cap the avatars at four: five remaining members give the avatars of the first
                // four.
                if (it.size <= 4) {
                    it.toList()
                } else {
                    it.subList(0, 4).toList()
                }
            }.also {
                Arrays.toString(it.toTypedArray()).also { modifiedAvatarList ->
                    LogUtils.logDebug(modifiedAvatarList)
                }
            }.also {
                GroupAvatar.create(it)
                    .setIntoBlock { bitmap ->
                        GlobalScope.launch(Dispatchers.IO) {
                            callUploadAvatar(bitmap,
                                { avatarUrl ->
                                    submitKickGroupMembers(srcBean, avatarUrl, intercomRoomBean, success, error)
                                },
                                {
                                    // A failed upload still submits the kick, with an empty avatar
                                    // URL.
                                    submitKickGroupMembers(srcBean, "", intercomRoomBean, success, error)
                                }
                            )
                        }
                    }.setErrorBlock {
                        // This path reports the network-error string and does not submit the kick.
                        error(AppContext.app.getString(R.string.net_error))
                    }
            }
        } else {
            submitKickGroupMembers(srcBean, "", intercomRoomBean, success, error)
        }
    }
}
