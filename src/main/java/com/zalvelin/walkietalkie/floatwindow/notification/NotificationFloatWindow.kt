/*
 * Shows incoming overlay messages as a single heads-up view in a system overlay window, queues
 * them while the screen is off, and turns a view that times out into a system notification. init
 * wires this up by registering the activity tracker, subscribing to OverlaysMessageDispatcher and
 * listening for screen on and off. One main-looper handler drives two messages: 100 hides the view
 * after 8000 ms, and 101 drains the off-screen queue. Only one view exists at a time, so a new
 * bean that arrives while a view is up replaces that view's content instead of adding a window.
 * floatView, dismissing and pendingBeans are changed from handler messages, drag and click
 * callbacks, and animation end actions.
 */
package com.zalvelin.walkietalkie.floatwindow.notification

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlayBean
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import com.zalvelin.utilsmodule.broadcast.ScreenBroadCast
import com.zalvelin.utilsmodule.ext.disableMoveAnimation
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.floatwindow.notification.view.FloatNotificationView
import com.zalvelin.walkietalkie.player.CAPlayer
import com.zalvelin.walkietalkie.player.StreamType
import com.zalvelin.walkietalkie.player.VolumeStore
import init.AppContext
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 通知悬浮窗
 */
@SuppressLint("StaticFieldLeak")
object NotificationFloatWindow : OverlaysMessageDispatcher.OverlayCallback {

    private var windowManager: WindowManager? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    /**
     * Non-null from addView until the view is removed, including during the slide-out animation;
     * it is the single marker of whether a window is up.
     */
    private var floatView: FloatNotificationView? = null
    /**
     * Starts from AppContext and is replaced by setupApplication, which init calls.
     */
    var application: Application = AppContext.getApplication()
        private set

    /**
     * While true, onOverlay adds new beans to pendingBeans instead of showing them.
     */
    private var screenOff = false
    /**
     * True only between the start and end of an animated dismiss.
     */
    private var dismissing = false
    /**
     * FIFO queue filled while the screen is off and drained by message 101.
     */
    private val pendingBeans = LinkedList<OverlayBean>()
    private val soundPlayer = CAPlayer.getInstance("notification")

    private val handlerDelegate by lazy {
        object : Handler.Callback {
            override fun handleMessage(msg: Message): Boolean {
                when (msg.what) {
                    // Auto-hide timeout: slides the view out and also posts its data as a system
                    // notification.
                    100 -> dismiss(async = true, needSendNotification = true)
                    101 -> {
                        // Takes one queued bean at a time. Once the queue is empty, the chain of
                        // 101 messages stops.
                        pendingBeans.poll()?.let {
                            show(it, true)
                            // Queued beans drain one every 2000 ms. Because keep is true, no
                            // auto-hide is scheduled for them until the queue is empty, when the
                            // chain stops and the last view gets its auto-hide.
                            getHandler().sendEmptyMessageDelayed(101, 2000)
                        } ?: run {
                            // An auto-hide is started only if a view is actually up.
                            if (isFloatViewShowing()) scheduleAutoHide()
                        }
                    }
                }
                return true
            }
        }.let { Handler(Looper.getMainLooper(), it) }
    }

    private fun getHandler(): Handler = handlerDelegate

    fun isFloatViewShowing(): Boolean {
        // floatView is cleared only after removal, so this still returns true while the view is
        // sliding out.
        return floatView != null
    }

    private fun scheduleAutoHide() {
        // Removing any pending 100 first keeps only one timer, so each call restarts the full 8000
        // ms.
        getHandler().removeMessages(100)
        getHandler().sendEmptyMessageDelayed(100, 8000)
    }

    private fun sendNotification(notification: FloatNotificationView.Bean) {
        // Without notification permission, the timed-out message is dropped silently.
        if (ContextCompat.checkSelfPermission(
                application,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // Runs in a new scope on the main dispatcher so the suspending icon load does not block
        // the caller.
        CoroutineScope(Dispatchers.Main).launch {
            val bitmap = FloatNotificationBitmap.loadIcon(notification.icon)

            // Creates the channel on every call. Creating an existing channel id again does not
            // change the importance it already has.
            val notificationChannel = getChannelId().run {
                val notificationChannel = NotificationChannel(
                    this,
                    "即时消息",
                    getChannelImportance()
                )
                val notificationManagerCompat = NotificationManagerCompat.from(application)
                notificationManagerCompat.createNotificationChannel(notificationChannel)

                notificationChannel
            }

            val builder = Notification.Builder(application, notificationChannel.id).apply {
                setAutoCancel(true)
                setSmallIcon(R.drawable.ic_notification)
                if (bitmap != null) setLargeIcon(bitmap)
                setTicker(notification.title)
                setContentTitle(notification.title)
                setContentText(notification.subTitle)
                setVisibility(Notification.VISIBILITY_PUBLIC)
                // The request code is the sender id's hash, so notifications from the same sender
                // share one PendingIntent.
                setContentIntent(
                    PendingIntent.getActivity(
                        application,
                        notification.fid.hashCode(), createLaunchIntent(notification),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // Android 12 and later require an explicit mutability flag. The
                            // request code comes from the sender id, so FLAG_UPDATE_CURRENT only
                            // replaces the extras of that sender's earlier PendingIntent.
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        } else {
                            PendingIntent.FLAG_UPDATE_CURRENT
                        }
                    )
                )
                setWhen(System.currentTimeMillis())
                // IM-category devices get the custom "IM" category. Both remaining branches use
                // CATEGORY_MESSAGE.
                if (DeviceUtil2.isImCategoryDevice()) {
                    setCategory("IM")
                } else if (DeviceUtil2.isMessageChannelDevice()) {
                    setCategory(Notification.CATEGORY_MESSAGE)
                } else {
                    setCategory(Notification.CATEGORY_MESSAGE)
                }
            }
            val notification = builder.build()
            NotificationManagerCompat.from(application)
                .notify(System.currentTimeMillis().toInt(), notification)
        }
    }

    /**
     * 更新已存在的通知
     */
    private fun updateExistingView(bean: OverlayBean): Boolean {
        if (floatView.also { view ->
                view?.let {
                    it.data
                    // Clearing the flag matters because postAnimateIn cancels the running
                    // slide-out, and a cancelled ViewPropertyAnimator does not run its end action,
                    // so the view stays attached and is reused.
                    if (dismissing) {
                        dismissing = false
                    }

                    // 立即显示强提醒
                    postAnimateIn(it)

                    if (bean.sound) playNotificationSound()

                    // 更新内容
                    it.setData(bean)
                }
            } != null) {
            return true
        }
        return false
    }

    /**
     * 显示通知
     */
    private fun show(bean: OverlayBean, keep: Boolean = false) {
        // Without overlay permission the bean is dropped. onOverlay makes the same check.
        if (!Settings.canDrawOverlays(application)) {
            return
        }
        if (updateExistingView(bean)) {
            // When keep is true, the queue drain controls the timing, so no auto-hide is started
            // here.
            if (keep) return
            scheduleAutoHide()
            return
        }

        val newView = FloatNotificationView(application).apply {
            // Dragging cancels the auto-hide so the view cannot vanish under the finger. The end
            // of the drag either dismisses the view or restarts the timer.
            dragStartCallback = { x, y -> getHandler().removeMessages(100) }
            dragEndCallback = { shouldDismiss ->
                if (shouldDismiss) dismiss(true) else scheduleAutoHide()
            }

            alpha = 0f// 为了处理 measuredHeight 为 0 情况

            setData(bean)
            if (bean.sound) playNotificationSound()
        }

        val newWindowManager = application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val newLayoutParams = WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            // These flags keep the overlay from taking input focus and let touches outside it
            // reach the windows below.
            flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            disableMoveAnimation()
            format = PixelFormat.RGBA_8888
            // Top-start gravity with x and y at 0 and full width pins the view to the top edge of
            // the screen.
            gravity = Gravity.START or Gravity.TOP
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            x = 0
            y = 0
        }
        newWindowManager.addView(newView, newLayoutParams)

        // The app is started from the top FragmentActivity when there is one. Otherwise the
        // application context is used, and addLaunchExtras then adds task flags.
        newView.setOnClickListener { view ->
            val context = ActivityTracker.getTopFragmentActivity() ?: newView.context
            context.launchHome(block = {
                addLaunchExtras(this, context, newView.data!!.fid)
            })
            dismiss(true)
        }

        // 更新引用
        windowManager = newWindowManager
        layoutParams = newLayoutParams
        floatView = newView

        postAnimateIn(newView)
        if (keep) return
        scheduleAutoHide()
    }

    private fun addLaunchExtras(intent: Intent, context: Context, targetId: String) {
        // 添加适当的Intent标志
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        intent.putExtra("action", "open_wt")
        intent.putExtra("uid", targetId)
    }

    private fun createLaunchIntent(bean: FloatNotificationView.Bean): Intent {
        // setPackage limits this implicit action to this app. Passing application makes
        // addLaunchExtras add the task flags.
        return Intent("com.tordeno.hipal.SMALLBUBBLE.HOME").apply {
            setPackage(application.packageName)
            addLaunchExtras(this, application, bean.fid)
        }
    }

    private fun getChannelId(): String {
        // Checks run in order and the first match wins, so a message-channel device gets
        // "CATEGORY_MESSAGE" even if it is also an IM device.
        return when {
            DeviceUtil2.isMessageChannelDevice() -> "CATEGORY_MESSAGE"
            DeviceUtil2.isImChannelDevice() || DeviceUtil2.isImCategoryDevice() -> "IM"
            DeviceUtil2.isNumericChannelDevice() -> "111678"
            else -> "msg_notification"
        }
    }

    private fun getChannelImportance(): Int {
        // The only branch is else, so the importance is always IMPORTANCE_LOW.
        return when {
            else -> NotificationManagerCompat.IMPORTANCE_LOW
        }
    }

    /**
     * 坠入下来
     */
    private fun postAnimateIn(view: FloatNotificationView) {
        // post runs after layout, so measuredHeight is known. The view starts one full height
        // above its place at alpha 0, then slides to 0 and alpha 1.
        view.post {
            view.animate().cancel()
            view.alpha = 0f
            view.translationY = -view.measuredHeight.toFloat()
            view.animate().translationY(0f).alpha(1f).start()
        }
    }

    private fun playNotificationSound() {
        // When muted, nothing plays, and beans that were already marked sound are not replayed
        // later.
        if (VolumeStore.isMuted()) return
        soundPlayer.run { playRaw(R.raw.notification_sound, StreamType.NOTIFICATION) }
    }

    fun dismiss(
        async: Boolean = false,
        needSendNotification: Boolean = false
    ) {
        // The view is captured before removal so its data can still be sent as a notification.
        val view = floatView
        getHandler().removeMessages(100)
        if (async) {
            dismissing = true
            view?.apply {
                // 向上滑出动画
                animate().cancel()
                animate()
                    .translationY(-measuredHeight.toFloat())
                    .alpha(0f)
                    .withEndAction {
                        // Removal waits for the end of the animation. Until then floatView is
                        // still set, so a new bean updates this view instead of creating another.
                        windowManager?.removeViewImmediate(this)
                        floatView = null
                        dismissing = false
                    }.start()
            }
        } else {
            view?.let {
                // The synchronous path removes the view right away and never changes dismissing.
                windowManager?.removeViewImmediate(it)
                floatView = null
            }
        }
        // The notification is sent only when a view existed and had data. In the animated path it
        // is sent at once, without waiting for the animation to finish.
        if (view != null && needSendNotification) {
            view.data?.let {
                sendNotification(it)
            }
        }

    }

    override fun onOverlay(bean: OverlayBean) {
        if (!Settings.canDrawOverlays(application)) {
            return
        }

        LogUtils.logObject(bean)
        // An existing view is updated and its timer restarted even while the screen is off.
        if (updateExistingView(bean)) {
            scheduleAutoHide()
            return
        }

        if (screenOff) {
            // The sound plays now, and the flag is cleared so it does not play a second time when
            // the bean is shown later.
            if (bean.sound) {
                playNotificationSound()
                bean.sound = false
            }
            pendingBeans += bean
        } else {
            show(bean)
        }
    }

    fun setupApplication(application: Application) {
        this.application = application
    }

    fun init(application: Application) {
        // 设置 Application
        setupApplication(application)
        // 注册 Activity 生命周期回调
        ActivityTracker.register(application)

        // 注册悬浮消息监听
        OverlaysMessageDispatcher.addCallback(NotificationFloatWindow)

        // 注册屏幕状态监听
        ScreenBroadCast.register(application).run {
            // Stops the queue drain and removes the view at once, without sending a notification.
            // dismiss also removes any pending auto-hide.
            offCallback = {
                screenOff = true
                getHandler().removeMessages(101)
                dismiss()
            }

            // For example, with beans A, B and C queued, A shows at 0 ms, B updates the view at
            // 2000, C at 4000, and the empty poll at 6000 schedules the hide for 14000.
            onCallback = {
                screenOff = false
                getHandler().sendEmptyMessage(101)
            }
        }
    }

}
