/*
 * Builds a plain-text report of app, device and account state, one tagged line per value. Flags
 * are written as 1 or 0 through the number extension, and the push token is fetched off the main
 * thread before the text is assembled.
 */
package com.zalvelin.smallbubble.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.zalvelin.http.utils.UuidHelper
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.AppMetaData
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.websocket.MWebSocketClient
import init.FirstOpenTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.permission.check.PermissionChecker2
import app.push.PushTokenProvider

object CustomerHelpUtils {

    /**
     * Assigned only inside userDeviceInfo, so reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var packageManager: PackageManager

    /**
     * A member extension, so it can be called only inside this object, for example true.number()
     * gives 1.
     */
    fun Boolean.number(): Int {
        return if (this) 1 else 0
    }

    suspend fun userDeviceInfo(context: Context): String {
        packageManager = context.packageManager
        val isSystemNotification = PermissionChecker2.isNotificationEnabled(context)
        // Falls back to "null" when the token is empty or cannot be fetched
        val pushToken = withContext(Dispatchers.IO) {
            try {
                // Only the second element of the returned pair is used as the token.
                PushTokenProvider.fetchPushToken().second.ifEmpty {
                    "null"
                }
            } catch (e: Exception) {
                "null"
            }
        }
        // Each line starts at column zero because the raw string is not trimmed, and the text ends
        // with a newline.
        return """[ver]: 2.5.17(2026102512)
[sys.ver]: ${Build.MODEL} ${Build.VERSION.SDK_INT},${Build.VERSION.RELEASE}
[rom.ver]: ${DeviceUtil2.getRomInfo().run { "$romName($romVersion)" }}
[c]: ${AppMetaData.channel}
[abi]: ${Build.SUPPORTED_ABIS.joinToString(" ")}
[uu.i]: ${UuidHelper.getUuid()}
[o.i]: ${AppMetaData.extra}
[u.i]: ${UserManager.uid}
[n.s]: ${isSystemNotification.number()}
[p.t]: $pushToken
[ws.s]: ${MWebSocketClient.isConnectedInstance().number()}
[f.t]: ${FirstOpenTracker.getFirstOpenTime()}
"""
    }
}
