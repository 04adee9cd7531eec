/*
 * Shows a full-screen overlay alert for incoming statuses from CAMessageDispatcher, or launches
 * NoPermissionForceTips when overlay permission is missing. init must run first: it stores the
 * Application and registers dispatchStatus as the dispatcher callback. dispatchStatus queues START
 * statuses in ForceTipsMessages and shows a ForceReceiveDialog for RESPOND. It then either opens
 * the no-permission screen or calls show with the first queued status. show creates or reuses the
 * single ForceTipsView in currentView, and requestOfflineCA feeds server-side alerts through
 * dispatchStatus one by one on the main thread.
 */
package com.zalvelin.walkietalkie.forcetips.floatwindow

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.emoticon.client.dispatcher.ca.CAMessageDispatcher
import com.zalvelin.http.api.WppChatService
import com.zalvelin.utilsmodule.ext.disableMoveAnimation
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.walkietalkie.floatwindow.notification.ActivityTracker
import com.zalvelin.walkietalkie.forcetips.activity.NoPermissionForceTips
import com.zalvelin.walkietalkie.forcetips.dialog.ForceReceiveDialog
import com.zalvelin.walkietalkie.forcetips.floatwindow.view.ForceTipsView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ForceTipsWindow {

    /**
     * Set only by init; reading it before init throws UninitializedPropertyAccessException, and
     * windowManager depends on it.
     */
    private lateinit var application: Application

    /**
     * Lazy so the service is looked up only on first use, after init has set application.
     */
    private val windowManager by lazy {
        application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    /**
     * The one attached overlay view; non-null means it has been added to windowManager, and only
     * removeView clears it.
     */
    private var currentView: ForceTipsView? = null

    /**
     * 初始化 ForceTips 窗口管理
     */
    fun init(application: Application) {
        // Qualified because the parameter shadows the property of the same name.
        this@ForceTipsWindow.application = application

        CAMessageDispatcher
            .statusChange = ::dispatchStatus
    }

    /**
     * 处理状态分发逻辑
     */
    private fun dispatchStatus(status: CAMessageDispatcher.Status) {
        //当前Activity 没有就用全局
        val mActivity: FragmentActivity? = ActivityTracker.getTopFragmentActivity()

        when (status) {
            is CAMessageDispatcher.Status.START -> {
                // 将状态缓存到管理器中
                if (!ForceTipsMessages.containsMsgId(status.msgId)) {
                    ForceTipsMessages.addStatus(status)
                }
            }

            is CAMessageDispatcher.Status.RESPOND -> {
                val activity = mActivity
                // RESPOND shows a dialog only when a FragmentActivity is on top; either way the
                // permission and display logic below still runs.
                if (activity != null) {
                    val data = status.owner.let {
                        when (it) {
                            is CAMessageDispatcher.Owner.Group -> ForceReceiveDialog.Owner.Group(
                                fid = it.fid,
                                userAvatar = it.userAvatar,
                                userName = it.userName,
                                gid = it.gid,
                                groupAvatar = it.groupAvatar,
                                groupName = it.groupName,
                            )

                            is CAMessageDispatcher.Owner.User -> ForceReceiveDialog.Owner.User(
                                fid = it.fid,
                                avatar = it.avatar,
                                name = it.name,
                            )
                        }
                    }

                    ForceReceiveDialog.showForActivity(activity, data)
                }
            }
        }

        if (!Settings.canDrawOverlays(application)) {
            // 没有权限，打开无权限弹窗
            val activity = mActivity ?: application
            // Only one NoPermissionForceTips is launched at a time, and only if a queued status
            // exists; the Application context is used when no activity is on top.
            if (!NoPermissionForceTips.isShowing) {
                //不同时启动多个，要先判断是否有状态
                ForceTipsMessages.firstStatus()?.apply {
                    NoPermissionForceTips.launch(activity, this)
                }
            }
            // Without overlay permission no window is attempted.
            return
        }

        // 如果没有展示，就执行展示
        if (currentView == null) {
            // 取出缓存的第一条状态
            if (ForceTipsMessages.hasStatus()) {
                ForceTipsMessages.firstStatus()?.also { bean ->
                    show(bean)
                }
            }
        }
    }

    /**
     * 启动悬浮窗
     */
    fun show(bean: CAMessageDispatcher.Status.START) {
        // Each when branch assigns these; gid stays empty for a User owner, which later makes the
        // "uid" extra fall back to userId.
        val title: String
        val icon: String
        val userId: String
        var gid = ""
        bean.owner.let {
            when (it) {
                is CAMessageDispatcher.Owner.Group -> {
                    // For example, groupName "Team" and userName "Ann" give the title "Team: Ann".
                    title = it.groupName + ": " + it.userName
                    icon = it.groupAvatar
                    userId = it.fid
                    gid = it.gid
                }

                is CAMessageDispatcher.Owner.User -> {
                    title = it.name
                    icon = it.avatar
                    userId = it.fid
                }
            }
        }

        val data = ForceTipsView.Bean(
            name = title,
            avatar = icon,
            msgId = bean.msgId,
            time = bean.time,
            sound = bean.sound,
            subTitle = bean.subTitle,
            url = bean.url
        )

        // 已有就更新，否则首次创建；按钮回答当前展示的这条
        val view = currentView ?: ForceTipsView(application)
        view.setData(data)
        // Reassigned on every show, so the listener captures the gid and userId of the status
        // currently displayed.
        view.btClickListener = {
            ForceTipsMessages.requestForceTips(
                gid, userId,
                {
                    // Falls back to the Application when no FragmentActivity is on top.
                    val activity: ContextWrapper = ActivityTracker.getTopFragmentActivity() ?: application
                    removeView()

                    activity.launchHome {
                        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an
                        // activity; CLEAR_TASK also clears the existing task.
                        if (activity !is Activity) {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        putExtra("action", "open_wt")
                        // Opens the group when a gid exists, otherwise the sender.
                        putExtra("uid", gid.ifEmpty { userId })
                    }
                },
                {
                    // If no status remains, firstStatus returns null and show is not called.
                    ForceTipsMessages.firstStatus()?.also { bean ->
                        show(bean)
                    }
                }
            )
        }
        // An attached view has just been updated in place; adding it again would make
        // WindowManager throw IllegalStateException.
        if (view === currentView) return
        // 配置窗口布局参数
        val params = WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            // NOT_TOUCH_MODAL passes outside touches to windows behind, and SHOW_WHEN_LOCKED lets
            // the alert appear over the lock screen. The window covers the whole screen from the
            // top-left origin.
            flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            this@apply.disableMoveAnimation()
            format = PixelFormat.RGBA_8888
            gravity = Gravity.START or Gravity.TOP
            width = ScreenUtils.getScreenWidth()
            height = ScreenUtils.getScreenHeight()
            x = 0
            y = 0
        }

        // TYPE_APPLICATION_OVERLAY needs the overlay permission that dispatchStatus checks before
        // calling show.
        windowManager.addView(view, params)

        currentView = view
    }

    /**
     * 移除悬浮窗
     */
    fun removeView() {
        currentView?.let {
            // Removes the view synchronously, so it is gone before launchHome runs.
            windowManager.removeViewImmediate(it)
            currentView = null
        }
    }

    // 请求离线全屏预警列表
    fun requestOfflineCA() {
        // Nothing is requested when no user is logged in.
        if (UserManager.isLoggedIn) {
            CoroutineScope(Dispatchers.IO).launch {
                // Each server item becomes a START status: startTime is multiplied by 1000 (5
                // becomes 5000), and sound falls back to caSound when empty.
                requestNet(
                    requestBlock = {
                        WppChatService.instance.getCriticalAlert(UserManager.uid)
                    },
                    successBlock = {
                        // 请求成功，解析数据通知
                        it.caList.forEach { itt ->
                            // 处理数据
                            CAMessageDispatcher.Status.START(
                                msgId = itt.msgId,
                                time = itt.startTime * 1000,
                                sound = itt.sound.ifEmpty { itt.caSound },
                                subTitle = itt.subTitle,
                                url = itt.soundUrl,
                                owner = if (itt.gid.isNotEmpty()) {
                                    // A non-empty gid makes the alert a group alert.
                                    CAMessageDispatcher.Owner.Group(
                                        fid = itt.fromUid.toString(),
                                        userAvatar = itt.fromAvatar,
                                        userName = itt.fromNickname,
                                        gid = itt.gid,
                                        groupAvatar = itt.groupAvatar,
                                        groupName = itt.groupName,
                                    )
                                } else {
                                    CAMessageDispatcher.Owner.User(
                                        fid = itt.fromUid.toString(),
                                        avatar = itt.fromAvatar,
                                        name = itt.fromNickname
                                    )
                                }
                            ).also { bean ->
                                withContext(Dispatchers.Main) {
                                    // dispatchStatus touches views and WindowManager, so it is
                                    // switched to the main thread.
                                    dispatchStatus(bean)
                                }
                            }
                            // Pauses 200 ms between items, so a list of five takes about one
                            // second to dispatch.
                            delay(200L)
                        }
                    },
                    errorBlock = {
                        // 请求失败，异常
                    }
                )
            }
        }
    }
}
