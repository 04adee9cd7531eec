/*
 * Returns a deferred action that renames the room bean, saves it on the IO dispatcher and notifies
 * every listener.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal fun updateLocalIntercomRoom(
    intercomRoomBean: IntercomRoomBean,
    newName: String
): () -> Unit {
    return {
        intercomRoomBean.roomChannelName = newName
        // The save is launched but not awaited, so listeners may fire before it finishes.
        GlobalScope.launch(Dispatchers.IO) {
            IntercomManager.intercomDataAction.saveRoom(intercomRoomBean)
        }
        for (listener in IntercomManager.listeners) {
            listener.onRoomNameChanged(intercomRoomBean)
        }
    }
}
