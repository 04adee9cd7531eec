/*
 * Routes a URI sent to the home activity by its host: "group" with a non-empty sid opens the
 * join-group screen, while "friends", any other host and a missing URI do nothing.
 */
package com.zalvelin.smallbubble.intent

import android.content.Intent
import com.zalvelin.smallbubble.group.JoinGroupActivity
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * 处理 URI scheme 的 deep link
 */
fun HomePageActivity.handleUri(intent: Intent) {
    val data = intent.data
    LogUtils.logDebug("HomePageActivityUri: ${intent}")
    if (data != null) {
        when (data.host) {
            "friends" ->  {
            }

            "group" -> {
                // A missing sid becomes empty, which the next check skips.
                val sid = data.getQueryParameter("sid") ?: ""
                if (sid.isNotEmpty()) {
                    // 加入群组
                    JoinGroupActivity.start(this, sid)
                }
            }
        }
    }
}
