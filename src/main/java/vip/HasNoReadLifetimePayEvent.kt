package vip

/**
 * Posted when a lifetime purchase has not been seen by the user yet; the settings page subscribes to it.
 */
class HasNoReadLifetimePayEvent
