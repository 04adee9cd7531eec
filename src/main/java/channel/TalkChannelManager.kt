package channel

/**
 * The talk channel the home map's overlay has open: a friend's one-to-one channel (the user and
 * the friend), the selected group's, or none once the overlay closes or shows the user alone.
 */
object TalkChannelManager {

    sealed class Channel {
        object None : Channel()
        object Group : Channel()
        data class Friend(val uid: String, val fid: String) : Channel()
    }

    var channel: Channel = Channel.None
        private set

    fun enterFriendChannel(uid: String, fid: String) {
        channel = Channel.Friend(uid, fid)
    }

    fun enterGroupChannel() {
        channel = Channel.Group
    }

    fun clearChannel() {
        channel = Channel.None
    }
}
