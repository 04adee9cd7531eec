/*
 * Provides a base fragment that hosts a map view inside an inflated layout and exposes camera
 * helpers to subclasses. onViewCreated builds the map view, then calls onAfterMapInit, then
 * initView, while the map controller arrives later through an async callback that triggers
 * onMapReady and then onMapLoaded. Until that callback fires, map stays null and every camera
 * helper silently does nothing. The map view's own saved state is kept in a nested bundle under a
 * private key so it survives recreation.
 */
package com.tordeno.map.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import com.tordeno.map.databinding.BaseMapFragmentBinding
import com.tordeno.map.map.MapViewLifecycleObserver
import com.tordeno.maps.CameraUpdates
import com.tordeno.maps.MapController
import com.tordeno.maps.MapSettings
import com.tordeno.maps.MapViewHolder
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.common.ktx.isGooglePlayServicesAvailable
import com.zalvelin.utilsmodule.utils.ScreenUtils
import kotlin.math.roundToInt
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerWrapper

abstract class BaseMapFragment : Fragment() {
    /**
     * Null until the getMapAsync callback assigns it.
     */
    var map: MapController? = null

    var onCameraMoveListener: () -> Unit = {}

    /**
     * Overridable so subclasses can supply a different observer; it is registered against the view
     * lifecycle, not the fragment's.
     */
    open fun createLifecycleObserver(mapView: MapViewHolder): LifecycleObserver {
        return MapViewLifecycleObserver(mapView)
    }

    /**
     * Assigned in initMapView, so onSaveInstanceState and onLowMemory need onViewCreated to have
     * run first.
     */
    lateinit var mapView: MapViewHolder

    lateinit var mapBinding: BaseMapFragmentBinding

    /**
     * Written only in initView; subclasses can read it but not change it.
     */
    var googlePlayAvailable = false
        private set

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mapBinding = BaseMapFragmentBinding.inflate(inflater, container, false)
        return mapBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The map view must exist before the hooks run, but the controller may still be null
        // inside onAfterMapInit and initView.
        initMapView(savedInstanceState)
        onAfterMapInit()
        initView()
    }

    @CallSuper
    open fun onAfterMapInit() {

    }

    @CallSuper
    open fun initView() {
        googlePlayAvailable = isGooglePlayServicesAvailable(requireContext())
        // The error overlay is shown only when Play services are missing and hidden otherwise.
        mapBinding.flGooglePlayerServiceNotAvailable.visibility =
            if (!googlePlayAvailable) View.VISIBLE else View.GONE
        if (!googlePlayAvailable) {
            mapBinding.tvErrorMsg.text =
                "Wayfinder is unable to run. Please check the status of Google Play services on your phone and install the Google Maps app."
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Reuses a nested bundle if one is already present, otherwise attaches a new one, so the
        // map view writes into its own namespace.
        var mapViewBundle = outState.getBundle(MAP_VIEW_BUNDLE_KEY)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle(MAP_VIEW_BUNDLE_KEY, mapViewBundle)
        }

        mapView.onSaveInstanceState(mapViewBundle)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    open fun initMapView(savedInstanceState: Bundle?) {

        //初始化地图视图
        val mapSettings = MapSettings()
            .withMapType(MapController.normalMapType)
            .withBuilding(false)
            .withIndoor(true)
            .withMyLocation(true)

        mapView = MapViewHolder(requireContext(), mapSettings).apply {
            // On first creation there is no saved bundle and null is passed.
            onCreate(savedInstanceState?.getBundle(MAP_VIEW_BUNDLE_KEY))
        }
        // Tying the observer to viewLifecycleOwner stops it when the view is destroyed even if the
        // fragment instance is kept.
        viewLifecycleOwner.lifecycle.addObserver(createLifecycleObserver(mapView))
        mapBinding.mapContainer.addView(mapView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        mapView.getMapAsync { mapController ->
            map = mapController
            onMapReady(mapController)
        }
    }

    @CallSuper
    open fun onMapReady(map: MapController) {
        // Routes marker taps to the overridable onMarkerClick, whose base version returns true.
        map.setMarkerClickListener(::onMarkerClick)

        // onMapLoaded runs later than onMapReady, once the wrapper reports the map ready.
        map.whenReady {
            onMapLoaded()
        }
    }

    open fun onMapLoaded() {
    }

    @CallSuper
    open fun onMarkerClick(marker: MarkerWrapper): Boolean {
        return true
    }

    fun moveCameraTo(isAnimate: Boolean, lat: Double, lng: Double) {
        map?.apply {
            val latLng = LatLngPoint(lat, lng)
            if (isAnimate) {
                animateCamera(CameraUpdates.newLatLng(latLng))
            } else {
                moveCamera(CameraUpdates.newLatLng(latLng))
            }
        }
    }

    /**
     * Defaults size the box to the screen width and 64% of it, e.g. 1080 wide gives height 1080 ×
     * 0.64 = 691.2, rounded to 691, with 110 dp of padding in pixels.
     */
    fun cameraMoveToBounds(
        isAnimate: Boolean,
        boundingBox: LatLngPoints,
        width: Int = ScreenUtils.getScreenWidth(),
        height: Int = ScreenUtils.getScreenWidth().times(0.64f).roundToInt(),
        padding: Int = dpToPxInt(110)
    ) {
        map?.apply {
            if (isAnimate) {
                animateCamera(
                    CameraUpdates.newLatLngBounds(
                        boundingBox,
                        width,
                        height,
                        padding
                    )
                )
            } else {
                moveCamera(
                    CameraUpdates.newLatLngBounds(
                        boundingBox,
                        width,
                        height,
                        padding
                    )
                )
            }
        }
    }

    /**
     * Defaults to zoom level 15 and delegates to cameraMoveZoomLatLng.
     */
    fun cameraMoveZoom(isAnimate: Boolean, lat: Double, lng: Double, zoom: Float = 15F) {
        map?.apply {
            cameraMoveZoomLatLng(isAnimate, LatLngPoint(lat, lng), zoom)
        }
    }

    fun cameraMoveZoomLatLng(isAnimate: Boolean, latLng: LatLngPoint, zoom: Float = 15F) {
        map?.apply {
            if (isAnimate) {
                animateCamera(CameraUpdates.newLatLngZoom(latLng, zoom))
            } else {
                moveCamera(CameraUpdates.newLatLngZoom(latLng, zoom))
            }
        }
    }

    fun setZoom(zoom: Float) {
        // Rounds the value, e.g. 15.6 becomes 16, and uses it as the logo's bottom margin; the
        // camera zoom is not changed.
        map?.uiSettings?.setLogoBottomMargin(zoom.roundToInt())
    }

    companion object {
        private const val MAP_VIEW_BUNDLE_KEY = "MapViewBundleKey"
    }
}
