package app.map.event

/** Posted on the EventBus when the incoming-message popup closes. */
class HideEmoticonEvent
