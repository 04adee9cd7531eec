package event

/** Posted on the EventBus when the friend rows (unread counts, tips) should be drawn again. */
class FriendRefreshEvent
