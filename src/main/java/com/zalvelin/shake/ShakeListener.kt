/*
 * Turns accelerometer readings into shake callbacks for the bubble feature. Building the object
 * registers the sensor at once. Each reading must pass the stored feature toggles, a non-landscape
 * screen, an unlocked keyguard, a per-axis threshold and an 800 ms debounce before onShake runs.
 */
package com.zalvelin.shake

import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.settings.ShakeKeys
import com.zalvelin.floating.MessageManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import kotlin.math.abs

class ShakeListener(private val application: Application) : SensorEventListener {
    private var sensorManager: SensorManager? = null
    private var sensor: Sensor? = null
    private var lastShakeTime: Long = 0
    private val keyguardManager by lazy {
        application.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }
    /**
     * Runs when a shake is accepted. It does nothing until the owner assigns it, so shakes
     * detected before that are dropped.
     */
    var onShake: () -> Unit = {

    }

    init {
        registerSensor()
    }


    /**
     * When the device reports no accelerometer, nothing is registered and onSensorChanged is never
     * called.
     */
    fun registerSensor() {
        sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (sensor != null) {
            sensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    fun unregisterSensor() {
        sensorManager?.unregisterListener(this)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        // The toggles are read on every reading, so switching the feature off takes effect without
        // unregistering the sensor.
        if (!KeyValueStore.getBoolean(ShakeKeys.openStatusKey,true)) return

        if (!KeyValueStore.getBooleanOrTrue("is_open_bubble_float")) {
            return
        }

        if (MessageManager.getScreenDirection() == MessageManager.ScreenDirectionStatue.LANDSCAPE) {
            return
        }

        if (keyguardManager.isKeyguardLocked) return

        val values = event.values
        val x = values[0]
        val y = values[1]
        val z = values[2]

        // A higher configured sensitivity lowers the acceleration needed to trigger
        val sensitivity = 50 - ShakeBubbleManager.sensitivity + 12

        val shakeThreshold = sensitivity.toFloat()
        // Accelerometer values include gravity. Each axis is tested on its own, and z uses a
        // strict comparison with a margin two higher. Example: a configured sensitivity of 20
        // gives a threshold of 42, so x or y at 42 triggers, while z must exceed 44.
        if (abs(x) >= shakeThreshold || abs(y) >= shakeThreshold || abs(
                z
            ) > sensitivity + 2
        ) {
            val currentTime = System.currentTimeMillis()
            // A rejected reading leaves lastShakeTime unchanged, so a continuous shake fires at
            // most once per 800 ms.
            if ((currentTime - lastShakeTime) < 800) return
            lastShakeTime = currentTime

            onShake()
        }
    }
}
