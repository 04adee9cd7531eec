package com.tordeno.map.home

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import geo.fromFriend
import geo.isOrigin

/**
 * Adds a friend marker on the map when a friend event arrives.
 *
 * Skips origin coordinates.
 */
internal suspend fun friendEvent(
    infoBean: FriendInfoBean,
    fragment: HomeMapFragment,
    fid: String,
) {
    val locInfo = infoBean.fromFriend()
    // No marker is added when the converted location is the origin.
    if (!isOrigin(locInfo)) {
        fragment.addMineMarker(
            fid,
            infoBean.name,
            infoBean.avatar,
            locInfo,
        )
    }
}
