/*
 * Hosts a WebView that loads a local map page and turns snapshots of it into per-widget image
 * files, then asks the widgets to refresh. Work is wrapped as suspend tasks: tasks added before
 * the page finishes loading wait in a queue, which onPageFinished drains; later tasks launch at
 * once. Every task runs under one mutex, so only one map move and capture happens at a time.
 * Requests come from a bound service through messageHandler, and from a sweep run 5000 ms after
 * the view is created.
 */
package com.tordeno.map.utils

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import java.util.LinkedList
import java.util.concurrent.LinkedBlockingQueue

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import geo2.LatLngPoint
import app.widget.WidgetManager
import app.widget2.WidgetCache
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.compressToFile
import com.zalvelin.widget.utils.WidgetDirs

class WidgetMapPicFragment : Fragment() {

    private lateinit var webView: WebView

    /**
     * Set only in onPageFinished; until then addTask queues work instead of running it.
     */
    private var pageLoaded = false
    private var capturing = false
    private val pendingTasks = LinkedBlockingQueue<suspend () -> Unit>()
    /**
     * Each task holds this lock through its 2000 ms wait, so a second capture cannot move the map
     * while the first is still waiting to draw it.
     */
    private val mutex = Mutex()

    private val mainHandler = Handler(Looper.getMainLooper())
    private val requestQueue = LinkedList<Pair<String, Pair<LatLngPoint, (Bitmap) -> Unit>>>()

    private var messenger: Messenger? = null
    private var serviceConnection: ServiceConnection? = null

    // 如果页面已经加载完成，直接执行任务；否则将任务加入待执行队列
    fun addTask(task: suspend () -> Unit) {
        if (pageLoaded) {
            lifecycleScope.launch {
                mutex.withLock {
                    task()
                }
            }
        } else {
            pendingTasks.offer(task)
        }
    }

    /**
     * evaluateJavascript must run on the main thread; the callback receives the script's result as
     * a JSON-encoded string.
     */
    fun evaluateScript(script: String, resultCallback: (String) -> Unit = {}) {
        webView.evaluateJavascript(script) {
            resultCallback(it)
        }
    }

    private fun processRequestQueue() {
        if (capturing) {
            return
        }

        if (requestQueue.isEmpty()) {
            return
        }

        val (markerId, pos) = requestQueue.pop()
        val (center, callback) = pos

        capturing = true
        evaluateScript("moveCenter(${center.latitude}, ${center.longitude});") {
            // 等待地图移动完成后再截图
            mainHandler.postDelayed({
                val width = webView.width
                val height = webView.height
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888, true)
                val canvas = Canvas(bitmap)
                webView.draw(canvas)
                callback(bitmap)
                capturing = false
                processRequestQueue()
            }, 2000)
        }
    }

    // 执行待处理的任务
    fun processPendingTasks() {
        lifecycleScope.launch {
            // Tasks offered while this loop runs are also picked up; the loop ends once poll finds
            // the queue empty.
            while (pendingTasks.isNotEmpty()) {
                val task = pendingTasks.poll() ?: break
                mutex.withLock {
                    task.invoke()
                }
            }
        }
    }

    /**
     * An invalid id is dropped. Otherwise a task moves the map to a fixed center, waits, draws the
     * WebView into a bitmap the size of the view, writes it to that widget's file and then updates
     * the widget.
     */
    fun requestMapBitmap(appWidgetId: Int) {
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            return
        }

        val center = LatLngPoint(39.935803, 116.18671)
        addTask {
            // Fragment 没有附加到 Activity (也就是 activity 为 null)
            // 或者 Activity 已经被销毁 (activity.isDestroyed 为 true)
            if (activity?.isDestroyed != false) {
                return@addTask
            }

            withContext(Dispatchers.Main) {
                evaluateScript("moveCenter(${center.latitude}, ${center.longitude});")

                // The script's result is not awaited, so this fixed wait gives the map time to
                // finish moving and render before it is drawn.
                withContext(Dispatchers.IO) {
                    delay(2000)
                }

                val width = webView.width
                val height = webView.height
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888, true)
                val canvas = Canvas(bitmap)
                webView.draw(canvas)

                // The file write and the recycle run off the main thread; the bitmap is recycled
                // only after it has been compressed.
                withContext(Dispatchers.IO) {
                    val filePath =
                        WidgetDirs.getFilePath(requireContext(), appWidgetId)
                    bitmap.compressToFile(filePath)
                    bitmap.recycle() // 释放 Bitmap 资源
                    filePath
                }

                // The widget is refreshed only after the file is written, so it picks up the new
                // image.
                withContext(Dispatchers.Main) {
                    WidgetManager.updateWidgets(appWidgetId)
                }
            }
        }
    }

    /**
     * Only the "request" action is acted on, and the handler returns true for every message. A
     * missing appWidgetId reads as 0, which equals INVALID_APPWIDGET_ID, so requestMapBitmap drops
     * that request.
     */
    private val messageHandler = Handler(Looper.getMainLooper()) { msg ->
        LogUtils.logDebug("what: ${msg.what}")

        val bundle = msg.data
        val action = bundle.getString("action")
        when (action) {
            "request" -> {
                val appWidgetId = bundle.getInt("appWidgetId")
                requestMapBitmap(appWidgetId)
            }
        }
        true
    }

    // 仅为已有缓存数据的挂件重新生成地图图片
    private fun requestWidgetUpdates() {
        val appWidgetIds = WidgetManager.getWidgetIds()
        // Example: for ids 3 and 5 where only 5 has a non-empty cached string, a single request is
        // made, for 5.
        val appWidgetIdsWithCache = appWidgetIds.filter {
            WidgetCache.readString(it.toString()).isNotEmpty()
        }
        appWidgetIdsWithCache.forEach {
            requestMapBitmap(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The WebView is built on the application context rather than the activity.
        webView = WebView(requireContext().applicationContext)

        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // JavaScript must be enabled for the page's moveCenter function to run.
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = ChromeClient()
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest,
            ): Boolean {
                val url = request.url.toString()
                // Returning false lets the WebView load http and https links itself; returning
                // true stops every other scheme from loading.
                return if (url.startsWith("http://") || url.startsWith("https://")) {
                    false
                } else {
                    true
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(
                view: WebView?,
                url: String?,
            ) {
                super.onPageFinished(view, url)
                pageLoaded = true
                // processPendingTasks only drains what is queued, so running it again on a later
                // page load does not repeat tasks.
                processPendingTasks()
            }
        }

        webView.loadUrl("file:///android_asset/map.html")

        // The intent names an action and is limited to this app's package. On connect, message 100
        // carries replyTo so the service can send requests back to messageHandler.
        requireContext().bindService(Intent("VPING_MAP_WIDGET_UPDATE_SERVICE").apply {
            setPackage(requireActivity().packageName)
        }, object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                LogUtils.logDebug("onServiceConnected")
                val remote = Messenger(service)
                val msg = Message.obtain()
                msg.what = 100
                msg.replyTo = Messenger(messageHandler)
                remote.send(msg)
                messenger = remote
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                LogUtils.logDebug("onServiceDisconnected")
                messenger = null
            }
        }.also { serviceConnection = it }, Context.BIND_AUTO_CREATE)

        // If the page is still loading when this runs, these requests wait in pendingTasks.
        mainHandler.postDelayed(
            {
                requestWidgetUpdates()
            },
            5000
        )
    }

    override fun onDestroyView() {
        // The saved connection is needed to unbind; afterwards both references are cleared so no
        // stale service link remains.
        serviceConnection?.let { requireContext().unbindService(it) }
        serviceConnection = null
        messenger = null
        super.onDestroyView()
    }

    /**
     * Adds nothing to the base WebChromeClient.
     */
    class ChromeClient : WebChromeClient()

    companion object
}
