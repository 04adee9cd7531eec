/*
 * Shows one recorded trajectory on a map with a details panel. initView fills in the start and end
 * addresses, the clock times and a heading from the TrajectoryBean.Data passed in the arguments.
 * onMapReady turns its coordinates into points and hands them to drawPath, which draws a green
 * line and start and destination markers, then fits the camera to all points. The binding is
 * created in onCreateView, which wraps the base map view inside this layout, so it must exist
 * before initView or drawPath touch mBinding.
 */
package com.tordeno.map.trajectory

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toBitmap
import com.tordeno.map.R
import com.tordeno.map.base.BaseMapFragment
import com.tordeno.map.databinding.MapUserTrajectoryDetailsFragmentBinding
import com.tordeno.maps.MapController
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.common.ktx.getThemedDrawable
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.http.bean.trajectory.TrajectoryBean
import geo.toGcj
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerIconFactory
import geo2.MarkerOptionsBuilder
import geo2.MarkerWrapper
import java.text.SimpleDateFormat
import java.util.Locale

class UserTrajectoryDetailMapFragment : BaseMapFragment() {
    /**
     * Assigned only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: MapUserTrajectoryDetailsFragmentBinding

    /**
     * Read once, on first use, from the "data" argument; a missing argument or Bundle makes the
     * cast throw instead of giving null.
     */
    private val data: TrajectoryBean.Data by lazy {
        arguments?.getSerializable("data") as TrajectoryBean.Data
    }

    companion object {
        /**
         * Packs all three values into the fragment arguments, so they survive when the fragment
         * manager recreates the fragment.
         */
        fun newInstance(fid: String, name: String, data: TrajectoryBean.Data): UserTrajectoryDetailMapFragment {
            return UserTrajectoryDetailMapFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("data", data)
                    putString("fid", fid)
                    putString("name", name)
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        // first() and last() throw on an empty coordinates list; with a single point, both fields
        // show the same position.
        mBinding.tvStartAddress.setText(data.coordinates.first().position)
        mBinding.tvEndAddress.setText(data.coordinates.last().position)
        // startTime and endTime are multiplied by 1000 to give milliseconds (90 becomes 90000) and
        // are shown as hours and minutes.
        mBinding.tvStartTime.setText(timeFormat.format(data.startTime * 1000))
        mBinding.tvEndTime.setText(timeFormat.format(data.endTime * 1000))
        // Only type 4 picks the driving heading; 3 and any other value fall back to the itinerary
        // heading.
        mBinding.text1.setText(
            when (data.trajectoryType) {
                3 -> getString(R.string.itinerary_information)
                4 -> getString(R.string.driving_information)
                else -> getString(R.string.itinerary_information)
            }
        )
        mBinding.ivMapType.setOnClickListener {
            map?.let {
                // Flips between exactly two map types. Any value other than normalMapType switches
                // to normalMapType.
                if (it.mapType == MapController.normalMapType) {
                    it.mapType = MapController.satelliteMapType
                } else {
                    it.mapType = MapController.normalMapType
                }
            }
        }
    }

    override fun onMapReady(map: MapController) {
        super.onMapReady(map)
        map.uiSettings?.apply {
            setZoomControlsEnabled(false) // 关闭 UI + / - 按钮
            setCompassEnabled(false) // 关闭指南针
            setMyLocationButtonEnabled(false) // 关闭定位按钮
        }
        drawPath(data.coordinates.map {
            LatLngPoint(
                it.latitude.toDoubleOrZero(), it.longitude.toDoubleOrZero()
            ).toGcj()
        })
    }

    /**
     * Needs a non-empty list, because first() and last() throw otherwise; returns without drawing
     * if the map is not set yet.
     */
    fun drawPath(latLngList: List<LatLngPoint>) {
        val map = map ?: return

        // 1. 画轨迹线
        map.addPolyline(
            lines = latLngList,
            pixelWidth = dpToPx(4f),
            color = Color.parseColor("#53BE04")
        )

        // 2. 起点终点坐标
        val start = latLngList.first()
        val end = latLngList.last()

        val marks = ArrayList<MarkerWrapper>()

        val activity = requireActivity()
        map.addMarker(MarkerOptionsBuilder().apply {
            val drawable = activity.getThemedDrawable(
                R.drawable.icon_start_path
            )
            // The drawable is rasterized at 32 dp square; the !! throws if getThemedDrawable
            // returns null.
            icon(MarkerIconFactory.fromBitmap(drawable!!.toBitmap(32.dpToPxInt(), 32.dpToPxInt())))
            position(start)
            // The center of the start icon sits on the first point.
            anchor(0.5f, 0.5f)
        })?.let { marks.add(it) }

        map.addMarker(MarkerOptionsBuilder().apply {
            val drawable = activity.getThemedDrawable(
                R.drawable.icon_destination_path
            )
            icon(MarkerIconFactory.fromBitmap(drawable!!.toBitmap(32.dpToPxInt(), 32.dpToPxInt())))
            position(end)
            // The bottom middle of the destination icon sits on the last point.
            anchor(0.5f, 1.0f)
        })?.let { marks.add(it) }

        // 3. 自动缩放到路径
        val builder = LatLngPoints.Builder()
        // Every point goes into the bounds, so the whole line fits on screen and not just its two
        // ends.
        for (point in latLngList) {
            builder.add(point)
        }
        // The camera move runs 100 ms later on the root view's queue, after the line and markers
        // are added; the 40 dp padding keeps the ends away from the edges.
        mBinding.root.postDelayed({
            cameraMoveToBounds(false, builder.build(), padding = 40.dpToPxInt()) // 内边距
        }, 100) // 稍作延迟
    }

    /**
     * Uses the default locale captured at construction and is read from initView on the UI thread.
     */
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base map view is nested inside this layout's container, filling it.
        val rootEmbedView = super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = MapUserTrajectoryDetailsFragmentBinding.inflate(inflater, container, false)
        mBinding.fragmentContainer.addView(rootEmbedView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return mBinding.root
    }
}
