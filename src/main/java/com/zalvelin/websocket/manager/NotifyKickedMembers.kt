/*
 * Calls notifyMemberRemoved for each member in the list, in order, then invokes success if it is
 * present. An empty list only runs success.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomRoomBean

internal fun IntercomManager.notifyKickedMembers(
    intercomRoomBean: IntercomRoomBean,
    success: (() -> Unit)?
) {
    repeat(intercomRoomBean.roomMembersList.size) { index: Int ->
        notifyMemberRemoved(intercomRoomBean, intercomRoomBean.roomMembersList[index])
    }

    success?.invoke()
}
