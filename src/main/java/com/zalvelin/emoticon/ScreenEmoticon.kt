/*
 * Shows cached incoming messages either as a system overlay window or, failing that, through
 * EmoticonInAppMessageActivity. show() decides which path to take from the top activity, two
 * stored switches, whether any activity is started and the overlay permission. On the overlay path
 * it removes the overlay when the cache is empty, refreshes the count when one is already up, or
 * builds the window, wires its close block and adds it. windowManager, overlayView and isShowing
 * are shared state: showView sets them, and hideView and removeView clear them.
 */
package com.zalvelin.emoticon

import ab.ChatPageView
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.lifecycle2.ActivityTracker
import com.zalvelin.emoticon.activity.EmoticonInAppMessageActivity
import com.zalvelin.emoticon.autoservice.Hideable
import com.zalvelin.emoticon.databinding.ScreenEmoticonLayoutBinding
import com.zalvelin.emoticon.view.MessageDataContainerView
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.websocket.MessageCache
import com.zalvelin.utilsmodule.utils.ScreenUtils
import kotlinx.coroutines.GlobalScope
import org.greenrobot.eventbus.EventBus
import app.service.ServiceFinder
import app.map.event.HideEmoticonEvent

class ScreenEmoticon {
    /**
     * Resolved once at construction; when no service is found it stays null and the hide call in
     * show() is skipped.
     */
    private val shakeAction: Hideable? = ServiceFinder.findService(Hideable::class.java)

    var windowManager: WindowManager? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    var overlayView: View? = null
    /**
     * show() reads this flag to refresh the counts of an overlay already on screen instead of
     * adding a second view.
     */
    private var isShowing = false

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: ScreenEmoticon? = null

        /**
         * Creates the single instance lazily on the first call; every later call returns that same
         * object.
         */
        fun getInstance(): ScreenEmoticon {
            if (instance == null) {
                instance = ScreenEmoticon()
            }
            return instance!!
        }
    }


    /**
     * The container runs on GlobalScope because the overlay window is not tied to an activity
     * lifecycle; closing it removes the window and posts HideEmoticonEvent.
     */
    private fun update(view: View, windowManager: WindowManager) {
        val messageDataContainerView = view.findViewById<MessageDataContainerView>(R.id.container_view)
        messageDataContainerView.initView(GlobalScope)
        messageDataContainerView.closeBlock = {
            removeView(windowManager, view)
            EventBus.getDefault().post(HideEmoticonEvent())
        }

    }

    /**
     * layoutParams must already be built by show(); when windowManager is null the add is skipped,
     * but the flag is still set.
     */
    fun showView(view: View) {
        overlayView = view

        windowManager?.addView(view, layoutParams)
        isShowing = true
    }

     /**
      * Errors from removing a view that is not attached are swallowed, and both references are
      * cleared so the next show() builds a fresh window.
      */
     fun hideView() {
        try {
            windowManager?.removeView(overlayView)
        } catch (_: Exception) {
        } finally {
            overlayView = null
            windowManager = null
        }
        isShowing = false
    }

    /**
     * Only interfaces the class declares directly are checked; a name that cannot be loaded yields
     * false.
     */
    private fun implementsExcludeMarker(topActivity: String): Boolean {
        return try {
            // 只检测直接实现的接口，不递归检测接口继承
            val clazz = Class.forName(topActivity)
            val interfaces = clazz.interfaces
            interfaces?.contains(ChatPageView::class.java) ?: false
        } catch (e: Exception) {
            false
        }
    }

    private fun removeView(windowManager: WindowManager, view: View) {
        try {
            windowManager.removeView(view)
        } catch (_: Exception) {
        } finally {
            overlayView = null
            this.windowManager = null
        }
        isShowing = false
    }

    fun show(application: Application) {
        val topActivity = ActivityTracker.getTopActivityName(application)
        LogUtils.debug("topActivity: $topActivity")
        // 默认屏蔽一个页面，用于广告页面
        if (topActivity == "com.google.android.gms.ads.AdActivity"){
            return
        }
        val activityTracker = ActivityTracker
        val hasStartedActivities = activityTracker.hasStartedActivities
        val boomShowFloat = KeyValueStore.getBoolean("is_open_boom_show_float")
        val inBoomShowFloat = KeyValueStore.getBooleanOrTrue("is_open_in_boom_show_float")


        //  有Activity 且两个悬浮开关都关闭时不显示
        if (hasStartedActivities && !inBoomShowFloat&& !boomShowFloat){
            return
        }

        // Pages whose class directly implements ChatPageView get no popup.
        if (hasStartedActivities && implementsExcludeMarker(topActivity)) {
            return
        }




        // 利用应用内弹窗
        if (!boomShowFloat && !hasStartedActivities){
            return
        }

        // Without overlay permission, even with the switch on, control falls through to the
        // activity launch.
        if (boomShowFloat&& Settings.canDrawOverlays(application)){
            //有新消息 先隐藏 摇动圈圈
            shakeAction?.hide()
            // 这种情况不处理
            if (windowManager == null && overlayView == null&& MessageCache.isEmpty()) {
                return
            }
            // 需要移除
            if (windowManager != null && overlayView != null && MessageCache.isEmpty()) {
                try {
                    removeView(windowManager!!, overlayView!!)
                } catch (_: Exception) {
                }
                return
            }

            // Already showing with messages pending, so only the count is refreshed.
            if (isShowing){
                clearMessages()
                return
            }

            val windowManager =
                application.getSystemService(Context.WINDOW_SERVICE) as WindowManager

            this.windowManager = windowManager
            layoutParams = WindowManager.LayoutParams().apply {
                // The window is not focusable and not touch-modal, so keys stay with the app and
                // touches outside the view reach the windows below.
                flags =
                    (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                            or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                            )
                gravity = Gravity.TOP or Gravity.START
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                format = PixelFormat.RGBA_8888
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = ScreenUtils.getScreenHeight()
            }
            val newBinding = ScreenEmoticonLayoutBinding.inflate(LayoutInflater.from(application))
            
            val rootView = newBinding.root
            // Inflating without a parent leaves the root without layout params, so they are set
            // here.
            rootView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            
            // Must run before showView so the close block exists once the view is visible.
            update(rootView, windowManager)

            showView(rootView)
            return
        }

        EmoticonInAppMessageActivity.start()
    }


     /**
      * Does nothing unless an overlay window and view are both present.
      */
     fun clearMessages() {

        if (windowManager == null) return
        if (overlayView == null) return
        overlayView?.let { resetContainer(it) }
    }


    private fun resetContainer(view: View) {
        val messageDataContainerView =
            view.findViewById<MessageDataContainerView>(R.id.container_view)
        messageDataContainerView.updateMessageNum()
    }
}
