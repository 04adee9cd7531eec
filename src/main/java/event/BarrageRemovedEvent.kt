package event

/** Posted on EventBus when the bubble or barrage of the message created at messageId is removed. */
data class BarrageRemovedEvent(val messageId: Long)
