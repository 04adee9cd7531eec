/*
 * Fetches the push token and uploads it with the channel and overlay-permission state. It runs on
 * IO, sends nothing when the token is empty, and drops any failure.
 */
package com.zalvelin.smallbubble

import analytics.AppContext
import android.content.Context
import android.provider.Settings
import com.zalvelin.emoticon.api.WSMessageApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.push.PushTokenProvider

object PushTokenSubmitter {

    /**
     * 获取推送token并上报到服务端
     * @param context Android上下文
     */
    suspend fun submit(context: Context) {
        // Switching to IO here lets callers on any dispatcher call submit.
        withContext(Dispatchers.IO) {
            try {
                // 获取push token
                val pushTokenResult = PushTokenProvider.fetchPushToken()
                val isInAuthorized = pushTokenResult.first
                val pushToken = pushTokenResult.second

                pushToken.takeIf { it.isNotEmpty() }?.let { token ->
                    val wsMessageApi = WSMessageApi.instance
                    wsMessageApi.uploadDeviceToken(
                        deviceToken = token,
                        push_brand = if (isInAuthorized) "" else "umeng",
                        afid = AppContext.getChannel(),
                        overlays = if (Settings.canDrawOverlays(context)) 1 else 0
                    )
                }
            } catch (e: Throwable) {
            }
        }
    }
}
