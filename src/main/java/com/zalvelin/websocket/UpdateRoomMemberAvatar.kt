/*
 * Copies a friend's new avatar onto the matching member of an intercom room. It then notifies on
 * the main thread and saves the room.
 */
package com.zalvelin.websocket

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.websocket.manager.IntercomManager
import com.zalvelin.websocket.manager.IntercomSocketManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun updateRoomMemberAvatar(fromUid: Long, newBean: FriendInfoBean) {
  val bean = IntercomSocketManager.findIntercomRoomBean(false, fromUid.toString())
  if (bean == null) return
  // indexOf uses equals against a bean built from fromUid alone; a miss leaves the room unchanged.
  val index = bean.roomMembersList.indexOf(IntercomMemberBean(fromUid))
  if (index == -1) return
  bean.roomMembersList[index].avatar = newBean.avatar

  withContext(Dispatchers.Main)
  {
    IntercomManager.notifyRoomUpdated(bean)
  }

  IntercomManager.intercomDataAction.saveRoom(bean)
}
