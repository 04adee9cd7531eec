/*
 * Keeps an in-memory, per-uid cache of widget configuration fetched from WidgetService, and a
 * timer that periodically asks WidgetManager to redraw every widget. getWidgetData returns a
 * cached entry for up to 300000 ms. After that it allows at most one request per uid every 5000 ms
 * and stores each non-null response with its fetch time. updatePosition patches an entry that is
 * already cached with pushed position fields.
 */
package com.zalvelin.widget.datastore

import android.content.Context
import android.os.Process
import app.widget.WidgetManager
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.widget.api.WidgetService
import com.zalvelin.widget.bean.NetWidgetConfigBean
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WidgetDataStore {

    /**
     * Maps uid to (fetch time in millis, config); the time is read only by the 300000 ms freshness
     * check.
     */
    private val widgetCache = ConcurrentHashMap<String, Pair<Long, NetWidgetConfigBean>>()
    private val requestTimes = ConcurrentHashMap<String, Long>()


    fun cancelTimer() {
        refreshTimer?.cancel()
        refreshTimer = null
    }

    suspend fun getWidgetData(uid: String): NetWidgetConfigBean? {
        val pair = widgetCache[uid]
        LogUtils.logDebug("uid:$uid pid:${Process.myPid()} pair:${pair?.second}")
        // 如果缓存中存在数据且未过期
        if (pair != null && (System.currentTimeMillis() - pair.first) < 300000L) {
            return pair.second
        }

        // 检查是否需要请求
        val lastRequestTime = requestTimes[uid]
        if (lastRequestTime != null && (System.currentTimeMillis() - lastRequestTime) < 5000L) {
            // 如果上一次请求还没超过 5 秒，则不再请求
            return null
        }

        // Set before the request, so a failed or empty fetch also counts toward the throttle: a
        // failure at t=0 makes calls until t=4999 ms return null.
        requestTimes[uid] = System.currentTimeMillis()
        // 发起新的请求
        return try {
            val response = withContext(Dispatchers.IO) {
                // The request signature is the MD5 of the target uid, a fixed string and the
                // current user's uid.
                val md5 = Md5Utils.md5OfString(
                    uid + "SIGN_SALT_PLACEHOLDER" + UserManager.uid
                )

                WidgetService.getInstance().fetchUserPosition(uid, UserManager.uid, md5)
            }

            // A null payload is returned as null without being cached, and the throttle time stays
            // in place.
            val data = response.data ?: return null
            widgetCache[uid] = System.currentTimeMillis() to data
            data
        } catch (e: Exception) {
            null
        }
    }

    private var refreshTimer: Timer? = null

    private class PeriodicTask : TimerTask() {
        override fun run() {
            // 更新所有小组件
            WidgetManager.updateWidgets()
        }
    }

    fun startRefreshTimer(context: Context) {
        cancelTimer()
        // The first run is after 1 s, then every 60 s at a fixed rate on the Timer's own thread;
        // cancelTimer above leaves at most one timer held here.
        refreshTimer = Timer().apply {
            scheduleAtFixedRate(PeriodicTask(), 1000L, 60000L)
        }
    }

    fun updatePosition(id: String, fid: String, bean: MapMessage.PositionBean) {
        val pair = widgetCache[fid]
        // A position for a fid with no cached entry is dropped.
        if (pair != null) {
            val (time, data) = pair
            val netWidgetConfigBean = data.copy(
                battery = bean.battery,
                latitude = bean.latitude.toDoubleOrZero(),
                longitude = bean.longitude.toDoubleOrZero(),
                position = bean.position,
                sportStatus = bean.sportStatus,
                isCharging = try {
                    // If isCharging is null or cannot be converted, 0 is stored.
                    bean.isCharging?.toInt()
                } catch (e: Exception) {
                    0
                } ?: 0
            )
            // Keeps the original fetch time, so a patch does not postpone expiry.
            widgetCache[fid] = time to netWidgetConfigBean
        }
    }
}
