/*
 * Tracks this device's battery level and charging state in a process-wide receiver, and sends a
 * location fix whenever either value changes. register subscribes to power-connect,
 * power-disconnect and battery-changed broadcasts. It also seeds the level and charging flag from
 * the sticky intent that registration returns, and adds a listener that copies other users'
 * battery data from position messages into BatteryCache. onReceive updates the fields for each
 * action and calls submit when the pair differs from the last one sent. submit checks login,
 * location permission and an in-flight flag before requesting a location and uploading it.
 */
package com.tordeno.map.broadcast

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery.BatteryCache
import com.tordeno.map.map.MapInitialize
import com.tordeno.map.utils.LocationPermissions
import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.location.LocationSnapshot

object BatteryReceiver : BroadcastReceiver() {

    /**
     * Resolved on first use from MapInitialize.app, so that application must be set before
     * register or a power event runs.
     */
    private val manager: BatteryManager by lazy {
        MapInitialize.app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    }

    /**
     * Percentage level, left at -1 until register reads the sticky intent or a broadcast arrives.
     */
    private var battery = -1

    /**
     * Pair recorded after a successful upload; starting at -1 makes the first broadcast always
     * differ and trigger submit.
     */
    private var lastBattery = -1
    private var lastCharging = false

    private var charging: Boolean = false

    /**
     * Set while a location request or upload is in flight so overlapping broadcasts start no
     * second one; it is cleared when the upload finishes or when no location comes back.
     */
    private var submitting = false

    fun getBattery(): Int {
        return battery
    }

    fun getBatteryManager(): BatteryManager {
        return manager
    }

    fun register() {
        MapInitialize.app.apply {
            // For ACTION_BATTERY_CHANGED, registerReceiver returns the current sticky intent, so
            // level and plug state are known at once instead of waiting for the next broadcast.
            registerReceiver(BatteryReceiver, IntentFilter().apply {
                addAction(Intent.ACTION_POWER_DISCONNECTED)
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_BATTERY_CHANGED)
            })?.apply {
                getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                battery = getIntExtra(BatteryManager.EXTRA_LEVEL, 0)

                val plugged: Int = getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)

                // Only AC and USB count as charging; any other plug value leaves it false.
                charging = (
                        plugged == BatteryManager.BATTERY_PLUGGED_AC ||
                                plugged == BatteryManager.BATTERY_PLUGGED_USB
                        )
            }
        }

        MapMessage.addListener(BatteryPositionListener())
    }

    fun isCharging(): Boolean {
        return charging
    }

    @SuppressLint("MissingPermission")
    fun submit(battery: Int, charging: Boolean) {
        if (!UserManager.isLoggedIn) {
            return
        }

        if (!LocationPermissions.hasLocationPermission()) {
            return
        }

        // A change that arrives while this is true is dropped here, but the next broadcast still
        // compares against the last uploaded pair and retries.
        if (submitting) {
            return
        }

        submitting = true

        MapInitialize.requestLocation { location: LocationSnapshot? ->
            if (location != null) {
                GlobalScope.launch {
                    MapInitialize.submitLocation(
                        location.latLng,
                        true,
                        location.accuracy,
                        location.type,
                        location.address
                    )
                    withContext(Dispatchers.Main) {
                        // Stores the values passed in rather than the current fields, so a change
                        // that arrived during the upload still differs afterwards and triggers
                        // another submit.
                        lastBattery = battery
                        lastCharging = charging
                        submitting = false
                    }
                }
            } else {
                submitting = false
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            intent?.let {
                when (it.action) {
                    Intent.ACTION_POWER_DISCONNECTED -> {
                        // Power events carry no level extra, so the level is read from the
                        // capacity property instead.
                        battery = getBatteryManager().getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                        charging = false
                        LogUtils.logDebug("1 battery:${battery} isCharging:${charging}")
                    }
                    Intent.ACTION_POWER_CONNECTED -> {
                        battery = getBatteryManager().getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                        charging = true
                        LogUtils.logDebug("2 battery:${battery} isCharging:${charging}")
                    }
                    Intent.ACTION_BATTERY_CHANGED -> {
                        // Charging is left as last set; only the two power actions change it.
                        battery = it.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                        LogUtils.logDebug("3 battery:${battery} isCharging:${charging}")
                    }
                    else -> {
                    }
                }

                // Example: lastBattery 80 and a new level 79 with charging unchanged differ, so
                // submit runs; a repeated 79 after that upload completes does not.
                if (lastBattery != battery || lastCharging != charging) {
                    submit(battery, charging)
                }
            }
        }
    }

    class BatteryPositionListener : MapMessage.PositionListener {
        override fun onPositionUpdate(positionBean: MapMessage.PositionBean) {
            BatteryCache.update(
                positionBean.fid,
                positionBean.battery,
                positionBean.isCharging == "1"
            )
        }
    }
}
