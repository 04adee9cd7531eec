/*
 * Copies friend coordinates field for field between the Room FriendLocation entity and the
 * FriendLocationBean model.
 */
package app.message

import app.model.FriendLocationBean

fun FriendLocation.toModel(): FriendLocationBean = FriendLocationBean(
    fid, latitude, longitude
)

fun FriendLocationBean.toEntity(): FriendLocation = FriendLocation(
    fid, latitude, longitude
)
