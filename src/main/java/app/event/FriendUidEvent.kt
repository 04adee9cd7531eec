/*
 * Wraps one friend uid string. Because this is not a data class, instances compare by identity.
 */
package app.event

class FriendUidEvent(
    @JvmField
    val friendUid: String
)
