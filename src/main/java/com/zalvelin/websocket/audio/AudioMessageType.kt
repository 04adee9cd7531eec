/*
 * Tags an audio message with a kind key. Equality and hashing use a random id made for each
 * instance, so each object type equals only itself, and two TalkType values with the same url and
 * duration still differ.
 */
package com.zalvelin.websocket.audio

import java.util.UUID

sealed class AudioMessageType(val key:String) {
    private val instanceId = UUID.randomUUID().toString()
    object ShakeType:AudioMessageType("shake")

    object CopyType:AudioMessageType("copy")
    class TalkType(
        val url:String,
        val duration:Long
    ): AudioMessageType("talk"){
        companion object{}
    }
    object AlertType:AudioMessageType("alert")
    override fun equals(other: Any?): Boolean {
        if(other !is AudioMessageType){
            return false
        }
        return other.instanceId==this.instanceId
    }

    override fun hashCode(): Int {
        return instanceId.hashCode()
    }
}
