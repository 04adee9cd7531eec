/*
 * Keeps message beans in a lock-guarded, insertion-ordered set that skips any repeated msgId, and
 * hands them back oldest first through poll.
 */
package app.dispatch

import com.zalvelin.emoticon.client.dispatcher.SEmojiMessageData

object BeanQueue {

    //对队列加锁，保证访问的线程安全
    @Synchronized
    fun add(bean: SEmojiMessageData) {
        //如果队列里已经有这个元素了，就不添加了
        if (queue.find { it.msgId == bean.msgId } != null) return
        queue.add(bean)
    }

    @Synchronized
    fun isEmpty(): Boolean = queue.isEmpty()

    @Synchronized
    fun poll(): SEmojiMessageData? {
        // The nested isEmpty call reuses the lock already held, since monitors are reentrant.
        if (isEmpty()) return null
        val bean = queue.first()
        queue.remove(bean)
        return bean
    }

    private val queue = LinkedHashSet<SEmojiMessageData>()
}
