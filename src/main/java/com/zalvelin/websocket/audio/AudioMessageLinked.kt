package com.zalvelin.websocket.audio

/**
 * Equality includes data, which compares by instance. Two entries match only when they share the
 * same AudioMessageType object.
 */
data class AudioMessageLinked(
    val msgId:Long,
    val owner:AudioOwner,
    val data:AudioMessageType,
)
