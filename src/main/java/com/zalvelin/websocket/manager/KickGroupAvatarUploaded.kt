/*
 * Upload-success callback for a kick, passing the new avatar, the trimmed copy and the original
 * room to IntercomManager.kickMembers.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomRoomBean

// 头像上传成功, 使用新头像提交
class KickGroupAvatarUploaded(
    private val intercomRoomBean: IntercomRoomBean,
    private val success: (() -> Unit)?,
    private val error: ((String) -> Unit)?,
    private val srcBean: IntercomRoomBean
) : (String) -> Unit {
    override fun invoke(avatar: String) {
        IntercomManager.kickMembers(srcBean, avatar, intercomRoomBean, success, error)
    }
}
