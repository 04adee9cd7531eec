/*
 * A data event that carries a group id and an avatar string. Instances compare by value.
 */
package app.event

data class GroupAvatarUpdateEvent(
    val gid: String,
    val avatar: String
)
