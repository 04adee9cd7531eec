package com.tordeno.map.map

import android.app.Application
import android.content.Context
import android.os.Looper
import app.location.LocationManagerProvider
import app.location.LocationRequestConfig
import app.location.LocationResultMapper
import app.location.LocationSnapshot
import app.map.sport.MarkerSportStatusStore
import callback.ResultCallback
import com.tencent.map.geolocation.TencentLocationManager
import com.tordeno.map.api.MapServer
import com.tordeno.map.broadcast.BatteryReceiver
import com.tordeno.map.manager.sport.MarkerSportStatus
import com.tordeno.map.repo.MapRepo
import com.tordeno.map.utils.LocationPermissions
import com.tordeno.maps.MapSdkInitializer
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import geo2.LatLngPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import positioning.LocationCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The map module's entry: holds the application, starts the map and location SDKs and the battery receiver,
 * hands out my position (one fix, or every fix while a LocationCallback is registered) and reports it to the
 * server (`/update_position_info`, `/setting_position`).
 */
object MapInitialize {
    lateinit var application: Application
        private set
    val app: Application get() = application
    val context: Context get() = application

    private val locationCallbacks = CopyOnWriteArrayList<LocationCallback>()
    private val resultCallbacks = CopyOnWriteArrayList<ResultCallback>()
    private var updates: app.location.LocationCallback? = null

    /** Speed (m/s) of the last fix, sent with the position. */
    @Volatile
    private var lastSpeed = 0f

    fun init(application: Application) {
        this.application = application
        MapSdkInitializer.initialize(application)
        BatteryReceiver.register()
    }

    /** Tells the server whether this device may share its position (2: location granted, 0: not). */
    fun submitPermissionStatus(application: Application) {
        if (!UserManager.isLoggedIn) return
        GlobalScope.launch(Dispatchers.IO) {
            val status = if (LocationPermissions.checkLocationPermission(application)) "2" else "0"
            runCatching { MapServer.instance.setPosition(status) }
                .onFailure { LogUtils.logWarning("submitPermissionStatus: $it") }
        }
    }

    /** One fresh fix, delivered on the main thread (null when there is none). */
    internal fun requestLocation(block: (LocationSnapshot?) -> Unit) {
        val client = LocationManagerProvider.create(application) ?: return block(null)
        client.requestLocation(LocationRequestConfig.create(), object : app.location.LocationCallback() {
            override fun onLocationResult(result: LocationResultMapper) {
                val snapshot = onFix(result)
                block(snapshot)
            }
        }, Looper.getMainLooper())
    }

    /** Receives every fix while registered; the first registration starts continuous updates. */
    internal fun addLocationCallback(callback: LocationCallback) {
        if (!locationCallbacks.addIfAbsent(callback) || updates != null) return
        val listener = object : app.location.LocationCallback() {
            override fun onLocationResult(result: LocationResultMapper) {
                onFix(result)
            }
        }
        updates = listener
        TencentLocationManager.getInstance(application)
            .requestLocationUpdates(LocationRequestConfig.create().request, listener.listener, Looper.getMainLooper())
    }

    internal fun removeLocationCallback(callback: LocationCallback) {
        locationCallbacks.remove(callback)
        if (locationCallbacks.isEmpty()) stopUpdates()
    }

    fun addResultCallback(callback: ResultCallback) {
        resultCallbacks.addIfAbsent(callback)
    }

    fun removeResultCallback(callback: ResultCallback) {
        resultCallbacks.remove(callback)
    }

    /** Stops continuous updates and forgets the registered callbacks (on logout). */
    fun stopLocationManager() {
        locationCallbacks.clear()
        stopUpdates()
    }

    private fun stopUpdates() {
        val listener = updates ?: return
        updates = null
        TencentLocationManager.getInstance(application).removeUpdates(listener.listener)
    }

    private fun onFix(result: LocationResultMapper): LocationSnapshot? {
        val snapshot = result.toSnapshot()
        result.locationResult.location?.let { lastSpeed = it.speed }
        MapRepo.log("fix: ${snapshot ?: "error ${result.locationResult.errorCode}"}")
        locationCallbacks.forEach { it.onLocationChanged(snapshot) }
        if (snapshot != null) resultCallbacks.forEach { it.onAddressResolved(snapshot.latLng, snapshot.address) }
        return snapshot
    }

    /**
     * Sends my position with battery, charging, sport state and speed. [positionOpen] false reports the
     * position as not shared (position_status 0); accuracy and type are only logged (the API has no field).
     */
    internal suspend fun submitLocation(
        latLng: LatLngPoint,
        positionOpen: Boolean,
        accuracy: Float,
        type: Int,
        address: String,
    ): BaseResponse<Any>? = withContext(Dispatchers.IO) {
        if (!UserManager.isLoggedIn) return@withContext null
        val status = if (positionOpen && LocationPermissions.hasLocationPermission()) "2" else "0"
        val sport = MarkerSportStatusStore.getStatus(UserManager.uid)
        MapRepo.log("submit: $latLng status=$status accuracy=$accuracy type=$type sport=$sport")
        runCatching {
            MapServer.instance.updatePositionInfo(
                latLng.latitude.toString(),
                latLng.longitude.toString(),
                address,
                status,
                BatteryReceiver.getBattery().toString(),
                if (BatteryReceiver.isCharging()) "1" else "0",
                if (sport == MarkerSportStatus.NONE) "" else sport.name.lowercase(),
                lastSpeed.toString(),
            )
        }.onFailure { LogUtils.logWarning("submitLocation: $it") }.getOrNull()
    }
}
