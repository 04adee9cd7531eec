/*
 * Keeps a process-wide record of recent notification senders and drives the shake feature's sensor
 * lifecycle. init stores the application that register needs, so register must not run before
 * init. In the main process, init registers the listener when the feature toggle is on. It also
 * listens for screen events, releasing the sensor on screen off and building a new listener on
 * screen on. A detected shake vibrates if vibration is allowed, then shows the bubble. Separately,
 * addShakePeople keeps up to eight entries in insertion order, with the newest last.
 */
package com.zalvelin.shake

import android.app.Application
import android.app.KeyguardManager
import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.graphics.drawable.toBitmap
import app.settings.ShakeKeys
import com.zalvelin.common.api.AppSource
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ProcessUtils
import init.AppContext

class ShakeManager {

    companion object {
        val instance by lazy { ShakeManager() }
    }

    private lateinit var vibrator: Vibrator

    private var shakeListener: ShakeListener? = null
    private lateinit var application: Application
    private val keyguardManager by lazy {
        AppContext.getApplication().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }
    /**
     * LinkedHashMap keeps insertion order, so keys.first() is always the oldest entry.
     */
    private val _shakePeople = LinkedHashMap<String, ShakePeopleBean>()
    val shakePeople: Map<String, ShakePeopleBean>
        get() = _shakePeople


    fun addShakePeople(source: AppSource, notification: Notification, name: String) {
        // A clone is stored rather than the caller's notification object.
        val shakeNotify = notification.clone()

        val drawable: Drawable? = shakeNotify
            .getLargeIcon()?.loadDrawable(AppContext.getApplication())
        // Uses the notification's large icon when it has one and falls back to the source app's
        // icon otherwise.
        val icon = if (drawable !== null)
            drawable else source.icon

        var bitmap = icon.toBitmap()

        // A repeat from the same package and name replaces the earlier entry, as the newest.
        val key = "${source.packageName}:$name"
        _shakePeople.remove(key)
        // The map holds at most 8 entries, so the oldest one is removed before a new one is added.
        if (_shakePeople.size >= 8) {
            _shakePeople.remove(_shakePeople.keys.first())
        }
        _shakePeople[key] = ShakePeopleBean(
            bitmap, shakeNotify, name, source
        )
    }

    fun getShakePeopleCount(): Int {
        return shakePeople.size
    }


    /**
     * Declared inner so it can call this manager's register and unregister.
     */
    inner class ScreenBroadCast : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            when (intent.action) {
                Intent.ACTION_SCREEN_OFF -> {
                    unregister()
                }
                Intent.ACTION_SCREEN_ON -> {
                    register()
                }
            }
        }
    }

    fun init(baseApplication: Application) {
        application = baseApplication

        // 摇一摇仅主进程有效
        if (!ProcessUtils.isMainProcess(baseApplication)) return

        if (KeyValueStore.getBoolean(ShakeKeys.openStatusKey,true)){
            register()
        }
        val screenBroadCast = ScreenBroadCast()
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
        intentFilter.addAction(Intent.ACTION_SCREEN_ON)
        baseApplication.registerReceiver(screenBroadCast, intentFilter)
    }

    /**
     * Each call builds a new listener, whose constructor already registers the sensor, and
     * replaces the previous reference.
     */
    fun register() {
        shakeListener = ShakeListener(application)

        instance.vibrator =
            application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        shakeListener?.onShake = {
            val duration = if (!ShakeBubbleManager.isShown) {
                100L
            } else {
                80L
            }

            val isVibration = KeyValueStore.getBoolean(ShakeKeys.vibrationKey,true)
            if (isVibration) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
            }
            ShakeBubbleManager.showBubble(application)
        }
        shakeListener?.registerSensor()
    }


    /**
     * Keys have the form built in addShakePeople: the package name and the name joined by a colon.
     */
    fun removeShakePeople(key: String) {
        _shakePeople.remove(key)
    }

    fun clearShakePeople() {
        _shakePeople.clear()
    }

    /**
     * Only the sensor registration is released; the listener reference and the stored entries
     * stay.
     */
    fun unregister() {
        shakeListener?.unregisterSensor()
    }

    data class ShakePeopleBean(
        val icon: Bitmap?,
        val notification: Notification,
        val name: String,
        val source: AppSource
    )


}
