/*
 * Holds pending chat messages in one process-wide, insertion-ordered set, deduplicated by msgId,
 * with every access synchronized on the object. Callers add with addUnique, drain oldest-first
 * with pollFirst, and drop entries by group id, private sender or message id.
 */
package com.zalvelin.websocket

import com.zalvelin.utilsmodule.utils.message.MessageBean

object MessageCache {
    private val messages = LinkedHashSet<MessageBean>()

    private fun matchesGroup(gid: String, it: MessageBean): Boolean {
        return it.groupInfoBean?.gid == gid
    }

    /**
     * A private message has no gid in groupInfoBean, so group messages from the same uid are kept.
     */
    private fun isPrivateFromUser(uid: Long, it: MessageBean): Boolean {
        return it.fromUid == uid && it.groupInfoBean?.gid == null
    }

    private fun matchesMsgId(msgId: Long, it: MessageBean): Boolean {
        return it.msgId == msgId
    }

    @Synchronized
    fun addUnique(bean: MessageBean) {
        // Checks msgId by linear scan, so a later bean with msgId 5 is ignored even if its other
        // fields differ.
        if (messages.none { it.msgId == bean.msgId }) {
            messages.add(bean)
        }
    }

    @Synchronized
    fun clear() {
        messages.clear()
    }

    @Synchronized
    fun removeGroupMessages(gid: String) {
        try {
            messages.removeIf { matchesGroup(gid, it) }
        } catch (_: Exception) { }
    }

    @Synchronized
    fun removePrivateMessagesFrom(uid: Long) {
        try {
            messages.removeIf { isPrivateFromUser(uid, it) }
        } catch (_: Exception) { }
    }

    @Synchronized
    fun size(): Int = messages.size

    @Synchronized
    fun hasMessageFrom(uid: Long): Boolean = messages.any { it.fromUid == uid }

    @Synchronized
    fun hasGroupMessage(gid: String): Boolean = messages.any { it.groupInfoBean?.gid == gid }

    @Synchronized
    fun isEmpty(): Boolean = messages.isEmpty()

    @Synchronized
    fun pollFirst(): MessageBean? {
        if (isEmpty()) return null
        // LinkedHashSet keeps insertion order, so first() is the earliest-added bean.
        val first = messages.first()
        messages.remove(first)
        return first
    }

    @Synchronized
    fun removeByMsgId(msgId: Long): Boolean = messages.removeIf { matchesMsgId(msgId, it) }
}
