/*
 * Embeds the map view in its own layout and drives everything drawn over it: the user's marker,
 * friend-circle overlays, a mask layer, a two-avatar blur panel, the toolbar and padding.
 * onCreateView must run first, since it creates the binding that every view method uses and places
 * the base map view inside mapContainer. Once the map is ready, onMapReady configures it and
 * requests a location, then hands control to onMapReadyCallback. While resumed, location updates
 * flow through locationListener into updateMineMap, and rotation-sensor azimuths go to
 * MapMarkerManager. Circles are keyed by pid in CircleMarkerRegistry, which addCircle fills and
 * onMarkerClick reads.
 */
package com.tordeno.map.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope
import com.tordeno.map.R
import com.tordeno.map.base.BaseMapFragment
import com.tordeno.map.databinding.MapFragmentBinding
import com.tordeno.map.dialog.MapInfoWindowDialog
import com.tordeno.map.manager.marker.MapMarkerManager
import com.tordeno.map.map.MapInitialize
import com.tordeno.map.map.MapMarker
import com.tordeno.map.marker.MapMarkerBitmap
import com.tordeno.map.marker.MarkerIconRenderer
import com.tordeno.map.permission.MapPermissionActivity
import com.tordeno.map.utils.LocationPermissions
import com.tordeno.maps.CameraUpdates
import com.tordeno.maps.CircleOptionsBuilder
import com.tordeno.maps.MapController
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.aop.api.PermissionGuideCheck
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.MapCircle
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import app.event.CallbackHolder
import app.event.LogoutLoginEvent
import app.event.LoginSuccessEvent
import app.location.LocationSnapshot
import app.mapcircle.CircleMarkerRegistry
import app.map.event.MapMaskLayerEvent
import app.overlay.MarkerDrawable
import positioning.LocationCallback
import app.region.RegionChecks
import geo.addOffset
import geo2.ContextResource
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerIconFactory
import geo2.MarkerOptionsBuilder
import geo2.MarkerWrapper
import ui.avatar.TextAvatarDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs

/**
 * Receives login, logout, user-info and sensor callbacks in addition to the map callbacks from
 * BaseMapFragment.
 */
class MapFragment : BaseMapFragment(), LoginSuccessEvent.LoginSuccessListener,
    LogoutLoginEvent.LogoutListener, CallbackHolder.Callback,
    SensorEventListener {

    companion object {
        fun newInstance() = MapFragment()
    }

    /**
     * Assigned in onCreateView. Methods that read it without an isAdded guard, such as showBlur or
     * isBlurVisible, throw if called before the view is created.
     */
    private lateinit var mBinding: MapFragmentBinding

    /**
     * Called last in onMapReady, after location and style setup, so the caller sees a configured
     * map.
     */
    var onMapReadyCallback: () -> Unit = {}

    /**
     * Receives only markers whose title is not a circle tag; circle markers are handled inside
     * onMarkerClick.
     */
    var onMarkerClickCallback: (MarkerWrapper) -> Unit = {}

    /**
     * Stored so that initView can apply a value that was set before the fragment was added.
     */
    var bottomPadding: Int = 0
        private set

    var toolbarTopPadding: Int = 0
        private set

    /**
     * Created in onViewCreated and null before then, so onResume and onPause register nothing
     * until it exists.
     */
    private var locationListener: LocationCallback? = null

    private var isDarkMode = false

    /**
     * Last azimuth, in degrees, sent to MapMarkerManager; used to drop changes of one degree or
     * less.
     */
    private var lastAzimuth = 0f

    private var mineLocation: LatLngPoint? = null

    private var locationPermissionGranted = false

    /**
     * Camera target used by locateDevice when the location request returns null.
     */
    private val defaultLatLng = LatLngPoint(
        -33.8523341,
        151.2106085
    )

    /**
     * Always records the value, but touches views only once added. The new value replaces the
     * bottom padding of the three containers, and the other sides keep their current padding.
     */
    fun setBottomPadding(padding: Int) {
        bottomPadding = padding
        if (!isAdded) return

        mapBinding.googlePlayUnavailableContent.setPadding(
            mapBinding.googlePlayUnavailableContent.paddingLeft,
            mapBinding.googlePlayUnavailableContent.paddingTop,
            mapBinding.googlePlayUnavailableContent.paddingRight, padding
        )

        mapBinding.mapContainer.setPadding(
            mapBinding.mapContainer.paddingLeft, mapBinding.mapContainer.paddingTop,
            mapBinding.mapContainer.paddingRight, padding
        )

        mBinding.mapBlurContentContainer.setPadding(
            mBinding.mapBlurContentContainer.paddingLeft, mBinding.mapBlurContentContainer.paddingTop,
            mBinding.mapBlurContentContainer.paddingRight,
            padding
        )
    }

    /**
     * The value is written to the toolbar's bottom padding, not its top, because setPadding takes
     * left, top, right, bottom.
     */
    fun setToolbarTopPadding(padding: Int) {
        toolbarTopPadding = padding
        if (!isAdded) return
        mBinding.clToolbar.setPadding(
            mBinding.clToolbar.paddingLeft,
            mBinding.clToolbar.paddingTop, mBinding.clToolbar.paddingRight, padding
        )
    }

    fun updateMapControlIcons(isDarkMode: Boolean) {
        if (!isAdded) return
        mBinding.currentLocationImage.setImageResource(
            if (isDarkMode) R.drawable.icon_position_map_w
            else R.drawable.icon_position_map
        )
        mBinding.mapTypeImage.setImageResource(
            if (isDarkMode) R.drawable.icon_map_type_w
            else R.drawable.icon_map_type
        )
    }

    /**
     * The binding is inflated before the base view is created, so that the map view can be placed
     * inside mapContainer. The binding root, not the map view, is returned as the fragment's view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = MapFragmentBinding.inflate(inflater, container, false)
        val view = super.onCreateView(inflater, container, savedInstanceState)
        mBinding.mapContainer.addView(view)
        return mBinding.root
    }

    /**
     * Mirrors onResume: it removes the location callback and the sensor listener only when Google
     * Play is available, which is the same condition under which they were added.
     */
    override fun onPause() {
        super.onPause()
        if (googlePlayAvailable) {
            locationListener?.let { MapInitialize.removeLocationCallback(it) }
            sensorManager.unregisterListener(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (googlePlayAvailable) {
            locationListener?.let { MapInitialize.addLocationCallback(it) }
            // rotationSensor is null on devices without a rotation-vector sensor, and then no
            // listener is registered.
            rotationSensor?.also {
                sensorManager.registerListener(
                    this, it, SensorManager.SENSOR_DELAY_FASTEST
                )
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * Converts the first three rotation-vector values into a rotation matrix, and from that into
     * orientation angles. Remapping with AXIS_X and AXIS_Y keeps the device axes unchanged.
     * orientationAngles[0] is in radians from -π to π, so azimuth falls between -180 and 180. For
     * example, with lastAzimuth 10, a reading of 10.8 is ignored and 11.5 is forwarded. Crossing
     * from 179.5 to -179.5 counts as a 359-degree change and is forwarded.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        event ?: return

        if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
            val rotationVector = floatArrayOf(event.values[0], event.values[1], event.values[2])
            val rotationMatrix = FloatArray(9)
            val orientationAngles = FloatArray(3)

            SensorManager.getRotationMatrixFromVector(
                rotationMatrix, rotationVector
            )
            val remappedMatrix = FloatArray(9)
            SensorManager.remapCoordinateSystem(
                rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Y, remappedMatrix
            )
            SensorManager.getOrientation(remappedMatrix, orientationAngles)
            // 方位角，水平顺时针旋转角度
            val azimuth = Math.toDegrees(orientationAngles[0].toDouble()).toFloat()
            if (abs(azimuth - lastAzimuth) > 1) {
                lastAzimuth = azimuth

                MapMarkerManager.instance.updateDurationPlanProgress(azimuth)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null locations are ignored. Continuous updates move the marker without animating the
        // camera.
        locationListener = object : LocationCallback {

            override fun onLocationChanged(location: LocationSnapshot?) {
                if (location != null) {
                    mineLocation = location.latLng
                    updateMineMap(location.latLng, false)
                }
            }
        }
    }

    /**
     * Does nothing unless the user is logged in, location permission is held and the map exists. A
     * real fix moves the marker and animates the camera to it. A null result jumps the camera,
     * without animation, to defaultLatLng at zoom 17.
     */
    @SuppressLint("MissingPermission")
    fun locateDevice() {
        if (!UserManager.isLoggedIn) return
        val context = requireContext()
        if (!LocationPermissions.checkLocationPermission(context)) return
        val map = map ?: return
        MapInitialize.requestLocation { location ->
            LogUtils.logDebug("requestLocation: $location")
            if (location != null) {
                mineLocation = location.latLng
                updateMineMap(location.latLng, true)
            } else {
                map.moveCamera(
                    CameraUpdates.newLatLngZoom(
                        defaultLatLng, 17f
                    )
                )
            }
        }
    }

    /**
     * Turns off the SDK's own location dot and button, so the user appears only through the custom
     * marker drawn by updateMineMap. While the permission flag is still false, the stored location
     * is cleared and the permission is checked again. A SecurityException from the map calls is
     * logged and swallowed.
     */
    fun disableMyLocation() {
        val map = map ?: return
        try {
            map.setIndoorEnabled(false)
            map.uiSettings?.setScaleViewEnabled(false)
            map.setMyLocationEnabled(false)
            map.uiSettings?.setMyLocationButtonEnabled(false)

            if (!locationPermissionGranted) {
                mineLocation = null
                checkLocationPermission()
            }
        } catch (e: SecurityException) {
            LogUtils.logTaggedArgs("Exception: %s", e.message, e)
        }
    }

    /**
     * Both values are lazy, and the first read happens in onResume, when requireContext succeeds.
     * Reading rotationSensor also initialises sensorManager.
     */
    private val rotationSensor: Sensor? by lazy {
        sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    }

    private val sensorManager: SensorManager by lazy {
        requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    /**
     * Order matters here. The built-in zoom, compass and location controls are switched off before
     * disableMyLocation and locateDevice run. The light style is applied before onMapReadyCallback
     * hands the map to the caller.
     */
    override fun onMapReady(map: MapController) {
        super.onMapReady(map)

        setZoom(resources.getDimension(R.dimen.map_logo_bottom_size))
        mBinding.tvCopyright.text =
            getString(
                R.string.approval_num,
                map.apiKey, map.licenseNumber
            )
        map.setShowBuilding(true)
        map.uiSettings?.run {
            setZoomControlsEnabled(false)
            setCompassEnabled(false)
            setMyLocationButtonEnabled(false)
        }

        disableMyLocation()
        locateDevice()
        setDarkMode(false)
        onMapReadyCallback()
    }

    fun setDarkMode(isDarkMode: Boolean) {
        this.isDarkMode = isDarkMode

        if (isDarkMode) {
            mBinding.tvCopyright.setTextColor(Color.WHITE)
        } else {
            mBinding.tvCopyright.setTextColor(Color.parseColor("#EEC319"))
        }

        val map = map ?: return
        map.setMapStyle(
            ContextResource.create(
                requireContext(), if (RegionChecks.isGooglePlayRegion()) {
                    if (isDarkMode) R.raw.map_dark_style
                    else R.raw.map_light_style
                } else {
                    if (isDarkMode) R.raw.mapstyle_night_hms
                    else R.raw.mapstyle_retro_hms
                }
            )
        )
    }

    /**
     * The marker title serves as the tag. Both branches return true, so the click is always
     * consumed. A circle marker with no registered circle does nothing.
     */
    override fun onMarkerClick(marker: MarkerWrapper): Boolean {
        val tag = marker.getTitle()
        LogUtils.logDebug(
            "setOnMarkerClickListener: $marker ${CircleMarkerRegistry.isCircleMarkerTag(tag)} $tag"
        )
        return if (CircleMarkerRegistry.isCircleMarkerTag(tag)) {
            CircleMarkerRegistry.findCircleByMarker(marker)?.let { mapCircle ->
                MapInfoWindowDialog.show(requireContext(), mapCircle)
            }
            true
        } else {
            onMarkerClickCallback(marker)
            true
        }
    }

    /**
     * Returns null when the map is not ready.
     */
    suspend fun addMineMarker(
        fid: String,
        avatar: String, latLng: LatLngPoint, name: String
    ): MarkerWrapper? {
        map ?: return null
        return MapMarker.instance.addMarker(fid, map!!, avatar, latLng, name)
    }

    /**
     * Marker work runs in a coroutine on lifecycleScope, but the camera animation starts at once
     * without waiting for it. An existing user marker slides to the new position over 800 ms;
     * otherwise a new marker is created and registered under the user's uid. In both branches, the
     * marker keyed "5" is placed at realPosition shifted by addOffset(.03, 0.03).
     */
    fun updateMineMap(realPosition: LatLngPoint, animateCamera: Boolean) {
        if (!UserManager.isLoggedIn) return

        val map = map ?: return
        lifecycleScope.launch {
            val uid = UserManager.uid
            val userMarker = MapMarkerManager.instance.findUserMarker(uid)
            if (userMarker != null) {
                MapMarkerManager.instance.updateMarkerPositionAnimated(
                    uid, realPosition, 800L
                )
                MapMarkerManager.instance.updateMarkerPosition(
                    "5",
                    realPosition.addOffset(.03, 0.03)
                )
            } else {
                val mineMarker = MapMarker.instance.addMineMarker(map, realPosition)
                if (mineMarker != null) {
                    MapMarkerManager.instance.addUserMarker(
                        uid, UserManager.username, mineMarker, realPosition, true
                    )
                }
                MapMarkerManager.instance.updateMarkerPosition(
                    "5",
                    realPosition.addOffset(.03, 0.03)
                )
            }
        }

        if (animateCamera) {
            map.animateCamera(
                CameraUpdates.newLatLngZoom(realPosition, 17f)
            )
        }
    }

    /**
     * Fits the camera to the active markers' bounds with 100 dp bottom padding. Nothing moves when
     * buildActiveBounds returns null. The current-location button ends here, not in locateDevice.
     */
    @CheckLogin
    @PermissionGuideCheck
    fun ivCurrentLocationClick() {
        val activeBounds = MapMarkerManager.instance.buildActiveBounds()
        if (activeBounds != null) {
            cameraMoveToBounds(
                true, activeBounds, 0, 0, 100.dpToPx()
            )
        }
    }

    fun showToolbar() {
        if (!isAdded) return
        mBinding.clToolbar.run {
            visibility = View.VISIBLE
        }
    }

    fun hideToolbar() {
        if (!isAdded) return
        mBinding.clToolbar.run {
            visibility = View.GONE
        }
    }

    fun toggleMapType() {
        if (!isAdded) return
        map?.apply {
            val mapType = mapType
            // Any map type other than normalMapType switches to normalMapType.
            when (mapType) {
                MapController.normalMapType -> {
                    this.mapType = MapController.satelliteMapType
                }

                else -> {
                    this.mapType = MapController.normalMapType
                }
            }
        }
    }

    /**
     * Repeats the location steps from onMapReady, because before login locateDevice returns
     * without requesting a location.
     */
    override fun onLoginSuccess(loginSuccessBean: LoginSuccessBean) {
        disableMyLocation()
        locateDevice()
    }

    override fun onAfterMapInit() {
        super.onAfterMapInit()
    }

    /**
     * Removes every marker and stops location tracking; the uid argument is not read.
     */
    override fun onLogout(uid: String) {
        MapMarkerManager.instance.clearMarkers()
        MapInitialize.stopLocationManager()
    }

    override fun onCallback() = onUserInfoChanged()

    /**
     * Rebuilds the current user's marker bitmap from the latest name and avatar. If loadIcon
     * yields null, the marker is left unchanged.
     */
    fun onUserInfoChanged() {
        lifecycleScope.launch {
            val uid = UserManager.uid
            MapMarkerBitmap.instance.loadIcon(
                UserManager.username, uid, UserManager.userAvatar
            )?.let {
                MapMarkerManager.instance.updateMarkerBitmap(
                    uid,
                    MarkerIconRenderer.instance.createMarkerBitmap(uid, it, true)
                )
            }
        }
    }

    /**
     * A pid that is already registered is updated in place, so repeated calls never stack
     * overlays. If the icon cannot be obtained, nothing is drawn. The user's own circle (isSelf 1)
     * is filled with no stroke, and any other circle gets a 1.5 dp outline with no fill. The
     * radius is half of scope, so a scope of 200 gives a radius of 100.
     */
    suspend fun addCircle(mapCircle: MapCircle, map: MapController) {
        if (CircleMarkerRegistry.getCircleOverlay(mapCircle.pid) != null) {
            updateCircle(mapCircle)
            return
        }
        val icon = loadBitmap(mapCircle.icon) ?: return
        val bitmap = Bitmap.createScaledBitmap(icon, 24.dpToPx(), 24.dpToPx(), true)
        val circleOptions = CircleOptionsBuilder()

        if (mapCircle.isSelf == 1) {
            circleOptions.setFillColor(ResourcesCompat.getColor(
                resources,
                R.color.map_circle_color, requireContext().theme
            ))
            circleOptions.setStrokeColor(Color.TRANSPARENT)
        } else {
            circleOptions.setStrokeWidth(dpToPx(1.5f))
            circleOptions.setFillColor(Color.TRANSPARENT)
            circleOptions.setStrokeColor(ResourcesCompat.getColor(
                resources, R.color.map_circle_stroke_color, requireContext().theme
            ))
        }

        val position = LatLngPoint(mapCircle.latitude.toDouble(), mapCircle.longitude.toDouble())
        val circle = map.addCircle(
            circleOptions.setCenter(position).setRadius(mapCircle.scope.toDouble() / 2)
        )

        val marker = map.addMarker(
            MarkerOptionsBuilder().title(mapCircle.pid).anchor(0.5f, 0.5f)
                .icon(MarkerIconFactory.fromBitmap(bitmap)).position(position)
        )

        // The title, set to the pid in the options, is replaced by the registry tag so that
        // onMarkerClick can recognise the marker. Registration happens only when the map returned
        // a marker.
        marker?.let {
            it.setTitle(CircleMarkerRegistry.markerTag(mapCircle.pid))
            // 使用注册表存储圈子覆盖物
            CircleMarkerRegistry.register(mapCircle.pid, it, circle)
            CircleMarkerRegistry.addCircles(mapCircle)
        }
    }

    /**
     * Uses the same halving of scope as addCircle, so a circle keeps its size across updates.
     */
    fun updateCircle(mapCircle: MapCircle) {
        CircleMarkerRegistry.updateCircle(mapCircle)
        CircleMarkerRegistry.updatePosition(
            mapCircle.pid,
            LatLngPoint(mapCircle.latitude.toDoubleOrZero(), mapCircle.longitude.toDoubleOrZero()),
        )
        CircleMarkerRegistry.setRadius(
            mapCircle.pid,
            mapCircle.scope.toDouble() / 2,
        )
    }

    /**
     * Launches one coroutine per circle, all drawing on the map captured at call time. If the map
     * is null, nothing is launched.
     */
    fun addCircles(vararg mapCircles: MapCircle) {
        val map = map ?: return
        mapCircles.forEach { mapCircle ->
            lifecycleScope.launch {
                addCircle(mapCircle, map)
            }
        }
    }

    /**
     * Delivered on the main thread. hide true removes the mask, and false shows it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MapMaskLayerEvent) {
        if (!isAdded) return

        mBinding.flMapMaskLayer.visibility = if (!event.hide) {
            View.VISIBLE
        } else View.GONE
    }

    /** Covers the map with the mask layer (map not unlocked). */
    fun lockMap() {
        if (isAdded) mBinding.flMapMaskLayer.visibility = View.VISIBLE
    }

    fun unlockMap() {
        if (isAdded) mBinding.flMapMaskLayer.visibility = View.GONE
    }

    /**
     * Only VISIBLE counts as shown, so the INVISIBLE state left by setToolbarAndBlurVisible reads
     * as false.
     */
    fun isBlurVisible(): Boolean {
        return mBinding.mapBlurContainer.visibility == View.VISIBLE
    }

    fun setCopyrightVisible(visible: Boolean) {
        if (!isAdded) return

        mBinding.tvCopyright.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A single point moves the camera directly, because bounds built from one point have no
     * extent. Two or more points are fitted with 50 dp padding.
     */
    fun showMarkersBounds(list: MutableList<LatLngPoint>) {
        if (!isAdded) return
        if (list.isEmpty()) return
        if (list.size == 1) {
            val latLng = list.first()
            this.moveCameraTo(true, latLng.latitude, latLng.longitude)
            return
        }
        cameraMoveToBounds(
            true,
            LatLngPoints.Builder().run {
                list.forEach { latLng ->
                    add(latLng)
                }
                build()
            },
            0,
            0,
            50.dpToPx()
        )
    }

    /**
     * Text avatars are shown first as placeholders, and the blur image fades in over 300 ms. Both
     * real icons then load in parallel with async; the friend's icon goes to ivUser1 and the
     * user's to userTwoImage. A null result keeps the placeholder.
     */
    fun showBlur(friendInfoBean: FriendInfoBean) {
        mBinding.clToolbar.visibility = View.INVISIBLE
        mBinding.mapBlurContainer.visibility = View.VISIBLE

        mBinding.ivUser1.setImageDrawable(
            MarkerDrawable(
                friendInfoBean.fid,
                TextAvatarDrawable.create(friendInfoBean.name).toBitmap(), true
            )
        )
        mBinding.userTwoImage.setImageDrawable(
            MarkerDrawable(
                UserManager.uid,
                TextAvatarDrawable.create(UserManager.username).toBitmap(), true
            )
        )

        mBinding.blurMapImage.run {
            alpha = 0f
            animate().alpha(1f).setDuration(300).start()
        }
        lifecycleScope.launch {
            val myIconBitmapDeferred = async {
                MapMarkerBitmap.instance.loadIcon(
                    UserManager.username, UserManager.uid, UserManager.userAvatar
                )
            }
            val friendIconBitmapDeferred = async {
                MapMarkerBitmap.instance.loadIcon(
                    friendInfoBean.name,
                    friendInfoBean.fid, friendInfoBean.avatar
                )
            }

            myIconBitmapDeferred.await()?.let {
                mBinding.userTwoImage.setImageDrawable(MarkerDrawable(UserManager.uid, it, true))
            }
            friendIconBitmapDeferred.await()?.let {
                mBinding.ivUser1.setImageDrawable(MarkerDrawable(friendInfoBean.fid, it, true))
            }
        }
    }

    /**
     * The target view is chosen by comparing fid with the current uid, matching the layout used in
     * showBlur.
     */
    fun updateBlur(fid: String, name: String, avatar: String) {
        val isMine = UserManager.uid == fid
        lifecycleScope.launch {
            MapMarkerBitmap.instance.loadIcon(
                name, fid,
                avatar
            )?.let {
                if (isMine) {
                    mBinding.userTwoImage.setImageDrawable(MarkerDrawable(fid, it, true))
                } else {
                    mBinding.ivUser1.setImageDrawable(MarkerDrawable(fid, it, true))
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher. The cache file is named after url.hashCode() inside the
     * map_circle folder of the app's cache directory. A zero-length file is treated as missing and
     * downloaded again. Any download exception falls back to the icon_place_mine drawable, drawn
     * at 24 dp.
     */
    private suspend fun loadBitmap(url: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            val cacheDir = MapInitialize.application.cacheDir
            val file =cacheDir.resolve("map_circle")
            if (!file.exists()) {
                file.mkdirs()
            }

            val cacheFile = file.resolve(url.hashCode().toString())
            if (cacheFile.exists() && cacheFile.length() != 0L) {
                // 从本地缓存读取图片
                MapMarkerBitmap.instance.decodeCachedFile(cacheFile)
            } else {
                try {
                    // 下载图片并保存到本地缓存
                    MapMarkerBitmap.instance.downloadAndCache(url, cacheFile)
                } catch (e: Exception) {
                    // 处理下载异常
                    ResourcesCompat.getDrawable(
                        requireContext().resources,
                        R.drawable.icon_place_mine, requireContext().theme
                    )!!.toBitmap(24.dpToPx(), 24.dpToPx())
                }
            }
        }
    }

    private val executor: ExecutorService = Executors.newFixedThreadPool(3)

    fun removeCircle(mapCircle: MapCircle) {
        CircleMarkerRegistry.remove(mapCircle.pid)
    }

    /**
     * Reapplies paddings that may have been set before the views existed, then sets the toolbar
     * visible and the blur hidden. The mask is shown unless sync is enabled. The empty click
     * listener makes the blur container clickable, so touches on it do not reach the map
     * underneath.
     */
    override fun initView() {
        super.initView()

        lifecycle.addObserver(EventLifecycle())
        setToolbarTopPadding(toolbarTopPadding)
        setBottomPadding(bottomPadding)
        updateMapControlIcons(false)
        setToolbarAndBlurVisible()

        mBinding.currentLocationImage.setOnClickListener {
            locateCurrentPosition()
        }

        mBinding.mapTypeImage.setOnClickListener {
            toggleMapType()
        }
        mBinding.flMapMaskLayer.visibility = if (UserManager.isSyncEnabled) View.GONE else View.VISIBLE
        mBinding.mapBlurContainer.setOnClickListener {

        }
    }

    fun locateCurrentPosition() {
        if (!isAdded) return

        ivCurrentLocationClick()
    }

    /**
     * Only ever sets the flag to true; a denied check leaves it unchanged.
     */
    fun checkLocationPermission() {
        val activity = requireActivity()
        if (MapPermissionActivity.checkLocationPermission(activity)) {
            locationPermissionGranted = true
        }
    }

    /**
     * Both branches end with the toolbar visible and the blur container INVISIBLE; true animates
     * the change and false applies it at once. The end action restores the alpha to 1, so the next
     * showBlur is not left transparent.
     */
    fun setToolbarAndBlurVisible(visible: Boolean = false) {
        if (visible) {
            mBinding.clToolbar.visibility = View.VISIBLE
            mBinding.clToolbar.alpha = 0f
            mBinding.clToolbar.animate().alpha(1f).start()

            mBinding.mapBlurContainer.run {
                visibility = View.VISIBLE
                alpha = 1f
                animate().alpha(0f).withEndAction {
                    visibility = View.INVISIBLE
                    alpha = 1f
                }.start()
            }
        } else {
            mBinding.clToolbar.visibility = View.VISIBLE
            mBinding.mapBlurContainer.visibility = View.INVISIBLE
        }
    }
}
