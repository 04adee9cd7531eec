package event

/** Posted on the EventBus once the account has been cancelled (the app then returns home logged out). */
class AccountLogoutEvent
