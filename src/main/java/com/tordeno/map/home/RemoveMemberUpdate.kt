package com.tordeno.map.home

import com.tordeno.map.manager.marker.MapMarkerManager
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.websocket.manager.IntercomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles a member leaving the current room: removes the member from the room, stores the
 * updated room, refreshes markers, and hides the member's marker.
 */
internal suspend fun removeMemberUpdate(fragment: HomeMapFragment, removeMember: IntercomMemberBean) {
    // remove drops the first element equal to removeMember; if none matches, the unchanged list is
    // still stored.
    fragment.viewModel.currentRoom()?.let { bean ->
        bean.roomMembersList.remove(removeMember)
        // withContext suspends until the room is stored, so the refresh below runs after it.
        withContext(Dispatchers.IO) {
            IntercomManager.getIntercomDataAction().updateRoom(bean)
        }
    }
    fragment.viewModel.refreshMarkers()

    MapMarkerManager.hideMarkers(removeMember.uid.toString())
}
