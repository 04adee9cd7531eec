/*
 * Lets the user edit a saved place: its name, its radius from the seek bar, and its position,
 * which is the map camera's centre at the moment of saving. The form is first filled from the list
 * item in the arguments, if one was passed. It is then overwritten by the place fetched from
 * MapServer by pid, and the map is moved by whichever source is present when the map becomes ready
 * or when the fetch returns. Camera callbacks resize an on-screen circle to the radius and geocode
 * the centre into the shown address. Saving calls editPlace and deleting calls deletePlace; each
 * success broadcasts through MapCircleDispatcher and navigates back.
 */
package com.tordeno.map.place.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.tordeno.map.R
import com.tordeno.map.adapter.NotificationFriendAdapter
import com.tordeno.map.api.MapServer
import com.tordeno.map.bean.PlaceInfo
import com.tordeno.map.bean.PlaceListResponse
import com.tordeno.map.databinding.MapEditPlaceFragmentBinding
import com.tordeno.map.dialog.DeletePlaceDialog
import com.tordeno.map.map.MapViewLifecycleObserver
import com.tordeno.map.place.PlaceFragmentConfig
import com.tordeno.map.repo.GeocoderRepository
import com.tordeno.maps.MapController
import com.tordeno.maps.MapSettings
import com.tordeno.maps.MapViewHolder
import com.zalvelin.common.dialog.LoadingDialog
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.handleTokenExpired
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.ktx.requestNetData
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.emoticon.client.dispatcher.MapCircleDispatcher
import com.zalvelin.http.bean.MapCircle
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import geo2.LatLngPoint
import keyboard.KeyboardHeightHelper
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class EditPlaceFragment : BasePlaceChildFragment<MapEditPlaceFragmentBinding>() {
    /**
     * Assigned only in initMapView, which runs from onViewCreated, so onSaveInstanceState checks
     * isInitialized before touching it.
     */
    lateinit var mapView: MapViewHolder
    /**
     * Stays null until the getMapAsync callback fires, so every method that needs the map returns
     * early while it is null.
     */
    var mapInstance: MapController? = null

    /**
     * Set by the keyboard listener; while true, touches on the map no longer stop the scroll view
     * from intercepting.
     */
    private var isKeyboardOpen = false
    /**
     * Comes from the fetched place and is sent back unchanged by submit.
     */
    private var isOpenNotification = false
    /**
     * Null until getPlaceInfo succeeds; setupMap prefers it over localBean, and the update
     * broadcast after saving needs it for the icon.
     */
    private var placeInfo: PlaceInfo? = null
    /**
     * Latest displayed address, from either applyLocation or a geocoder lookup; sent by submit and
     * put into both broadcasts.
     */
    private var address = ""
    /**
     * Sequence number of geocoder lookups, used to drop replies that a newer lookup has
     * superseded.
     */
    private var addressRequest = 0

    private val loadingDialog by lazy {
        LoadingDialog.create(requireContext())
    }

    override fun getLayoutRes(): Int {
        return R.layout.map_edit_place_fragment
    }

    /**
     * Present only when built with newInstance(bean); it pre-fills the form before the server
     * reply arrives.
     */
    private val localBean: PlaceListResponse.Data? by lazy {
        arguments?.getSerializable("bean") as? PlaceListResponse.Data
    }

    /**
     * Both factory methods store "pid", so the non-null assertion holds for fragments built
     * through them.
     */
    private val pid by lazy {
        requireArguments().getString("pid")!!
    }

    /**
     * Both header buttons return true after their action.
     */
    override fun getFragmentConfig(): PlaceFragmentConfig {
        return PlaceFragmentConfig(
            R.string.edit_place,
            PlaceFragmentConfig.ButtonType.Text(R.string.cancel),
            {
                goBack()
                true
            },
            PlaceFragmentConfig.ButtonType.Text(R.string.map_place_save),
            {
                submit()
                true
            })
    }

    private fun goBack() {
        requireActivity().onBackPressed()
    }

    private fun showDeleteDialog() {
        // Deleting waits for the fetched place, because the dialog needs its name and the
        // broadcast needs its icon, coordinates and scope.
        val local = placeInfo ?: return
        val dialog = DeletePlaceDialog(requireContext(), pid, local.place)
        dialog.setOnDeleteClickListener {
            lifecycleScope.launch {
                requestNet({
                    MapServer.instance.deletePlace(pid)
                }, successBlock = {
                    MapCircleDispatcher.dispatchDeleted(
                        MapCircle(
                            address = address,
                            icon = local.icon,
                            latitude = local.latitude,
                            longitude = local.longitude,
                            pid = pid,
                            place = local.place,
                            scope = local.scope,
                            uid = UserManager.uid.toLong(),
                            isSelf = 1,
                            userAvatar = UserManager.userAvatar,
                            username = UserManager.username,
                        )
                    )
                    goBack()
                }, errorBlock = { msg ->
                    ToastUtil.showSystemToast(msg)
                })
            }
        }
        dialog.show()
    }

    private fun initMapView(savedInstanceState: Bundle?) {
        mBinding.mapContainer.removeAllViews()

        val settings = MapSettings()
        settings.withMapType(MapController.defaultMapType())
            .withBuilding(false)
            .withIndoor(true)
            .withMyLocation(true)

        mapView = MapViewHolder(requireContext(), settings)

        // The map's own state is nested under this key by onSaveInstanceState and restored here.
        mapView.onCreate(savedInstanceState?.getBundle("MapViewBundleKey"))
        // The wrapper lets a touch on the map stop the nested scroll view from taking over pan
        // gestures. This is skipped while the keyboard is open.
        mBinding.mapContainer.addView(TouchableWrapper(requireContext()).apply {
            addView(mapView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            onTouch = {
                if (!isKeyboardOpen) {
                    mBinding.nestedScrollView.requestDisallowInterceptTouchEvent(true)
                }
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // 使用生命周期观察者管理地图生命周期
        viewLifecycleOwner.lifecycle.addObserver(MapViewLifecycleObserver(mapView))

        // 获取地图引用并设置各种回调
        mapView.getMapAsync { map ->
            mapInstance = map
            
            // The first callback only resizes the circle, since the pixel size of a fixed radius
            // changes with zoom. The second also geocodes the camera target into the address.
            map.setOnCameraChangeListener({
                updateCircleSize()
            }, {
                updateCircleSize()

                map.cameraPosition.target?.let { target ->
                    requestAddress(target)
                }
            })

            // Runs after mapInstance is set, so a server reply arriving later can also reposition
            // the map through initListener.
            setupMap(map)
        }
    }

    @SuppressLint("MissingPermission")
    private fun setupMap(map: MapController) {
        // 基础UI设置
        map.setShowBuilding(false)
        map.uiSettings?.let {
            it.enableZoomControl(false)
            it.enableCompass(false)
            it.enableMyLocationButton(false)
        }
        
        // 设置地图显示位置
        val placeInfo = this.placeInfo
        // Fetched data wins over the argument bean. If neither is present, the map keeps its
        // default position and the address stays empty.
        if (placeInfo == null) {
            localBean?.let {
                applyLocation(map, it.address, it.scope, LatLngPoint(it.latitude.toDoubleOrZero(), it.longitude.toDoubleOrZero()))
            }
        } else {
            applyLocation(map, placeInfo.address, placeInfo.scope, LatLngPoint(placeInfo.latitude.toDoubleOrZero(), placeInfo.longitude.toDoubleOrZero()))
        }
    }

    /**
     * Locks on the fragment instance; it is reached from both setupMap and the getPlaceInfo
     * success path.
     */
    @Synchronized
    private fun applyLocation(map: MapController, address: String, scope: Int, latLng: LatLngPoint) {
        setAddress(address)
        zoomAround(map, latLng, scope)
    }

    private fun requestAddress(target: LatLngPoint) {
        // Example: lookups 1 and 2 start in turn; if reply 1 arrives after 2 was launched,
        // addressRequest is 2, so reply 1 is discarded. The isAdded check also skips replies that
        // arrive after the fragment is detached.
        val request = ++addressRequest
        lifecycleScope.launch {
            val newAddress = GeocoderRepository.getAddress(target)
            if (isAdded && request == addressRequest) {
                setAddress(newAddress)
            }
        }
    }

    override fun initView() {
        // Pre-fill from the argument bean; initListener overwrites these fields once the server
        // reply arrives.
        mBinding.editName.setText(localBean?.place ?: "")

        // The radius is limited to 76..3220 and defaults to 300 when no bean was passed. The
        // progress value is shown with the zone string and used as the circle's radius.
        mBinding.seekBar.max = 3220
        mBinding.seekBar.min = 76
        mBinding.seekBar.progress = localBean?.scope ?: 300

        updateZoneText()
        mBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mBinding.tvZone.text = getString(R.string.map_d_m_zone, progress)
                updateCircleSize()

                // Besides updating the text and circle, each change re-zooms around the current
                // camera centre so the new radius fits the view.
                val map = mapInstance ?: return
                val target = map.cameraPosition.target ?: return
                zoomAround(map, target, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })
        // The adapter holds the same list instance that initListener refills, so
        // notifyDataSetChanged alone shows new configs.
        mBinding.rvFriendConfig.adapter = NotificationFriendAdapter(notificationConfigs)
        mBinding.tvDelete.setOnClickListener { showDeleteDialog() }

        KeyboardHeightHelper.register(
            requireActivity(),
            object : KeyboardHeightHelper.OnKeyboardHeightListener {
                override fun onKeyboardShow(height: Int) {
                    isKeyboardOpen = true
                    // Bottom padding equal to the keyboard height keeps the lower fields reachable
                    // above it.
                    mBinding.nestedScrollView.updatePadding(bottom = height)
                    mBinding.nestedScrollView.smoothScrollTo(0, height)
                }

                override fun onKeyboardHide(height: Int) {
                    isKeyboardOpen = false
                    mBinding.nestedScrollView.updatePadding(bottom = 0)
                }
            })
    }

    private fun setAddress(newAddress: String) {
        address = newAddress
        mBinding.tvAddress.text = getString(
            R.string.address_s, newAddress.ifEmpty {
                getString(R.string.map_unknown_address)
            }
        )
    }

    private fun submit() {
        // Saving does nothing silently until the map is ready and has a camera target, because
        // that target is the saved position.
        val map = this.mapInstance ?: return
        val target = map.cameraPosition.target ?: return

        val name = mBinding.editName.text.toString()
        if (name.isBlank()) {
            ToastUtil.showSystemToast(getString(R.string.please_input_the_location_name))
            return
        }
        loadingDialog.show()
        // Read before launching so the request uses the value at tap time.
        val scope = mBinding.seekBar.progress
        lifecycleScope.launch {
            requestNetData({
                val params = ArrayMap<String, Any>()
                params["longitude"] = target.longitude
                params["latitude"] = target.latitude
                params["address"] = address
                params["place"] = name
                params["scope"] = scope
                params["pid"] = pid
                params["is_open_notification"] = isOpenNotification
                // Lists the uids whose is_open_join is 0, comma separated. For example, configs
                // for uids 5 and 9 with that flag give "5,9", and none give an empty string.
                // leave_config does the same with is_open_leave.
                params["join_config"] =
                    notificationConfigs.filter { it.is_open_join == 0 }.map { it.uid }
                        .joinToString(",")
                params["leave_config"] =
                    notificationConfigs.filter { it.is_open_leave == 0 }.map { it.uid }
                        .joinToString(",")
                // Seconds since the epoch; the same value is sent and folded into m_token.
                val timestamp = System.currentTimeMillis() / 1000
                params["timestamp"] = timestamp.toString()
                // MD5 over the fixed prefix, the user's onlyId and the timestamp, in that order.
                params["m_token"] = Md5Utils.instance.md5OfString("YOUR_M_TOKEN_SALT" + UserManager.onlyId + timestamp)
                MapServer.instance.editPlace(params)
            }, successBlock = {
                loadingDialog.dismiss()
                when (it.status) {
                    0 -> {
                        // The update broadcast is sent only if the place was fetched, since the
                        // icon comes from placeInfo. The new coordinates, name and scope come from
                        // this save.
                        goBack()
                        placeInfo?.let { local ->
                            MapCircleDispatcher.dispatchUpdated(
                                MapCircle(
                                    address = address,
                                    icon = local.icon,
                                    latitude = target.latitude.toString(),
                                    longitude = target.longitude.toString(),
                                    pid = pid,
                                    place = name,
                                    scope = scope,
                                    uid = UserManager.uid.toLong(),
                                    isSelf = 1,
                                    userAvatar = UserManager.userAvatar,
                                    username = UserManager.username,
                                )
                            )
                        }
                    }

                    // Status 1018 is handed to handleTokenExpired; other nonzero statuses show the
                    // server message.
                    1018 -> handleTokenExpired(placesActivity)
                    else -> ToastUtil.showSystemToast(it.msg)
                }
            }, errorBlock = {
                loadingDialog.dismiss()
                it.message?.let(ToastUtil::showSystemToast)
            })
        }
    }

    /**
     * The diameter in pixels is the radius progress divided by metersPerPixel, then passed through
     * dpToPx. For example, 300 with 2.0 metres per pixel gives 150 before dpToPx and rounding.
     */
    private fun updateCircleSize() {
        val map = mapInstance ?: return
        mBinding.vCircle.layoutParams.also {
            val metersPerPixel = map.metersPerPixel
            it.height =
                (dpToPx(mBinding.seekBar.progress / metersPerPixel)).roundToInt()
            it.width = (dpToPx(mBinding.seekBar.progress / metersPerPixel)).roundToInt()
            mBinding.vCircle.requestLayout()
        }
    }

    private fun updateZoneText() {
        mBinding.tvZone.text =
            getString(R.string.map_d_m_zone, mBinding.seekBar.progress)
    }

    /**
     * Declared here, but as a property it is initialised at construction, before initView hands it
     * to the adapter.
     */
    private val notificationConfigs = ArrayList<PlaceInfo.UserNotificationConfig>()

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        // The lifecycleScope coroutine outlives view recreation, so success code touching mBinding
        // assumes the view still exists.
        lifecycleScope.launch {
            requestNet(requestBlock = {
                MapServer.instance.getPlaceInfo(pid)
            }, successBlock = {
                placeInfo = it.place_info
                isOpenNotification = it.place_info.is_open_notification == 1
                notificationConfigs.clear()
                notificationConfigs.addAll(it.place_info.user_notification_config)
                mBinding.rvFriendConfig.adapter!!.notifyDataSetChanged()

                mBinding.editName.setText(it.place_info.place)
                mBinding.seekBar.progress = it.place_info.scope
                updateZoneText()
                mapInstance?.let { map ->
                    applyLocation(map, it.place_info.address, it.place_info.scope, LatLngPoint(it.place_info.latitude.toDoubleOrZero(), it.place_info.longitude.toDoubleOrZero()))
                }
            }, errorBlock = {
                ToastUtil.showSystemToast(it)
            })
        }
    }

    class TouchableWrapper @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
    ) : FrameLayout(context, attrs) {

        var onTouch: () -> Unit = {}

        /**
         * Fires the callback on press and release, then always passes the event on, so the map
         * still receives every gesture.
         */
        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> onTouch()
                MotionEvent.ACTION_UP -> onTouch()
            }
            return super.dispatchTouchEvent(ev)
        }
    }

    companion object {
        /**
         * Carries the list item for instant pre-fill as well as its pid.
         */
        fun newInstance(bean: PlaceListResponse.Data): EditPlaceFragment {
            val args = Bundle()
            args.putSerializable("bean", bean)
            args.putString("pid", bean.pid)
            val fragment = EditPlaceFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * With only a pid, the form stays on defaults until getPlaceInfo returns.
         */
        fun newInstance(pid: String): EditPlaceFragment {
            val args = Bundle()
            args.putString("pid", pid)
            val fragment = EditPlaceFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reuses a bundle already under the key if super placed one there; otherwise creates and
        // registers one before the map writes into it.
        var mapViewBundle = outState.getBundle("MapViewBundleKey")
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle("MapViewBundleKey", mapViewBundle)
        }

        if (::mapView.isInitialized) {
            mapView.onSaveInstanceState(mapViewBundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The map is built once the binding's views exist, after the base class's view setup.
        initMapView(savedInstanceState)
    }
}
