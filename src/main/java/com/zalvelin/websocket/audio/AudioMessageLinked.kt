package com.zalvelin.websocket.audio

/**
 * Equality includes data, which compares by instance. Two entries match only when they share the
 * same MessageType2 object.
 */
data class AudioMessageLinked(
    val msgId:Long,
    val owner:AudioOwner,
    val data:MessageType2,
)
