/*
 * Renders map snapshots of friends' locations for home-screen widgets and hands them to the widget
 * update service. The fragment binds to VpingMapWidgetUpdateService and registers a reply
 * Messenger on a main-looper handler, and the service answers with "request" messages that each
 * render one widget. Rendering runs as suspend tasks, one at a time under taskMutex. Tasks added
 * before onMapReady wait in pendingTasks and are drained once the map is ready. Friend position
 * updates from MapMessage are stored in the repository, forwarded to the service, and either
 * trigger a fresh snapshot or only a widget refresh, depending on lifecycle state.
 */
package com.tordeno.map.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.util.Size
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.bridge.FriendLocationRepository
import app.service.ServiceFinder
import app.widget.WidgetManager
import app.widget2.WidgetCache
import com.tordeno.map.base.BaseMapFragment
import com.tordeno.maps.MapController
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.compressToFile
import com.zalvelin.widget.service.VpingMapWidgetUpdateService
import com.zalvelin.widget.utils.WidgetDirs
import geo.isOrigin
import geo.toGcj
import geo2.LatLngPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue

class WidgetMapSnapshotFragment : BaseMapFragment(), MapMessage.PositionListener {

    companion object FragmentFactory {
        fun createFragment(): WidgetMapSnapshotFragment {
            return WidgetMapSnapshotFragment()
        }
    }

    /**
     * Non-null only after onServiceConnected, and bindService treats it as the already-bound flag.
     */
    private var messenger: Messenger? = null
    private var serviceConnection: ServiceConnection? = null
    /**
     * Resolved once on first use; when it is null, location updates are skipped and rendering
     * tasks stop before moving the camera.
     */
    private val friendLocationAction: FriendLocationRepository? by lazy {
        ServiceFinder.findService(FriendLocationRepository::class.java)
    }
    /**
     * Set only in onMapReady; decides whether addTask runs a task now or queues it.
     */
    private var mapReady = false

    private fun bindService() {
        // If a bind is still pending (connection set, messenger null), the old connection is
        // unbound below and replaced, so each onResume before connection rebinds.
        if (messenger != null) {
            return
        }
        val context = requireContext()
        val intent = Intent(context, VpingMapWidgetUpdateService::class.java)
        intent.setPackage(requireActivity().packageName)
        serviceConnection?.let { context.unbindService(it) }
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                LogUtils.logDebug("onServiceConnected")
                val serviceMessenger = Messenger(service)
                val msg = Message.obtain()
                // A message with what 100 and replyTo set to the handler lets the service send
                // "request" messages back to this fragment.
                msg.what = 100
                msg.replyTo = Messenger(handler)
                serviceMessenger.send(msg)
                messenger = serviceMessenger
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                LogUtils.logDebug("onServiceDisconnected")
                messenger = null
            }
        }
        serviceConnection = connection
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    /**
     * Only the "request" action is acted on, yet every message is reported as handled; a request
     * without appWidgetId reads 0, which requestWidgetMapBitmap drops.
     */
    private fun handleMessage(msg: Message): Boolean {
        LogUtils.logDebug("what: " + msg.what)
        val bundle = msg.data
        when (bundle.getString("action")) {
            "request" -> {
                requestWidgetMapBitmap(bundle.getInt("appWidgetId"))
            }
        }
        return true
    }

    private fun onRefreshTimer() {
        requestAllWidgetBitmaps()
    }

    override fun onMapReady(map: MapController) {
        super.onMapReady(map)
        map.uiSettings?.apply {
            setZoomControlsEnabled(false)
            setCompassEnabled(false)
            setMyLocationButtonEnabled(false)
        }
        // Flag is set before draining, so tasks added from here on launch directly instead of
        // queuing.
        mapReady = true
        processPendingTasks()
    }
    
    /**
     * Unbounded, so offer never rejects a task.
     */
    private val pendingTasks = LinkedBlockingQueue<suspend () -> Unit>()

    /**
     * Each task resizes the shared map container, moves the camera and snapshots; without this
     * lock two tasks could interleave and capture the wrong place or size.
     */
    private val taskMutex = Mutex()
    
    fun addTask(task: suspend () -> Unit) {
        if (mapReady) {
            lifecycleScope.launch {
                taskMutex.withLock {
                    task()
                }
            }
        } else {
            pendingTasks.offer(task)
        }
    }

    override fun onPositionUpdate(positionBean: MapMessage.PositionBean) {
        val latLng = LatLngPoint(
            positionBean.latitude.toDoubleOrZero(), positionBean.longitude.toDoubleOrZero()
        )
        updateFriendLocation(positionBean.fid, latLng, positionBean)
    }


    /**
     * Runs on the main looper, so service requests and the delayed refresh execute on the main
     * thread.
     */
    private val handler: Handler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
        handleMessage(msg)
    })
    /**
     * Widget id to pixel size, filled here on view creation and lazily while rendering.
     */
    private val widgetSizes = ConcurrentHashMap<Int, Size>()

    fun initWidgetSizes() {
        val widgetIds = WidgetManager.getWidgetIds()
        // Only widgets that have a non-empty cached string under their id (the fid read when
        // rendering) are sized.
        val typeIds = widgetIds.filter {
            WidgetCache.readString(it.toString()).isNotEmpty()
        }
        typeIds.forEach {
            val size = WidgetManager.getWidgetSize(it)
            widgetSizes[it] = size
        }
    }

    override fun onResume() {
        super.onResume()
        // One refresh of all widgets 5 s after every resume; each resume posts another.
        handler.postDelayed({
            onRefreshTimer()
        }, 5000)
        bindService()
    }

    override fun onDestroy() {
        MapMessage.removeListener(this)
        // Unbinds using the stored connection; the fields are cleared so a later bindService
        // starts fresh.
        serviceConnection?.let { requireContext().unbindService(it) }
        serviceConnection = null
        messenger = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWidgetSizes()
        MapMessage.addListener(this)
    }

    fun processPendingTasks() {
        lifecycleScope.launch {
            // 处理剩余的任务
            while (pendingTasks.isNotEmpty()) {
                // A null poll ends the loop if the queue emptied between the size check and the
                // poll.
                val task = pendingTasks.poll() ?: break
                taskMutex.withLock {
                    task()
                }
            }
        }
    }

    /**
     * Uses the same filter as initWidgetSizes; each qualifying widget gets its own queued render
     * task.
     */
    fun requestAllWidgetBitmaps() {
        val widgetIds = WidgetManager.getWidgetIds()
        val typeIds = widgetIds.filter {
            WidgetCache.readString(it.toString()).isNotEmpty()
        }
        typeIds.forEach {
            val size = WidgetManager.getWidgetSize(it)
            requestWidgetMapBitmap(it)
        }
    }


    private fun requestWidgetMapBitmap(widgetId: Int) {
        LogUtils.logDebug("requestMapBitmap")
        // Id 0 is treated as no widget, which also covers a request missing appWidgetId.
        if (widgetId == 0) {
            return
        }
        addTask {
            LogUtils.logDebug("requestMapBitmap: task")
            // Checked when the task runs rather than when it is queued, since queued tasks may run
            // after the activity is gone.
            val activity = activity
            if (activity == null || activity.isDestroyed) {
                return@addTask
            }
            LogUtils.logDebug("requestMapBitmap: task2 widgetId:$widgetId")
            withContext(Dispatchers.Main) {
                val fid = WidgetCache.readString(widgetId.toString())
                val locationRepo = friendLocationAction
                if (locationRepo == null) {
                    return@withContext
                }
                val friendLocation = locationRepo.getFriendLocation(fid)
                if (friendLocation == null) {
                    return@withContext
                }
                val latLng = LatLngPoint(
                    friendLocation.first.toDouble(), friendLocation.second.toDouble()
                )
                // An origin point means no known location, so no snapshot is taken.
                if (latLng.isOrigin()) {
                    return@withContext
                }
                // The camera is given the converted GCJ coordinates, not the raw repository
                // values.
                val gcj02Point = latLng.toGcj()
                // Default 250x300 dp. A cached size with zero width or height keeps this default,
                // e.g. Size(0, 400) renders at 250x300 dp; a missing entry is fetched and cached
                // even if zero.
                var exactSize = Size(dp(250), dp(300))
                widgetSizes[widgetId]?.let {
                    if (it.width != 0 && it.height != 0) {
                        exactSize = it
                    }
                } ?: run {
                    exactSize = WidgetManager.getWidgetSize(widgetId)
                    widgetSizes[widgetId] = exactSize
                }
                val layoutParams = mapBinding.mapContainer.layoutParams
                layoutParams.width = exactSize.width
                // The container is 40 dp taller than the widget size.
                layoutParams.height = exactSize.height + dp(40)
                mapBinding.mapContainer.layoutParams = layoutParams
                LogUtils.logDebug("requestMapBitmap: task3 widgetId:$widgetId")
                cameraMoveZoom(false, gcj02Point.latitude, gcj02Point.longitude)
                // The 300 ms pause gives the camera time to move before the snapshot; the mutex
                // stays held, so the next task waits.
                withContext(Dispatchers.Default) {
                    delay(300)
                }
                LogUtils.logDebug("requestMapBitmap: task4 widgetId:$widgetId")
                val bitmap = map?.snapshot()
                LogUtils.logDebug("requestMapBitmap: task5 widgetId:$widgetId bitmap:$bitmap")
                if (bitmap == null) {
                    return@withContext
                }
                // Compression runs off the main thread; the bitmap is recycled right after writing
                // and must not be used afterwards.
                withContext(Dispatchers.Default) {
                    val mapFile =
                        WidgetDirs.getFilePath(requireContext(), widgetId)
                    bitmap.compressToFile(mapFile)
                    bitmap.recycle()
                    mapFile
                }
                // The widget is updated only after the file is written, so it reads the new image.
                withContext(Dispatchers.Main) {
                    WidgetManager.updateWidgets(widgetId)
                }
            }

        }
    }

    /**
     * Called from onPositionUpdate, where unparsable coordinates become 0 and are then dropped by
     * the origin check.
     */
    fun updateFriendLocation(
        fid: String, latLng: LatLngPoint, positionBean: MapMessage.PositionBean
    ) {
        if (latLng.isOrigin()) {
            return
        }
        LogUtils.logDebug("positionBean: $fid")
        lifecycleScope.launch {
            LogUtils.logDebug("positionBean:2 $fid")
            friendLocationAction?.updateFriendLocation(
                fid, latLng.latitude, latLng.longitude
            )
            // Widget id for this friend as a string, empty when no widget shows them.
            val id = WidgetCache.readByFid(fid)
            messenger?.let {
                val msg = Message.obtain()
                // A message with what 1000 forwards widget id, fid and the serializable position
                // bean, and is sent only while bound.
                msg.what = 1000
                val bundle = Bundle()
                bundle.putString("id", id)
                bundle.putString("fid", fid)
                bundle.putSerializable("data", positionBean)
                msg.data = bundle
                it.send(msg)
            }
            if (id.isNotEmpty()) {
                // When not resumed, the widget is only refreshed with its existing file; when
                // resumed, a new snapshot is rendered first.
                if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                    withContext(Dispatchers.Main) {
                        WidgetManager.updateWidgets(id.toInt())
                    }
                } else {
                    requestWidgetMapBitmap(id.toInt())
                }
            }
        }
    }
}
