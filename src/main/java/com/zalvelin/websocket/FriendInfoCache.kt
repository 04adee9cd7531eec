package com.zalvelin.websocket

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import java.util.concurrent.ConcurrentHashMap

/** The latest name and avatar seen for each one-to-one sender (uid), kept while the app runs. */
object FriendInfoCache {
    private val byUid = ConcurrentHashMap<Long, FriendInfoBean>()

    fun update(uid: Long, bean: FriendInfoBean) {
        byUid[uid] = bean
    }
}
