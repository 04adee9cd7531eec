package app.map.event

/** A work ([wid]) was deleted; lists showing it drop it. */
class DeleteSuccessEvent(val wid: String)
