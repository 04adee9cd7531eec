package com.tordeno.map.place.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.tordeno.map.R
import com.tordeno.map.api.MapServer
import com.tordeno.map.bean.PlaceListResponse
import com.tordeno.map.databinding.MapAddPlaceFragmentBinding
import com.tordeno.map.map.MapInitialize
import com.tordeno.map.map.MapViewLifecycleObserver
import com.tordeno.map.place.PlaceFragmentConfig
import com.tordeno.map.place.PlacesActivity
import com.tordeno.map.repo.GeocoderRepository
import com.tordeno.map.utils.LocationPermissions
import com.tordeno.maps.CameraUpdates
import com.tordeno.maps.MapController
import com.tordeno.maps.MapSettings
import com.tordeno.maps.MapViewHolder
import com.zalvelin.common.dialog.LoadingDialog
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.handleTokenExpired
import com.zalvelin.common.ktx.requestNetData
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.emoticon.client.dispatcher.MapCircleDispatcher
import com.zalvelin.http.bean.MapCircle
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import geo2.LatLngPoint
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Adds a place: the map's centre is the place, the seek bar its radius (76..3220 m). It starts at the point
 * the caller chose (Mode.ADD), else at my position; a preset place (home, company, ...) gives the name. Saving
 * posts `/place/add_place`, broadcasts the new circle and shows the "place added" dialog.
 */
class AddPlaceFragment : BasePlaceChildFragment<MapAddPlaceFragmentBinding>() {
    lateinit var mapView: MapViewHolder
    var mapInstance: MapController? = null
    private var address = ""
    private var addressRequest = 0

    private val loadingDialog by lazy { LoadingDialog.create(requireContext()) }

    /** A preset place not added yet (from the place list), or null. */
    private val preset: PlaceListResponse.Data? by lazy {
        arguments?.getSerializable(ARG_BEAN) as? PlaceListResponse.Data
    }

    /** The point, name and radius the caller asked for, or null. */
    private val mode: PlacesActivity.Mode.ADD? by lazy {
        arguments?.getSerializable(ARG_MODE) as? PlacesActivity.Mode.ADD
    }

    override fun getLayoutRes(): Int = R.layout.map_add_place_fragment

    override fun getFragmentConfig(): PlaceFragmentConfig {
        return PlaceFragmentConfig(
            R.string.map_add_place,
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
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun initView() {
        val name = mode?.name?.takeIf { it.isNotEmpty() } ?: preset?.place ?: ""
        mBinding.editName.setText(name)
        mBinding.seekBar.max = 3220
        mBinding.seekBar.min = 76
        mBinding.seekBar.progress = mode?.scope?.takeIf { it > 0 } ?: preset?.scope?.takeIf { it > 0 } ?: 300
        updateZoneText()
        mBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                updateZoneText()
                updateCircleSize()
                val map = mapInstance ?: return
                val target = map.cameraPosition.target ?: return
                zoomAround(map, target, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })
        setAddress("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.mapContainer.removeAllViews()
        val settings = MapSettings().withMapType(MapController.defaultMapType())
            .withBuilding(false).withIndoor(true).withMyLocation(true)
        mapView = MapViewHolder(requireContext(), settings)
        mapView.onCreate(savedInstanceState?.getBundle(MAP_BUNDLE_KEY))
        mBinding.mapContainer.addView(mapView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        viewLifecycleOwner.lifecycle.addObserver(MapViewLifecycleObserver(mapView))
        mapView.getMapAsync { map ->
            mapInstance = map
            map.setOnCameraChangeListener({ updateCircleSize() }, {
                updateCircleSize()
                map.cameraPosition.target?.let { requestAddress(it) }
            })
            setupMap(map)
        }
    }

    @SuppressLint("MissingPermission")
    private fun setupMap(map: MapController) {
        map.setShowBuilding(false)
        map.uiSettings?.let {
            it.enableZoomControl(false)
            it.enableCompass(false)
            it.enableMyLocationButton(false)
        }
        val chosen = mode?.let { LatLngPoint(it.latitude, it.longitude) }
            ?: preset?.takeIf { it.isAdded() }?.let { LatLngPoint(it.latitude.toDoubleOrZero(), it.longitude.toDoubleOrZero()) }
        if (chosen != null) {
            moveTo(map, chosen)
            return
        }
        if (!LocationPermissions.hasLocationPermission()) return
        MapInitialize.requestLocation { location ->
            if (location != null && isAdded) moveTo(map, location.latLng)
        }
    }

    private fun moveTo(map: MapController, latLng: LatLngPoint) {
        map.moveCamera(CameraUpdates.newLatLng(latLng))
        zoomAround(map, latLng, mBinding.seekBar.progress)
        requestAddress(latLng)
    }

    private fun requestAddress(target: LatLngPoint) {
        val request = ++addressRequest
        lifecycleScope.launch {
            val newAddress = GeocoderRepository.getAddress(target)
            if (isAdded && request == addressRequest) setAddress(newAddress)
        }
    }

    private fun setAddress(newAddress: String) {
        address = newAddress
        mBinding.tvAddress.text = getString(
            R.string.address_s, newAddress.ifEmpty { getString(R.string.map_unknown_address) }
        )
    }

    private fun updateZoneText() {
        mBinding.tvZone.text = getString(R.string.map_d_m_zone, mBinding.seekBar.progress)
    }

    private fun updateCircleSize() {
        val map = mapInstance ?: return
        val size = dpToPx(mBinding.seekBar.progress / map.metersPerPixel).roundToInt()
        mBinding.vCircle.layoutParams.also {
            it.width = size
            it.height = size
            mBinding.vCircle.requestLayout()
        }
    }

    /** Saves the place at the map's centre; returns silently until the map has a camera target. */
    private fun submit() {
        val map = mapInstance ?: return
        val target = map.cameraPosition.target ?: return
        val name = mBinding.editName.text.toString()
        if (name.isBlank()) {
            ToastUtil.showSystemToast(getString(R.string.please_input_the_location_name))
            return
        }
        loadingDialog.show()
        val scope = mBinding.seekBar.progress
        lifecycleScope.requestNetData({
            val params = ArrayMap<String, Any>()
            params["longitude"] = target.longitude
            params["latitude"] = target.latitude
            params["address"] = address
            params["place"] = name
            params["scope"] = scope
            params["pid"] = preset?.pid ?: ""
            params["is_open_notification"] = false
            params["join_config"] = ""
            params["leave_config"] = ""
            val timestamp = System.currentTimeMillis() / 1000
            params["timestamp"] = timestamp.toString()
            params["m_token"] = Md5Utils.instance.md5OfString("YOUR_M_TOKEN_SALT" + UserManager.onlyId + timestamp)
            MapServer.instance.addPlace(params)
        }, { response ->
            loadingDialog.dismiss()
            val data = response.data
            when {
                response.status == 0 && data != null -> {
                    MapCircleDispatcher.dispatchAdded(
                        MapCircle(
                            address = data.address,
                            icon = data.icon,
                            latitude = data.latitude,
                            longitude = data.longitude,
                            pid = data.pid,
                            place = data.place,
                            scope = data.scope,
                            uid = UserManager.uid.toLongOrNull() ?: 0L,
                            isSelf = 1,
                            userAvatar = UserManager.userAvatar,
                            username = UserManager.username,
                        )
                    )
                    val activity = placesActivity
                    goBack()
                    activity.showPlaceAddedDialog(data.pid, data.place, data.isShowPayDialog == 1)
                }

                response.status == 1018 -> handleTokenExpired(placesActivity)
                else -> ToastUtil.showSystemToast(response.msg)
            }
        }, {
            loadingDialog.dismiss()
            it.message?.let(ToastUtil::showSystemToast)
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::mapView.isInitialized) {
            val bundle = outState.getBundle(MAP_BUNDLE_KEY) ?: Bundle().also { outState.putBundle(MAP_BUNDLE_KEY, it) }
            mapView.onSaveInstanceState(bundle)
        }
    }

    companion object {
        private const val ARG_BEAN = "bean"
        private const val ARG_MODE = "mode"
        private const val MAP_BUNDLE_KEY = "MapViewBundleKey"

        /** Adds a new place wherever the user puts the map. */
        fun newInstance(): AddPlaceFragment = AddPlaceFragment()

        /** Adds the preset place [bean] (its name and radius). */
        fun newInstance(bean: PlaceListResponse.Data): AddPlaceFragment = AddPlaceFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_BEAN, bean) }
        }

        /** Adds a place at the point, name and radius of [mode]; null is the same as newInstance(). */
        fun newInstanceForMode(mode: PlacesActivity.Mode.ADD? = null): AddPlaceFragment = AddPlaceFragment().apply {
            if (mode != null) arguments = Bundle().apply { putSerializable(ARG_MODE, mode) }
        }
    }
}
