/*
 * Shows a room name as a system toast, switching to the main dispatcher so any thread may call it.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal fun showRoomNameToast(name: String) {
    GlobalScope.launch(Dispatchers.Main) {
        ToastUtil.showSystemToast(name)
    }
}
