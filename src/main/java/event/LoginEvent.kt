package event

/** Posted on the EventBus when the signed-in user has completed the profile (avatar and nickname saved). */
class LoginEvent
