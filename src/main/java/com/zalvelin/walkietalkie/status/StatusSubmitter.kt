/*
 * Reports app status to the server as a numeric code: 2 for foreground, 1 for background and 3 for
 * screen off. registerObservers hooks a process lifecycle observer and a screen on/off receiver,
 * but only in the main process. Both feed submitStatus, which drops the report when no user is
 * logged in and otherwise sends it on a coroutine. The lifecycle observer sets the shared
 * inBackground flag, and the receiver reads it to choose 1 or 2 when the screen turns back on.
 */
package com.zalvelin.walkietalkie.status

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ProcessUtils
import com.zalvelin.utilsmodule.utils.logDebug
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object StatusSubmitter {

    private fun submitStatusFor(statusSubmitter: StatusSubmitter, gages: Int) {
        statusSubmitter.submitStatus(gages)
    }


    /**
     * The lifecycle observer writes this flag on start and stop, and the receiver reads it on
     * screen-on. It starts false, so a screen-on that arrives before any lifecycle event reports
     * 2.
     */
    private var inBackground = false

    fun registerObservers(application: Application) {
        // Other processes return here, so they register no observer and no receiver.
        if (!ProcessUtils.isMainProcess(application)) {
            return
        }
        val screenStateReceiver = ScreenStateReceiver()
        val processLifecycleObserver = ProcessLifecycleObserver()
        // 注册监听器
        ProcessLifecycleOwner.get().lifecycle.addObserver(processLifecycleObserver)
        application.registerReceiver(screenStateReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        })
    }

    private fun submitStatus(gages: Int) {
        if (!UserManager.isLoggedIn) {
            return
        }
        // runCatching swallows any failure from the request, so a failed report is neither retried
        // nor logged.
        GlobalScope.launch {
            runCatching {
                StatusSubmitterServer.instance.changeAppStatus(gages.toString())
            }
        }
    }

    class ProcessLifecycleObserver :
        DefaultLifecycleObserver {

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            inBackground = false
            "前台".logDebug()
            submitStatusFor(StatusSubmitter, 2)
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            inBackground = true
            "后台".logDebug()
            submitStatusFor(StatusSubmitter, 1)
        }
    }

    class ScreenStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent ?: return
            when (intent.action) {
                Intent.ACTION_SCREEN_ON -> {
                    "解锁 $inBackground".logDebug()
                    submitStatusFor(StatusSubmitter, if (inBackground) 1 else 2)
                }
                Intent.ACTION_SCREEN_OFF -> {
                    "锁屏".logDebug()
                    submitStatusFor(StatusSubmitter, 3)
                }
            }
        }
    }
}
