package app.map.event

/** EventBus event: a friend posted a picture or video to the world feed. */
class WorldPostEvent
