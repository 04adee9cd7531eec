/*
 * Shows one user's footprint points for a chosen day as a polyline with one marker per point, with
 * day stepping, a time-window picker for today, and a seek bar that walks the points. The calendar
 * field holds the shown day; resetToToday, nextDay and previousDay move it, retitle the screen and
 * call loadData, which clears old overlays and fetches that day's points. renderFootPrints
 * converts the points and hands them to showMarkersOnMap. Markers, dataList and seek bar progress
 * share indices, so marker i's info text comes from dataList[i]. A mask over the map can block
 * non-VIP viewers until a reward ad finishes.
 */
package com.tordeno.map.footprints

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope
import com.tordeno.map.R
import com.tordeno.map.base.BaseMapFragment
import com.tordeno.map.databinding.MapUserFootPrintsFragmentBinding
import com.tordeno.maps.InfoWindowAdapter
import com.tordeno.maps.MapController
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.common.dialog.LoadingDialog
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.inflate2
import com.zalvelin.common.ktx.getThemedDrawable
import com.zalvelin.common.ktx.promptLogin
import com.zalvelin.common.ktx.requestNetData
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.http.api.ApiService
import com.zalvelin.http.bean.FootPrintBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import geo.toGcj
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerIconFactory
import geo2.MarkerOptionsBuilder
import geo2.MarkerWrapper
import geo2.Polyline
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserFootPrintsMapFragment : BaseMapFragment() {

    companion object {
        /**
         * The fid and type set here are read back by the lazy fid and type fields, which throw
         * when the argument is absent.
         */
        fun newInstance(fid: String, type: String) = UserFootPrintsMapFragment().apply {
            arguments = Bundle().apply {
                putString("fid", fid)
                putString("type", type)
            }
        }
    }

    private val loadingDialog by lazy { LoadingDialog.create(requireContext()) }
    /**
     * Holds the index, as a string, of the selected time window in populateTimeSelectors; "3" is
     * the last item and is also forced for any day other than today.
     */
    private var timeScopeType = "3"
    private val fid by lazy {
        arguments?.getString("fid") ?: error("缺少fid")
    }
    private val type by lazy {
        arguments?.getString("type") ?: error("缺少fid")
    }
    /**
     * Entries of the last successful load, in the same order as markers and as seek bar positions.
     */
    private val dataList = arrayListOf<FootPrintBean.Data>()
    private val dateFormat by lazy { SimpleDateFormat("yyyyMMdd", Locale.getDefault()) }
    private val yearFormat by lazy { SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()) }
    private val thisYearFormat by lazy { SimpleDateFormat("MM月dd日", Locale.getDefault()) }
    /**
     * The day currently displayed; nextDay and previousDay shift it in place and the later calls
     * read its new value.
     */
    private val calendar by lazy { Calendar.getInstance() }
    private val weekDayNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    private val markers: ArrayList<MarkerWrapper> = arrayListOf()
    private var polyline: Polyline? = null
    private val hourFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    /**
     * One inflated view shared by every marker's info window; onMarkerClick overwrites its text
     * for whichever marker was tapped.
     */
    private var infoWindowView: View? = null
    /**
     * Bumped by each loadData call; a response whose captured sequence no longer matches is
     * dropped, so a slow earlier request cannot draw over a later day.
     */
    private var loadSeq = 0

    private lateinit var binding: MapUserFootPrintsFragmentBinding

    override fun onMapReady(map: MapController) {
        super.onMapReady(map)
        map.uiSettings?.apply {
            setZoomControlsEnabled(false)
            setCompassEnabled(false)        // 指南针
            setMyLocationButtonEnabled(false)    // 控制定位按钮是否显示
        }
        map.setInfoWindowClickListener { marker ->
            marker.hideInfoWindow()
        }
        map.setInfoWindowAdapter(
            object : InfoWindowAdapter {
                // Defines the contents of the InfoWindow
                override fun getInfoContents(marker: MarkerWrapper): View? {
                    if (infoWindowView == null) {
                        infoWindowView = requireActivity().layoutInflater.inflate(
                            R.layout.view_foot_print_info_window,
                            null
                        )
                    }
                    return infoWindowView
                }

                override fun getInfoWindow(marker: MarkerWrapper): View? {
                    return null
                }

            })
        // The first load starts only once the map exists, because showMarkersOnMap draws nothing
        // while map is null.
        resetToToday()
    }

    override fun onMarkerClick(marker: MarkerWrapper): Boolean {
        marker.showInfoWindow()
        // indexOf gives -1 for a marker not in the current list, and then the info text is left
        // unchanged.
        val index = markers.indexOf(marker)
        if (index > -1) {
            infoWindowView?.let {
                // Looks up the time range by the marker's index, relying on markers being added in
                // dataList order.
                it.findViewById<TextView>(R.id.text).text = formatTimeRange(dataList[index])
            }
        }
        return true
    }

    override fun initView() {
        super.initView()
        binding.ivNext.setOnClickListener {
            nextDay()
        }
        binding.ivPre.setOnClickListener {
            previousDay()
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress can point past the last marker, for instance while a new load has
                // cleared the list, so such positions are ignored.
                if (progress <= markers.size - 1) {
                    val marker = markers[progress]
                    onMarkerClick(marker)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

        binding.ivMapType.setOnClickListener {
            map?.let {
                // Toggles between the two types; any type other than normal switches to normal.
                if (it.mapType == MapController.normalMapType) {
                    it.mapType = MapController.satelliteMapType
                } else {
                    it.mapType = MapController.normalMapType
                }
            }
        }
        binding.llVipMask.setOnClickListener {
            promptLogin(requireActivity())
        }
        binding.btAd.setOnClickListener {
            showRewardAd()
        }

        // Mask state is also rechecked in onPause, so it can reappear after being hidden by a
        // reward.
        updateVipMaskVisibility()
        populateTimeSelectors()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootEmbedView = super.onCreateView(inflater, container, savedInstanceState)
        binding = MapUserFootPrintsFragmentBinding.inflate(inflater, container, false)
        // The base class's map view is placed inside this layout's container, and the binding root
        // becomes the fragment's view.
        binding.fragmentContainer.addView(rootEmbedView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        updateVipMaskVisibility()
    }

    private fun resetToToday() {
        calendar.setTimeInMillis(System.currentTimeMillis())
        val date = dateFormat.format(calendar.timeInMillis)
        updateDateLabel(calendar)
        loadData(date)
    }

    private fun populateTimeSelectors() {
        val itemsContainer = binding.llItemsContainer
        val items = arrayOf("1小时", "3小时", "10小时", "全天")
        for (i in items.indices) {
            val itemView = itemsContainer.inflate2(R.layout.item_map_hour_select)
            itemView.findViewById<AppCompatImageView>(R.id.icon).visibility =
                if (i.toString() == timeScopeType) View.VISIBLE else View.INVISIBLE
            itemView.findViewById<TextView>(R.id.text).text = items[i]
            itemView.setOnClickListener {
                // Marks only the clicked item, stores its index as the new window, and reloads the
                // same calendar day.
                for (j in 0 until itemsContainer.childCount) {
                    itemsContainer.getChildAt(j).findViewById<View>(R.id.icon).visibility =
                        if (itemsContainer.getChildAt(j) == itemView) View.VISIBLE else View.INVISIBLE
                }
                timeScopeType = "$i"
                val date = dateFormat.format(calendar.timeInMillis)
                loadData(date)
            }
            itemsContainer.addView(itemView)
        }
    }

    private fun loadData(day: String) {
        // Compares yyyyMMdd strings of now and the requested day; the window picker and the next
        // arrow show only for today, so the user cannot step past today.
        val isToday = dateFormat.format(System.currentTimeMillis()) == day
        binding.llItemsContainer.visibility = if (isToday) View.VISIBLE else View.GONE
        val scopeType = if (isToday) timeScopeType else "3"
        // Progress returns to 0 before the new points arrive.
        binding.seekBar.progress = 0
        binding.ivNext.visibility = if (isToday) View.INVISIBLE else View.VISIBLE
        val seq = ++loadSeq
        lifecycleScope.launch {
            // Old markers and line are removed before the request, so the previous day's track is
            // gone even when the request fails.
            withContext(Dispatchers.Main) {
                markers.forEach { it.remove() }
                markers.clear()
                polyline?.remove()
                polyline = null
            }
            requestNetData(requestBlock = {
                ApiService.getInstance().getFootPrintList(
                    fid, scopeType, day
                )
            }, successBlock = {
                if (seq != loadSeq) return@requestNetData
                if (it.status == 1020) {
                    promptLogin(requireActivity())
                } else if (it.status != 0) {
                    ToastUtil.showSystemToast(it.msg)
                } else {
                    val data = it.data ?: return@requestNetData
                    dataList.clear()
                    // An empty list leaves dataList cleared and nothing drawn.
                    if (data.dataList.isNotEmpty()) {
                        dataList.addAll(data.dataList)
                        renderFootPrints(data)
                    }
                }
            }, errorBlock = {
                ToastUtil.showSystemToast(it.message ?: "请检查网络连接")
            })
        }
    }

    private fun renderFootPrints(data: FootPrintBean) {
        val list = data.dataList.map {
            // Each point is converted with toGcj before drawing; its index still matches dataList.
            LatLngPoint(it.latitude.toDoubleOrZero(), it.longitude.toDoubleOrZero()).toGcj()
        }
        // With 5 points the bar runs 0 to 4, the same range as the marker indices.
        binding.seekBar.max = list.size - 1
        showMarkersOnMap(list)
    }

    fun showMarkersOnMap(latLngList: List<LatLngPoint>) {
        map?.let {
            if (latLngList.isEmpty()) return
            polyline = it.addPolyline(
                latLngList,
                dpToPx(4f),
                Color.parseColor("#53BE04")
            )

            // 添加标记到地图
            latLngList.forEachIndexed { index, latLng ->
                val markerOptions = MarkerOptionsBuilder().apply {
                    icon(
                        MarkerIconFactory.fromBitmap(
                            requireActivity().getThemedDrawable(R.drawable.map_foor_prints_point)!!.toBitmap(
                                dpToPx(14), dpToPx(14)
                            )
                        )
                    )
                    // The title reads dataList by the same index, which works because loadData
                    // fills dataList before calling renderFootPrints.
                    title(formatTimeRange(dataList[index]))
                    position(latLng)
                    // Anchoring at 0.5, 0.5 centres the 14dp dot on the point.
                    anchor(0.5f, 0.5f)
                }
                val addMarker = it.addMarker(markerOptions)
                addMarker?.let { marker ->
                    marker.setClickable(true)
                    markers.add(marker)
                }
            }
            val latLngBoundsBuilder = LatLngPoints.Builder()
            latLngList.forEach { latLng ->
                latLngBoundsBuilder.add(latLng)
            }
            // One point has no extent to fit, so the camera moves to it; two or more are fitted
            // inside the container's measured size with 40dp padding.
            if (latLngList.size == 1) {
                latLngList.first().let { point ->
                    moveCameraTo(false, point.latitude, point.longitude)
                }
            } else {
                cameraMoveToBounds(
                    false, latLngBoundsBuilder.build(),
                    binding.fragmentContainer.measuredWidth,
                    binding.fragmentContainer.measuredHeight,
                    dpToPx(40)
                )
            }
        }
    }

    private fun formatTimeRange(data: FootPrintBean.Data): String {
        // Start and end arrive in seconds and become milliseconds for both the duration and the
        // HH:mm formatting.
        val startTime = data.startTime * 1000L
        val endTime = data.endTime * 1000L
        val durationMillis =
            endTime.toDuration(DurationUnit.MILLISECONDS) - startTime.toDuration(DurationUnit.MILLISECONDS)
        val hours = durationMillis.inWholeHours
        var minutes = durationMillis.inWholeMinutes
        // inWholeMinutes counts all minutes, so whole hours are removed; 5400 seconds gives hours
        // 1 and minutes 90 - 60 = 30, printed as 1小时30分钟.
        if (hours > 0) minutes -= hours * 60
        val builder = StringBuilder()
        // Durations under five minutes, such as 4 minutes, print as <5分钟; exactly 2 hours prints
        // 2小时 with no minutes part.
        if (hours <= 0 && minutes < 5) {
            builder.append("<5分钟")
        } else {
            if (hours > 0) {
                builder.append("${hours}小时")
            }
            if (minutes > 0) {
                builder.append("${minutes}分钟")
            }
        }
        val startFormat = hourFormat.format(startTime)
        val endFormat = hourFormat.format(endTime)
        return "$startFormat - $endFormat " + "($builder)"
    }

    private fun showRewardAd() {
        loadingDialog.show()
        // The loading dialog is dismissed on each of the three outcomes; only a completed reward
        // hides the mask, and only until updateVipMaskVisibility runs again.
        ADFactory.requestRewardVideo(requireActivity(), true, AdIdResolver.getFootprintRewardAdId(type),
            onNotRewarded = {
                ToastUtil.showSystemToast("未完成观看，暂未获得奖励")
                loadingDialog.dismiss()
            },
            onFailed = {
                loadingDialog.dismiss()
                ToastUtil.showSystemToast("广告加载失败，请稍后再试")
            },
            onRewarded = { transId, amount, awardName ->
                loadingDialog.dismiss()
                binding.llVipMask.visibility = View.INVISIBLE
            }
        )
    }

    private fun updateVipMaskVisibility() {
        // The mask is hidden for the user's own footprints, when the ad id for this type is empty
        // or "0", or for VIP users; otherwise it is shown.
        if (UserManager.uid == fid) {
            binding.llVipMask.visibility = View.GONE
        } else if (AdIdResolver.getFootprintRewardAdId(type).ifEmpty { "0" } == "0") {
            binding.llVipMask.visibility = View.GONE
        } else {
            binding.llVipMask.visibility = if (UserManager.isVip.not()) View.VISIBLE else View.GONE
        }
    }

    private fun nextDay() {
        // Calendar.add rolls over month and year ends, so stepping forward from the 31st of
        // December lands on the 1st of January.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val date = dateFormat.format(calendar.timeInMillis)
        updateDateLabel(calendar)
        loadData(date)
    }

    private fun previousDay() {
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val date = dateFormat.format(calendar.timeInMillis)
        updateDateLabel(calendar)
        loadData(date)
    }

    private fun updateDateLabel(target: Calendar) {
        val current = Calendar.getInstance()
        val targetYear = target.get(Calendar.YEAR)
        val currentYear = current.get(Calendar.YEAR)
        // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDayNames,
        // which starts with Sunday.
        val dayIndex = target.get(Calendar.DAY_OF_WEEK) - 1
        // The year is left out when the target day falls in the current year.
        val dateText = (if (targetYear == currentYear) {
            thisYearFormat.format(target.timeInMillis)
        } else {
            yearFormat.format(target.timeInMillis)
        }) + " " + weekDayNames[if (dayIndex >= 0) dayIndex else 0]
        binding.tvTitle.text = dateText
    }
}
