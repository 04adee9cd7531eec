package com.tordeno.map.home

import com.tordeno.map.manager.marker.MapMarkerManager
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.websocket.manager.IntercomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles a member joining the current room: adds the member to the room, stores the
 * updated room, refreshes markers, and shows the new member's marker on the map.
 */
internal suspend fun newMemberUpdate(fragment: HomeMapFragment, newMember: IntercomMemberBean) {
    // With no current room, storing is skipped, but markers still refresh and the new member's
    // marker is shown.
    fragment.viewModel.currentRoom()?.let { bean ->
        bean.roomMembersList.add(newMember)
        // withContext suspends until the room is stored, so the refresh below runs after it.
        withContext(Dispatchers.IO) {
            IntercomManager.getIntercomDataAction().updateRoom(bean)
        }
    }
    fragment.viewModel.refreshMarkers()

    MapMarkerManager.showMarkers(newMember.uid.toString())
}
