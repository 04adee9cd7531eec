package chatevent

/** Posted when the chat unread counts changed; the home page then refreshes its badge. */
class UpdateUnreadNumEvent
