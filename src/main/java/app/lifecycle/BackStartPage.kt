package app.lifecycle

/**
 * Marks an activity that must not keep the screen on (see [KeepScreenOnCallbacks]).
 */
interface BackStartPage
