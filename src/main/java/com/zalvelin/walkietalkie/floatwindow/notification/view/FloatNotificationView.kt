/*
 * A FrameLayout showing a floating notification card (avatar, name, content, relative time) that
 * the user can swipe up to dismiss. onInterceptTouchEvent takes over a gesture once the finger
 * moves 5 pixels from its press point. onTouchEvent then slides the inner container upward only
 * and reports the result through dragStartCallback and dragEndCallback. Alpha, translation,
 * animate() and the click listener are redirected to that inner container, so callers animating
 * this view move the card rather than the frame. Each setData overload converts its source bean
 * into the nested Bean before filling the views.
 */
package com.zalvelin.walkietalkie.floatwindow.notification.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlayBean
import com.zalvelin.http.bean.NotificationBean
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.logDebug
import com.zalvelin.walkietalkie.databinding.ViewWtFloatNotificationBinding
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs

class FloatNotificationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private lateinit var binding: ViewWtFloatNotificationBinding
    /**
     * Stays null until setData(Bean) runs; the other overloads reach it through that method.
     */
    private var currentData: Bean? = null

    val data: Bean?
        get() = currentData

    var dragStartCallback: (x: Float, y: Float) -> Unit = { _, _ -> }
    var dragCallback: (x: Float, y: Float) -> Unit = { _, _ -> }
    var dragEndCallback: (close: Boolean) -> Unit = { }

    init {
        // The layout is attached to this frame, so clContainer is a child of this view and
        // receives the redirected alpha and translation calls below.
        binding = ViewWtFloatNotificationBinding.inflate(context.layoutInflater, this, true)
        binding.ivAppIcon.setImageDrawable(AppUtils.getAppIcon(context.packageName))
    }

    // 日期格式化器
    private val dateFormat = SimpleDateFormat("MM月dd HH:mm", Locale.getDefault())
    /**
     * Screen coordinates shared by both touch methods; onTouchEvent measures each move as the
     * change from these values.
     */
    private var lastRawX = 0f
    private var lastRawY = 0f
    /**
     * Press position in local coordinates, used only to test the drag threshold.
     */
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return super.onInterceptTouchEvent(ev)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastRawX = ev.rawX
                lastRawY = ev.rawY
                dragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = abs(downX - ev.x)
                val dy = abs(downY - ev.y)
                // With a press at y=100, a move to y=96 gives dy=4 and no drag, while a move to 94
                // gives dy=6 and the gesture is stolen from the children.
                dragging = dx >= 5f || dy >= 5f
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
            }
        }
        return dragging
    }

    private var dragStarted = false

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        val rawX = event.rawX
        val rawY = event.rawY
        val outRect = Rect()
        val location = intArrayOf(0, 0)
        getLocationOnScreen(location)

        // Read before the switch, so on ACTION_UP it holds the position left by the last
        // ACTION_MOVE.
        val translation = binding.clContainer.translationY

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = rawX
                lastRawY = rawY
                // DOWN reaches here only when no child consumed it; otherwise the start callback
                // fires on the first intercepted MOVE.
                dragStartCallback(rawX, rawY)
                dragStarted = true
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaY = rawY - lastRawY
                if (!dragStarted) {
                    dragStartCallback(rawX, rawY)
                    dragStarted = true
                }
                // Downward results are dropped but lastRawY still advances, so a card at -10 moved
                // by +15 stays at -10 and that motion is lost.
                val targetTranslation = translation + deltaY
                if (targetTranslation <= 0) { // 只允许上滑
                    binding.clContainer.translationY = targetTranslation
                }
                lastRawX = rawX
                lastRawY = rawY
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragStarted = false
                logDebug(translation.toString())
                val height = binding.clContainer.measuredHeight
                // With height 300 (threshold 100), translation -210 leaves 90 visible and closes
                // the card, while -150 leaves 150 and springs back.
                val shortcutFunctionViewHeight = height - abs(translation)
                val heightThreshold = height / 3
                if (translation < 0 && shortcutFunctionViewHeight <= heightThreshold) {
                    // 上滑后剩余可见高度不超过1/3
                    dragEndCallback(true)
                } else {
                    // 回弹
                    binding.clContainer.animate().translationY(0f).start()
                    dragEndCallback(false)
                }
                // Cleared so a stale position cannot feed the next gesture's first delta.
                lastRawX = 0f
                lastRawY = 0f
            }

            else -> {}
        }
        return super.onTouchEvent(event)
    }

    /**
     * 设置通知数据
     */
    fun setData(bean: NotificationBean.Bean) {
        // create_time is multiplied by 1000 to give milliseconds, the unit formatRelativeTime
        // compares against.
        setData(
            Bean(
                bean.from_uid.toString(),
                bean.title,
                bean.sub_title,
                bean.icon_url,
                bean.create_time * 1000L
            )
        )
    }

    /**
     * Animations started on this view act on the card, keeping them in step with the drag offset.
     */
    override fun animate(): ViewPropertyAnimator = binding.clContainer.animate()
    override fun getAlpha(): Float = binding.clContainer.alpha
    override fun getTranslationY(): Float = binding.clContainer.translationY
    override fun setOnClickListener(l: View.OnClickListener?) {
        binding.clContainer.setOnClickListener(l)
    }

    override fun setAlpha(v: Float) {
        binding.clContainer.alpha = v
    }

    override fun setTranslationY(v: Float) {
        binding.clContainer.translationY = v
    }

    /**
     * 设置覆盖层数据
     */
    fun setData(bean: OverlayBean) {
        // Time is passed without scaling, unlike the NotificationBean overload.
        setData(Bean(bean.fid, bean.title, bean.subTitle, bean.icon, bean.time))
    }

    /**
     * 设置通知数据
     */
    fun setData(bean: Bean) {
        currentData = bean

        // 设置头像
        binding.ivAvatar.loadImage(bean.icon)

        // 设置名称
        binding.tvName.text = bean.title

        // 设置内容
        binding.tvContent.text = bean.subTitle

        // 设置时间
        binding.tvTime.text = formatRelativeTime(bean.time)
    }

    /**
     * 格式化相对时间
     */
    fun formatRelativeTime(time: Long): String {
        val now = System.currentTimeMillis()
        // A time in the future gives a negative diff, which falls into the first branch.
        val diff = now - time

        return when {
            // 刚刚（1秒内）
            diff < 1000 -> "刚刚"
            // 1-59秒前
            diff < 60 * 1000 -> {
                // Integer division truncates, so 59,999 ms shows 59.
                val seconds = diff / 1000
                String.format(Locale.getDefault(), "%d秒前", seconds)
            }
            // 1-59分钟前
            diff < 60 * 60 * 1000 -> {
                val minutes = diff / (60 * 1000)
                String.format(Locale.getDefault(), "%d分钟前", minutes)
            }
            // 1-23小时前
            diff < 24 * 60 * 60 * 1000 -> {
                // 7,200,000 ms gives 2; from 86,400,000 ms on, the absolute date pattern is used
                // instead.
                val hours = diff / (60 * 60 * 1000)
                String.format(Locale.getDefault(), "%d小时前", hours)
            }
            // 距离现在超过24小时，显示具体日期
            else -> dateFormat.format(time)
        }
    }

    /**
     * 通知数据类
     */
    data class Bean(
        val fid: String,
        val title: String,
        val subTitle: String,
        val icon: String,
        val time: Long
    )
}
