package com.zalvelin.walkietalkie.forcetips.floatwindow

import android.util.ArrayMap
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.emoticon.client.dispatcher.ca.CAMessageDispatcher
import com.zalvelin.http.api.WppChatService
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ForceTipsMessages {
    /**
     * Copy-on-write lets the answer's callback read while other threads add; each read sees a snapshot.
     */
    private val statuses = CopyOnWriteArrayList<CAMessageDispatcher.Status.START>()

    fun addStatus(status: CAMessageDispatcher.Status.START) {
        statuses.add(status)
    }

    fun containsMsgId(msgId: Long): Boolean {
        return statuses.any { it.msgId == msgId }
    }

    fun hasStatus(): Boolean {
        return statuses.isNotEmpty()
    }

    fun firstStatus(): CAMessageDispatcher.Status.START? {
        return statuses.firstOrNull()
    }

    fun requestForceTips(
        gid: String,
        fid: String,
        allShowed: () -> Unit,
        done: () -> Unit,
    ) {
        // The callbacks touch the alert's views, so they run on the main thread (the request itself on IO).
        CoroutineScope(Dispatchers.Main).launch {
            requestNet({
                val params = ArrayMap<String, Any>()
                // An empty gid is left out of the request rather than sent blank.
                if (gid.isNotEmpty()) params["gid"] = gid
                params["from_uid"] = fid
                params["nickname"] = UserManager.username
                params["avatar"] = UserManager.userAvatar
                val service = WppChatService.instance
                service.respondCa(params)
            }, {
                // The server answers every alert of this sender (in this group): they leave the queue.
                statuses.removeAll {
                    when (val owner = it.owner) {
                        is CAMessageDispatcher.Owner.Group -> owner.gid == gid && owner.fid == fid
                        is CAMessageDispatcher.Owner.User -> gid.isEmpty() && owner.fid == fid
                    }
                }
                // The queue is checked after the response arrives; on success exactly one of
                // allShowed or done runs.
                if (statuses.isEmpty()) {
                    allShowed()
                    return@requestNet
                }
                done()
            }, {
                // This path only shows a toast and calls neither allShowed nor done.
                ToastUtil.showSystemToast(it)
            })
        }

    }
}
