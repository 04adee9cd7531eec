package com.zalvelin.emoticon.unread.manager

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.bridge.ReadStateDao
import app.service.ServiceFinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Unread counts per conversation over ReadStateDao (table msg_unread_num: one row per unread message id).
 * The map overlays read the count; an open chat marks its conversation read while it is shown and when it
 * closes. [isBigGroup]: a big group's popups are not shown, so its count is always kept.
 */
class MsgUnreadFacade private constructor(private val isBigGroup: Boolean) {

    private val readStateDao: ReadStateDao?
        get() = ServiceFinder.findService(ReadStateDao::class.java)

    /** Unread messages of conversation [fid]; 0 when none are stored. */
    suspend fun getUnreadCount(fid: String): Int = withContext(Dispatchers.IO) {
        readStateDao?.countUnread(fid) ?: 0
    }

    /** Total unread messages over all conversations. */
    suspend fun getAllUnreadCount(): Int = withContext(Dispatchers.IO) {
        readStateDao?.countAllUnread() ?: 0
    }

    /**
     * For an open chat: marks [fid] read when the screen resumes and when it stops, so the badge of the
     * conversation counts only what arrives after [lastMsgId] (the newest message shown).
     */
    fun getUnreadCount(fid: String, lastMsgId: () -> Long): LifecycleObserver =
        object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) = markRead(fid, lastMsgId())
            override fun onStop(owner: LifecycleOwner) = markRead(fid, lastMsgId())
        }

    private fun markRead(fid: String, lastMsgId: Long) {
        GlobalScope.launch(Dispatchers.IO) {
            val dao = readStateDao ?: return@launch
            dao.markRead(fid)
            if (lastMsgId > 0) dao.delete(lastMsgId)
        }
    }

    companion object {
        private val instances = HashMap<Boolean, MsgUnreadFacade>()

        @Synchronized
        fun getInstance(isBigGroup: Boolean): MsgUnreadFacade =
            instances.getOrPut(isBigGroup) { MsgUnreadFacade(isBigGroup) }
    }
}
