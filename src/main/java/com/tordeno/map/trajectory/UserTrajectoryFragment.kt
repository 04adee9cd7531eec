/*
 * Shows a paged list of one target's trajectory records and fills in map snapshot images for some
 * of them. Pages are fetched with a time cursor (lastTime). Each page is turned into Title and
 * Content row pairs and appended to the shared items list that TrajectoryAdapter displays. Records
 * of type 3 or 4 have their coordinates converted and queued in cachedLines, which loadLine drains
 * one entry at a time: it checks a PNG file cache first and otherwise asks the hidden
 * TrajectoryMapPicFragment to render. Tapping a map opens the details activity directly, while the
 * ad button first requires a rewarded video and defers the navigation to onResume.
 */
package com.tordeno.map.trajectory

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.R
import com.tordeno.map.databinding.FragmentLayoutTrajectoryBinding
import com.tordeno.map.trajectory.activity.UserTrajectoryDetailsHostActivity
import com.tordeno.map.trajectory.adapter.TrajectoryAdapter
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.dialog.LoadingDialog
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.http.api.ApiService
import com.zalvelin.http.bean.trajectory.TrajectoryBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.map.event.EventHolder
import geo.toGcj
import geo2.LatLngPoint
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserTrajectoryFragment : BaseFragment<FragmentLayoutTrajectoryBinding>() {

    /**
     * Each of these three arguments is read on first use and throws IllegalStateException when
     * absent, so the fragment must be built through newInstance.
     */
    private val fid by lazy { arguments?.getString("fid") ?: throw IllegalStateException("缺少fid") }
    private val name by lazy { arguments?.getString("name") ?: throw IllegalStateException("缺少name") }
    private val type by lazy { arguments?.getString("type") ?: throw IllegalStateException("缺少fid") }


    companion object {
        fun newInstance(name: String, fid: String, type: String) = UserTrajectoryFragment().apply {
            arguments = Bundle().apply {
                putString("name", name)
                putString("fid", fid)
                putString("type", type)
            }
        }
    }

    override fun getLayoutRes() = R.layout.fragment_layout_trajectory

    private val loadingDialog by lazy { LoadingDialog.create(requireContext()) }

    private lateinit var locusMapFragment: TrajectoryMapPicFragment
    private lateinit var trajectoryAdapter: TrajectoryAdapter

    /**
     * Scroll-paging gate: cleared while a request is in flight and when a footer marks the end,
     * and set again after each response or when VIP status is gained.
     */
    private var canLoadMore = true


    /**
     * Queue of (tid, GCJ points) pairs waiting for a bitmap; applyTrajectoryBean appends to it and
     * loadLine removes from the front.
     */
    private val cachedLines = mutableListOf<Pair<String, List<LatLngPoint>>>()

    private val items = mutableListOf<TrajectoryAdapter.TrajectoryItem>()

    /**
     * Paging cursor sent to getTrajectoryList; "0" asks for the first page, and each response
     * replaces it with its own lastTime.
     */
    private var lastTime = "0"

    // 使用汉字月日格式
    private val monthDayFormat = SimpleDateFormat("MM月dd日", Locale.getDefault())
    private val yearMonthDayFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: Sunday is 1 and maps to index 0, Saturday is 7
     * and maps to index 6.
     */
    private val weekDayNames= arrayOf("星期日","星期一","星期二","星期三","星期四","星期五","星期六")

    override fun initView() {
        locusMapFragment = TrajectoryMapPicFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(mBinding.fragmentContainer.id, locusMapFragment)
            .commit()
        // The map fragment is used only to render line bitmaps; alpha 0 keeps its container in the
        // layout but invisible.
        mBinding.fragmentContainer.alpha = 0f


        trajectoryAdapter = TrajectoryAdapter(items, name, type).apply {
            onMapPicClick = {
                UserTrajectoryDetailsHostActivity.start(
                    requireContext(),
                    fid,
                    name,
                    it
                )
            }
            adBtClick = {
                showRewardAdClick(it)
            }
        }

        mBinding.recyclerView.adapter = trajectoryAdapter
        // The cast assumes the RecyclerView has a LinearLayoutManager set in the layout file; any
        // other manager type throws here.
        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager


        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val itemCount = layoutManager.itemCount
                // Loads the next page when a downward scroll brings one of the last three rows
                // into view; with 20 rows, this fires once position 17 is visible.
                if (lastVisibleItemPosition >= itemCount - 3 && dy > 0) {
                    if (canLoadMore.not()) return
                    loadData()
                }
            }

        })
    }

    /**
     * Navigation saved by a rewarded ad. It runs once on the next onResume and is then cleared, so
     * the details screen opens only after this fragment is back in the foreground.
     */
    private var pendingAction: (() -> Unit)? = null

    override fun onResume() {
        super.onResume()
        pendingAction?.invoke()
        pendingAction = null
    }


    private fun showRewardAdClick(data: TrajectoryBean.Data) {
        loadingDialog.show()
        // Every outcome dismisses the loading dialog; only a reward grants access to the selected
        // record's details.
        ADFactory.requestRewardVideo(
            requireActivity(),
            true,
            AdIdResolver.getTrajectoryRewardAdId(type),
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
                // 广告领取完成，加入页面准备
                pendingAction = {
                    UserTrajectoryDetailsHostActivity.start(
                        requireContext(),
                        fid,
                        name,
                        data
                    )
                }
            }
        )
    }

    /**
     * EventBus handler on the main thread. It ignores the event unless the user is now VIP, then
     * removes the first OpenVip row and re-enables paging.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vipChangeEvent(event: EventHolder) {
        if (!isAdded) return
        if (UserManager.isVip.not()) return

        val indexOfFirst = items.indexOfFirst { it is TrajectoryAdapter.TrajectoryItem.OpenVip }
        if (indexOfFirst > -1) {
            items.removeAt(indexOfFirst)
            trajectoryAdapter.notifyItemRemoved(indexOfFirst)
        }
        canLoadMore = true
    }

    override fun initListener() {
        lifecycle.addObserver(EventLifecycle())
        // When items already exist, no request is sent and only the lines still queued in
        // cachedLines are rendered.
        if (items.isEmpty()) {
            loadData()
        } else {
            if (cachedLines.isNotEmpty()) {
                loadLine(cachedLines)
            }
        }
    }

    /**
     * Ends paging: an empty list gets a NoData row, otherwise an AllLoaded row is appended after
     * the last record.
     */
    private fun addFooter() {
        canLoadMore = false
        if (items.isEmpty()) {
            items.add(TrajectoryAdapter.TrajectoryItem.NoData)
        } else {
            items.add(TrajectoryAdapter.TrajectoryItem.AllLoaded)
        }
        trajectoryAdapter.notifyItemInserted(items.size - 1)
    }


    private fun loadData(refresh: Boolean = false) {
        // A refresh resets the cursor to the first page; applyTrajectoryBean then replaces the
        // rows rather than appending to them.
        if (refresh){
            lastTime = "0"
        }
        // Cleared before the request and set again once it finishes, so scrolling cannot start
        // overlapping requests.
        canLoadMore = false
        lifecycleScope.launch {
            requestNet({
                ApiService.getInstance().getTrajectoryList(fid, lastTime)
            }, successBlock = {
                canLoadMore = true
                applyTrajectoryBean(it,refresh)
            }, errorBlock = {
                canLoadMore = true
                ToastUtil.showSystemToast(it)
            })
        }
    }

    // 逐条取出轨迹生成图片，处理完一条再处理下一条
    private fun loadLine(list: MutableList<Pair<String, List<LatLngPoint>>>) {
        if (isAdded.not()) return
        if (list.isEmpty()) return

        // The head is removed before rendering, so each tid is taken from the shared queue once.
        val fidPoint = list.removeFirst()

        val cacheDir = File(requireActivity().cacheDir, "map_cache")
        if (!cacheDir.exists()) cacheDir.mkdirs()

        val fidTrajectory = fidPoint.first
        // The cache file is named by tid inside map_cache under the app cache dir, so a line
        // rendered earlier is reused without the map.
        val file = File(cacheDir, "$fidTrajectory.png")



        // On a cache hit the stored PNG is shown and the next entry is handled at once; if
        // decoding throws, control falls through to rendering.
        if (file.exists()) {
            try {
                val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                trajectoryAdapter.updateBitmap(fidTrajectory, bitmap)

                loadLine(list)
                return
            } catch (e: Exception) {
                // ignore
            }
        }


        // The next entry is requested from this callback, right after the adapter update has been
        // launched.
        locusMapFragment.loadLineBitmap(fidTrajectory, fidPoint.second) { id, bitmap ->
            lifecycleScope.launch(Dispatchers.Main) {
                if (bitmap != null) {
                    // Only non-null bitmaps are written, as full-quality PNG on the IO dispatcher;
                    // the adapter receives the bitmap either way, null included.
                    withContext(Dispatchers.IO) {
                        val cacheFile = File(cacheDir, "$id.png")
                        val fos = FileOutputStream(cacheFile)
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                        fos.close()
                    }
                }

                trajectoryAdapter.updateBitmap(id, bitmap)

            }
            loadLine(list)
        }
    }


    private fun applyTrajectoryBean(it: TrajectoryBean, refresh: Boolean) {
        val tempItems = mutableListOf<TrajectoryAdapter.TrajectoryItem>()
        // The cursor is updated before the empty check, so the stored value always matches the
        // latest response.
        lastTime = it.lastTime

        val dataList = it.dataList
        // An empty page means there is no more data, so the footer is added and no rows or lines
        // are produced.
        if (dataList.isEmpty()){
            addFooter()
            return
        }

        for (data in dataList) {
            // endTime is in seconds; for example, 1,700,000,000 becomes 1,700,000,000,000 ms.
            val endTime = data.endTime.toLong()*1000  // 转换为毫秒
            val formattedDate = yearMonthDayFormat.format(endTime)
            val todayDate = yearMonthDayFormat.format(System.currentTimeMillis())

            // A record ending today shows only HH:mm. One from this year shows month, day and
            // weekday, and older ones also include the year.
            if (formattedDate == todayDate) {
                // 今天的只显示时间
                val time = timeFormat.format(endTime)
                tempItems.add(TrajectoryAdapter.TrajectoryItem.Title(time))
                tempItems.add(TrajectoryAdapter.TrajectoryItem.Content(data))
            } else {
                val calendar = Calendar.getInstance().also { it.timeInMillis=endTime }
                val currentCalendar = Calendar.getInstance()

                val weekDay = calendar.get(Calendar.DAY_OF_WEEK)
                if (calendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR)){
                    val title = monthDayFormat.format(endTime) +
                            " ${ weekDayNames[if (weekDay - 1 < 0) 0 else weekDay - 1]}"
                    tempItems.add(TrajectoryAdapter.TrajectoryItem.Title(title))
                }else{
                    val title = yearMonthDayFormat.format(endTime) +
                            " ${ weekDayNames[if (weekDay - 1 < 0) 0 else weekDay - 1]}"
                    tempItems.add(TrajectoryAdapter.TrajectoryItem.Title(title))
                }
                tempItems.add(TrajectoryAdapter.TrajectoryItem.Content(data))
            }
        }


        if (refresh){
            items.clear()
            items.addAll(tempItems)
            trajectoryAdapter.notifyDataSetChanged()
        }else{
            val size = dataList.size
            // Read before addAll, so it is the index where the new rows start; with 10 existing
            // rows and 4 new ones, positions 10 to 13 are notified.
            val itemCount = trajectoryAdapter.itemCount
            items.addAll(tempItems)
            trajectoryAdapter.notifyItemRangeInserted(itemCount, tempItems.size)

        }
        val filterList = ArrayList<TrajectoryBean.Data>()
        for (data in dataList) {
            // Only trajectory types 3 and 4 get a rendered map image.
            if (data.trajectoryType == 3 || data.trajectoryType == 4) {
                filterList.add(data)
            }
        }

        filterList
            .forEach { data ->
                val pointList = data.coordinates.map {
                    // Unparsable coordinates become 0.0, and every point is converted with toGcj
                    // before it is queued.
                    LatLngPoint(it.latitude.toDoubleOrZero(), it.longitude.toDoubleOrZero())
                        .toGcj()
                }
                cachedLines.add(Pair(data.tid, pointList))
            }

        // Starts draining the queue, which also holds any entries not yet taken from earlier
        // pages.
        loadLine(cachedLines)

    }

}
