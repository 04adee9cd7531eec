package event

/** Posted when the signed-in user finished their profile. */
class CompleteProfileEvent
