/*
 * Shows a full-screen overlay menu drawn over other apps through WindowManager, and turns each
 * tapped item into a call on MessageManager, a clipboard copy, or a saved per-app style record.
 * The companion show builds a fresh instance. The instance show registers it with MessageManager,
 * builds the window params, inflates and wires the layout, starts the pop-in animation, and adds
 * the view to the window. Positioning waits for a posted runnable, because it needs the measured
 * height. The windowManager and applicationContext fields are set only inside show, so click
 * handlers and the lazy clipboard depend on show having run.
 */
package com.zalvelin.floating.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.bridge.NotificationConfigStore
import app.bridge.ReplyRecordStore
import app.model.PersonStyleBean
import app.service.ServiceFinder
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.R
import com.zalvelin.utilsmodule.utils.BitmapUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.utils.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.view.animation.OvershootInterpolator

class MenuFloatView {
    /**
     * Lazy because applicationContext is only assigned in show, so touching this before show
     * throws UninitializedPropertyAccessException.
     */
    private val clipboardManager by lazy { applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    /**
     * Resolved once per instance when it is constructed, and the cast throws if the finder returns
     * any other type.
     */
    val personStyle = ServiceFinder.findService(ReplyRecordStore::class.java) as ReplyRecordStore
    private val appStyle = ServiceFinder.findService(NotificationConfigStore::class.java) as NotificationConfigStore

    private lateinit var windowManager: WindowManager
    private lateinit var applicationContext : Context
    private lateinit var rootView : View
    lateinit var params : LayoutParams

    /**
     * View.rootView is the top of the inflated overlay hierarchy, so the whole menu leaves the
     * window before the item's action runs.
     */
    private fun onDismissClick(dismiss:View,event: () ->Unit,v: View) {
        windowManager.removeView(dismiss.rootView)
        event()
    }

    /**
     * Every wired item closes the menu first and then runs its action, so each action fires at
     * most once per shown menu.
     */
    private fun  setClickAction(dismiss:View, event: () ->Unit) {
        dismiss.setOnClickListener {
            onDismissClick(dismiss,event,it)
        }
    }

    /**
     * removeView throws if the view is already gone, for example after a click dismissed it, or if
     * show never ran. Swallowing that exception lets the MessageManager registration still be
     * cleared.
     */
    fun close() {
        try {
            windowManager.removeView(rootView)
        } catch (e: Exception) {
        }
        MessageManager.setMenuFloatView(null)
    }


    /**
     * The y argument feeds updateViewPosition, content is the text the copy item puts on the
     * clipboard, and messageView supplies the package, name and avatar for the favorites item.
     */
    fun show(
        applicationContext: Context,
        y: Int,
        content: String,
        messageView: TopPkgProvider
    ) {
        MessageManager.setMenuFloatView(this)
        this.applicationContext = applicationContext
        this.windowManager = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // The overlay type needs the draw-over-other-apps permission on Android O and later.
        // FLAG_NOT_FOCUSABLE keeps keyboard focus with the app underneath.
        params = LayoutParams().apply {
            type = LayoutParams.TYPE_APPLICATION_OVERLAY
            flags = LayoutParams.FLAG_NOT_TOUCH_MODAL or LayoutParams.FLAG_NOT_FOCUSABLE
            format = PixelFormat.RGBA_8888
            width = LayoutParams.MATCH_PARENT
            height = LayoutParams.MATCH_PARENT
            x = 0
            this.y = 0
        }

        rootView = LayoutInflater.from(applicationContext).inflate(R.layout.view_float_menu, null).apply {
            //判断布局方向
            val menuContent = findViewById<LinearLayout>(R.id.ll_container)
            val lp = menuContent.layoutParams
            // Gravity is applied only when the container sits in a FrameLayout. The menu then hugs
            // the same side as the messages.
            if (lp is FrameLayout.LayoutParams) {
                lp.gravity = if (MessageManager.getMessageGravity() == MessageManager.MessageGravity.LEFT) {
                    Gravity.START
                } else {
                    Gravity.END
                }
            }
        }

        // 清除所有消息
        val removeAll = rootView!!.findViewById<TextView>(R.id.tv_remove_all)
        setClickAction(removeAll) { MessageManager.clearAll() }

        // 复制内容
        val copyContent = rootView!!.findViewById<TextView>(R.id.tv_copy_content)
        copyContent.text = applicationContext.getString(R.string.menu_copy)

        // 添加好友皮肤
        val addExclusiveSkin = rootView!!.findViewById<TextView>(R.id.tv_add_exclusive_skin)
        addExclusiveSkin.text = applicationContext.getString(R.string.add_to_favorites)

        // 隐藏所有消息
        rootView!!.findViewById<TextView>(R.id.tv_remove_all).text = applicationContext.getString(R.string.dismiss_all)

        // 设置隐藏还是显示内容 隐藏消息 显示消息
        val hideContent = rootView!!.findViewById<TextView>(R.id.tv_hide_content)
        // A pause state of 0 is read as "showing", so the label offers to hide; any other value
        // offers to show.
        hideContent.text = if (MessageManager.getPauseState() == 0) {
            applicationContext.getString(R.string.hide_message)
        } else {
            applicationContext.getString(R.string.show_message)
        }
        setClickAction(hideContent) { MessageManager.togglePause() }

        // 添加好友皮肤
        setClickAction(addExclusiveSkin) {
            GlobalScope.launch(Dispatchers.IO) {
                // Runs on the IO dispatcher. When the store is full, it toasts on the main thread
                // and stops without saving.
                if (personStyle.getAllRecords().size >= personStyle.getMaxSize()) {
                    withContext(Dispatchers.Main) {
                        val str = applicationContext.getString(R.string.friend_skin_most)
                        ToastUtil.showToast(str, long = true)
                    }
                    return@launch
                }
                // An existing record's bell and skin are carried over, so re-adding an app keeps
                // its choices. Otherwise the defaults above are used.
                val record = personStyle.findRecord(messageView.appPackageName, messageView.appName)
                var bellId = R.raw.kuaile
                var skinId = 0
                var isSystemBell = false
                var systemBellPath = ""
                if (record != null) {
                    bellId = record.bellId
                    skinId = record.skinId
                    isSystemBell = record.isSystemBell
                    systemBellPath = record.systemBellPath
                }

                messageView.avatar?.let {
                    // The icon file uses the same "appName,appPackageName" key as the record name
                    // below, so the two stay paired.
                    BitmapUtils.savePng(messageView.appName + "," + messageView.appPackageName, it)
                }
                // Saved with an empty icon URL, because the avatar is stored separately as a PNG
                // under the name-and-package key.
                personStyle.saveRecord(
                    PersonStyleBean(
                        userName = messageView.appName,
                        userIconUrl = "",
                        packageName = messageView.appPackageName,
                        bellId = bellId,
                        isSystemBell = isSystemBell,
                        systemBellPath = systemBellPath,
                        skinId = skinId
                    )
                )
                withContext(Dispatchers.Main) {
                    val str = applicationContext.getString(R.string.add_success)
                    ToastUtil.showToast(str)
                    // Back on the main thread, MessageManager is handed the skin that was just
                    // saved for this package and name.
                    MessageManager.updateProgress(
                        messageView.appPackageName,
                        messageView.appName,
                        skinId
                    )
                }
            }
        }

        // 设置锁屏提示音状态
        val lockSoundText = rootView!!.findViewById<TextView>(R.id.tv_lock_sound)
        // The label names the opposite of the current state, so tapping it performs the action
        // shown.
        lockSoundText.text = if (MessageManager.isLockSound) {
            "关闭锁屏提示音"
        } else {
            "开启锁屏提示音"
        }
        setClickAction(lockSoundText) { MessageManager.toggleLockSound() }

        // 点击根布局时移除视图
        rootView!!.setOnClickListener {
            // Taps on the bare backdrop close the menu. Items set their own listeners, so their
            // taps are handled there instead.
            windowManager.removeView(rootView)
        }

        // 复制内容
        setClickAction(copyContent) {
            val clipData = ClipData.newPlainText("Message Content", content)
            clipboardManager.setPrimaryClip(clipData)
            ToastUtil.showToast(applicationContext.getString(R.string.menu_copied))
        }

        //左右对调
        val showAlignment = rootView!!.findViewById<TextView>(R.id.tv_show_alignment)
        showAlignment.text = if (MessageManager.getMessageGravity() == MessageManager.MessageGravity.LEFT) {
            applicationContext.getString(R.string.show_on_right)
        } else {
            applicationContext.getString(R.string.show_on_left)
        }
        setClickAction(showAlignment) {
            // Flips between LEFT and RIGHT. Any value other than LEFT becomes LEFT.
            val messageGravity =  MessageManager.getMessageGravity()
            val newMessageGravity = if(messageGravity == MessageManager.MessageGravity.LEFT) MessageManager.MessageGravity.RIGHT else MessageManager.MessageGravity.LEFT
            MessageManager.applyGravity(newMessageGravity)
        }

        //开始弹出动画
        val llContainer = rootView!!.findViewById<View>(R.id.ll_container)
        llContainer.apply {
            // Kept invisible until updateViewPosition sets its y, so it is never drawn at the
            // default spot while the alpha and scale animation runs.
            visibility = View.INVISIBLE
            alpha = 0f
            scaleX = 0.5f
            scaleY = 0.5f
            animate()
                    .setDuration(300)
                        .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setInterpolator(OvershootInterpolator(1.70158f))
                        .start()

            // The runnable is queued until the view is attached and laid out, so measuredHeight is
            // real when positioning reads it.
            post {
                updateViewPosition(llContainer, y)
            }
        }

        // Added last, so the window shows a fully wired and animated view.
        windowManager.addView(rootView, params)
    }



    companion object {
        fun show(
            applicationContext: Context,
            y: Int,
            content: String,
            messageView: TopPkgProvider
        ) {
            // Each call makes a new instance and does not close one that is already showing.
            MenuFloatView().show(applicationContext,y,content,messageView)
        }

        /**
         * 更新view位置
         */
        private fun updateViewPosition(content: View, y: Int) {
            content.visibility = View.VISIBLE
            // This is only valid after a layout pass, which is why the call is posted rather than
            // made directly.
            val height = content.measuredHeight
            //横屏时居中显示
            if (MessageManager.getScreenDirection() == MessageManager.ScreenDirectionStatue.LANDSCAPE) {
                // Landscape centers the menu vertically. For example, a screen height of 1080 and
                // a menu height of 400 give y = 340.
                content.y = ((ScreenUtils.getScreenHeight() - height) / 2).toFloat()
            } else {
                // Example: screen 2000, y 600, 5dp = 15px, menu height 500 gives 2000 - 585 - 500
                // = 915.
                val y2 = ScreenUtils.getScreenHeight() - (y - dpToPxInt(5)) - height

                //竖屏时 如果超出屏幕重置位置
                if (y2 < 0) {
                    content.y = 0f
                    return
                }
                content.y = y2.toFloat()
            }
        }
    }
}
