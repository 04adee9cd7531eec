/*
 * Keeps a service alive in the foreground with an ongoing notification and, while it runs, opens
 * the lock screen activity whenever the screen turns off and the lock screen setting is enabled.
 * The companion holds a process-wide running flag, set in onCreate and cleared in onDestroy, so
 * startIfNotRunning asks the system to start the service only when no instance exists. Every
 * onStartCommand tries to promote the service to the foreground and returns START_STICKY only if
 * that succeeds. EventBus login events start it again, while logout events only drop the
 * foreground notification and leave the service and its screen receiver running.
 */
package com.zalvelin.smallbubble.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import com.zalvelin.lockscreen.LockScreenActivity
import com.zalvelin.medolife.R
import app.event.LoginSuccessEvent
import app.event.LogoutLoginEvent
import init.AppContext
import lockscreen.LockScreenSettings
import org.greenrobot.eventbus.EventBus

class ForegroundService : Service() {
    
    companion object {
        /**
         * Kept only in memory, so it reads false again after the process is killed, which lets
         * startIfNotRunning start a fresh instance.
         */
        private var running = false
        
        fun isServiceRunning(): Boolean {
            return running
        }
        
        fun startIfNotRunning() {
            if (!isServiceRunning()) {
                startServiceWithFallback()
            }
        }
        
        /**
         * startService throws on Android 8+ when the app is in the background, so
         * startForegroundService is tried next; that path relies on onStartCommand calling
         * startForeground. If both calls fail, the exception is dropped and the caller gets no
         * signal.
         */
        private fun startServiceWithFallback() {
            try {
                AppContext.instance.application.startService(Intent(
                    AppContext.instance.application,
                    ForegroundService::class.java
                ))
            } catch (e: Exception) {
                try {
                    AppContext.instance.application.startForegroundService(Intent(
                        AppContext.instance.application,
                        ForegroundService::class.java
                    ))
                } catch (ex: Exception) {
                }
            }
        }
    }

    private var screenReceiver: ScreenStateReceiver? = null
    
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    
    override fun onCreate() {
        super.onCreate()
        running = true
        // Registration is required for the two onEvent subscribers to receive events, and
        // onDestroy undoes it.
        EventBus.getDefault().register(this)
        // 注册屏幕状态接收器
        screenReceiver = ScreenStateReceiver(this)
        // The receiver is registered on the service's own context, so it only delivers broadcasts
        // while the service is alive.
        screenReceiver?.registerReceiver()
    }
    
    override fun onDestroy() {
        screenReceiver?.unregisterReceiver()
        screenReceiver = null
        running = false
        // Passing true removes the notification as well as the foreground status.
        stopForeground(true)
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(loginSuccessEvent: LoginSuccessEvent) {
        // Even when the service is already running this call goes through, and startService
        // delivers another onStartCommand that re-posts the notification.
        startServiceWithFallback()
    }
    
    /**
     * Any failure returns false, including when the system refuses a foreground start, and
     * onStartCommand then falls back to the default start mode. Creating a channel whose id
     * already exists does not add a second channel, so repeated calls are harmless.
     */
    private fun startAsForeground(): Boolean = try {
        val channel = NotificationChannel(
            "foreground_service",
            "ForegroundService",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        NotificationManagerCompat.from(this).createNotificationChannel(channel)
        val notificationBuilder = Notification.Builder(application, channel.id).apply {
            setAutoCancel(true)
            setSmallIcon(R.drawable.ic_notification)
            setTicker(getString(R.string.your_walkie_talkie_is_ready_now))
            setContentTitle(getString(R.string.hipal_app_name))
            setContentText(getString(R.string.your_walkie_talkie_is_ready_now))
            setVisibility(Notification.VISIBILITY_PUBLIC)
            setOngoing(true)
            setColor(Color.parseColor("#4192F5"))
            // The action intent is limited to this app's package, so tapping the notification
            // opens only an activity of this app that handles the action.
            Intent("com.tordeno.hipal.SMALLBUBBLE.HOME").apply {
                `package` = this@ForegroundService.packageName
            }.let { intent ->
                val pendingIntent = PendingIntent.getActivity(
                    applicationContext,
                    0,
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        PendingIntent.FLAG_IMMUTABLE
                    else
                        PendingIntent.FLAG_UPDATE_CURRENT
                )
                
                setContentIntent(pendingIntent)
                setWhen(System.currentTimeMillis())
            }
        }
        
        val notification = notificationBuilder.build()
        // The id stays fixed at 1, so each call replaces the same notification instead of adding
        // another.
        startForeground(1, notification)
        true
    } catch (e: Exception) {
        false
    }
    
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (startAsForeground()) {
            return START_STICKY
        }
        return super.onStartCommand(intent, flags, startId)
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(logoutLoginEvent: LogoutLoginEvent) {
        // Only the notification goes away: running stays true, so startIfNotRunning will not
        // restart the service until a login event calls startServiceWithFallback.
        stopForeground(true)
    }
    
  
    /**
     * Holds the service so that registration and unregistration use the same context.
     */
    class ScreenStateReceiver(private val service: ForegroundService) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null || context == null) return
            when (intent.action) {
                // SCREEN_ON is registered but has no effect.
                Intent.ACTION_SCREEN_ON -> {
                }

                Intent.ACTION_SCREEN_OFF -> {
                    // 屏幕灭屏时，判断是否打开了锁屏开关，发送锁屏指令
                    //状态保存在LockScreenSettings
                    if (LockScreenSettings.isEnabled()) {
                        // The application context is used because the broadcast context cannot be
                        // relied on to start an activity.
                        LockScreenActivity.start(context.applicationContext)
                    }
                }
            }
        }
        
        fun registerReceiver() {
            // Screen on and off are system broadcasts, so they still reach a receiver registered
            // as not exported.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 需要指定 RECEIVER_NOT_EXPORTED 标志
                service.registerReceiver(
                    this,
                    android.content.IntentFilter().apply {
                        addAction(Intent.ACTION_SCREEN_OFF)
                        addAction(Intent.ACTION_SCREEN_ON)
                    },
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                service.registerReceiver(
                    this,
                    android.content.IntentFilter().apply {
                        addAction(Intent.ACTION_SCREEN_OFF)
                        addAction(Intent.ACTION_SCREEN_ON)
                    }
                )
            }
        }
        
        fun unregisterReceiver() {
            // unregisterReceiver throws if the receiver is not registered; onDestroy is the only
            // caller and runs after the registration in onCreate.
            service.unregisterReceiver(this)
        }
    }
}
