package com.zalvelin.websocket.audio

import java.util.UUID

sealed class MessageType2(val key:String) {
    /**
     * Each instance gets a random id, so equality is per instance. Two TalkType with the same url
     * and duration are unequal.
     */
    private val instanceId = UUID.randomUUID().toString()
    object ShakeType:MessageType2("shake")

    object CopyType:MessageType2("copy")
    class TalkType(
        val url:String,
        val duration:Long
    ): MessageType2("talk"){
        companion object{}
    }
    object AlertType:MessageType2("alert")
    override fun equals(other: Any?): Boolean {
        if(other !is MessageType2){
            return false
        }
        return other.instanceId==this.instanceId
    }

    /**
     * Uses the same id as equals, so hashing agrees with equality.
     */
    override fun hashCode(): Int {
        return instanceId.hashCode()
    }
}
