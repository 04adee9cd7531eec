/*
 * On the main dispatcher, invokes the optional success callback, applies the local room update,
 * then posts an IntercomNameChangeEvent with the new name.
 */
package com.zalvelin.websocket.manager

import app.event.IntercomNameChangeEvent
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal fun updateRoomNameAndNotify(
    success: (() -> Unit)?,
    updateLocalIntercomRoom: () -> Unit,
    intercomRoomBean: IntercomRoomBean,
    friendUid: ObjectRef<String>,
    newName: String
) {
    GlobalScope.launch(Dispatchers.Main) {
        success?.invoke()
        updateLocalIntercomRoom.invoke()
        // Groups use their channel id; otherwise the friend uid is read from the ref when the
        // coroutine runs.
        val targetUid = if (intercomRoomBean.isGroup) {
            intercomRoomBean.roomChannelId
        } else {
            friendUid.element
        }
        org.greenrobot.eventbus.EventBus.getDefault().post(IntercomNameChangeEvent(targetUid, newName))
    }
}
