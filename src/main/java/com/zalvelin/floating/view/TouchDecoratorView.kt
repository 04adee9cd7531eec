/*
 * Wraps one child view and turns touches on it into down, up, click, long-press and four swipe
 * callbacks. onInterceptTouchEvent takes the gesture from the child once the finger moves more
 * than 10 px, after which onTouchEvent tracks it. A down posts a long-press runnable for 500 ms
 * later; leaving the touch slop or lifting sooner cancels it. On up, a move of 10 px or less is a
 * click if under 500 ms; otherwise the axis with the larger raw delta beyond 50 dp picks the swipe
 * callback.
 */
package com.zalvelin.floating.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.common.ktx.dp
import java.util.Calendar
import kotlin.math.absoluteValue

class TouchDecoratorView(
    context: Context,
    itemView: View
) : FrameLayout(context){
    /**
     * Main-looper handler, so the long press runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var downTime: Long = 0
    private var pressX = 0f
    private var pressY = 0f
    /**
     * Being inner, run reads onLongPress when it fires, not when it was posted.
     */
    inner class LongPressRunnable : Runnable {
        override fun run() {
            onLongPress?.invoke()
        }
    }
    /**
     * Replaced on every down; the isInitialized checks cover moves and ups that arrive before any
     * down has reached onTouchEvent.
     */
    private lateinit var mLongPressedThread: LongPressRunnable

    /**
     * Cancels the pending long press only once the finger leaves the slop square around the local
     * down point; smaller jitter keeps it alive. lastRawX/Y only feed the per-move delta in the
     * log.
     */
    private fun onMove(ev: MotionEvent, touchSlop: Int) {
        val dx = pressX - ev.x
        val distanceX = dx.absoluteValue
        val dy = pressY - ev.y
        val distanceY = dy.absoluteValue
        if (distanceX >= touchSlop || distanceY >= touchSlop) {
            if (::mLongPressedThread.isInitialized) {
                handler.removeCallbacks(mLongPressedThread)
            }
        }
        LogUtils.logDebug("x:${ev.x - pressX} y:${ev.y - pressY} ${ev.rawX-lastRawX} ${ev.rawY-lastRawY} $touchSlop")
        lastRawX = ev.rawX
        lastRawY = ev.rawY

    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val event = ev ?: return false
        LogUtils.logDebug("dispatchTouchEvent:${ev}")
        // Recording here, before children see the down, sets the start points even when a child
        // consumes the down and onTouchEvent never receives it.
        if (event.action == MotionEvent.ACTION_DOWN) {
            recordDownPosition(event)
        }
        return super.dispatchTouchEvent(ev)
    }

    // 按下时记录各种坐标
    private fun recordDownPosition(event: MotionEvent) {
        pressX = event.x
        pressY = event.y
        downRawX = event.rawX
        downRawY = event.rawY
        lastRawX = event.rawX  // 同时初始化lastRawX/Y
        lastRawY = event.rawY
        startRawX = event.rawX  // 滑动检测的起始点
        startRawY = event.rawY
    }
    private var downRawX = 0f
    private var downRawY = 0f
    private var currentRawX = 0f
    private var currentRawY = 0f
    // 滑动检测相关变量
    private var startRawX = 0f
    private var startRawY = 0f
    private var lastRawX = 0f
    private var lastRawY = 0f

    /**
     * Uses raw screen coordinates; for example, a down at x=100 and an up at x=108 give 8, which
     * is not a move.
     */
    private fun hasMoved(): Boolean {
        val deltaRawX = downRawX - currentRawX
        val deltaRawY = downRawY - currentRawY
        return deltaRawX.absoluteValue > 10 || deltaRawY.absoluteValue > 10
    }

    // 定义回调接口（Kotlin函数类型）
    private var onUp: (() -> Unit)? = null
    private var onDown: (() -> Unit)? = null
    private var onSwipeUp: (() -> Boolean)? = null
    private var onSwipeDown: (() -> Boolean)? = null
    private var onSwipeLeft: (() -> Boolean)? = null
    private var onSwipeRight: (() -> Boolean)? = null
    private var onClick: (() -> Unit)? = null
    private var onLongPress: (() -> Unit)? = null

    // 提供方法批量设置回调
    fun setListeners(
         onUp: (() -> Unit)? = null,
         onDown: (() -> Unit)? = null,
         onSwipeUp: (() -> Boolean)? = null,
         onSwipeDown: (() -> Boolean)? = null,
         onSwipeLeft: (() -> Boolean)? = null,
         onSwipeRight: (() -> Boolean)? = null,
         onClick: (() -> Unit)? = null,
         onLongPress: (() -> Unit)? = null
    ) {
        this.onUp = onUp
        this.onDown = onDown
        this.onSwipeUp = onSwipeUp
        this.onSwipeDown = onSwipeDown
        this.onSwipeLeft = onSwipeLeft
        this.onSwipeRight = onSwipeRight
        this.onClick = onClick
        this.onLongPress = onLongPress
    }

    private var downLocalX = 0f
    private var moveLocalX = 0f
    private var downLocalY = 0f
    private var moveLocalY = 0f
    /**
     * With a down at (40,40), a move to (52,41) differs by 12 px in x, so this returns true; the
     * child then gets a cancel and later events come to onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        val event = ev ?: return false
        if (event.action == MotionEvent.ACTION_DOWN) {
            downLocalX = event.x
            downLocalY = event.y
        }
        if (event.action == MotionEvent.ACTION_MOVE) {
            moveLocalX = event.x
            moveLocalY = event.y
            if ((downLocalX - moveLocalX).absoluteValue > 10 || (downLocalY - moveLocalY).absoluteValue > 10)
                return true
        }
        LogUtils.logDebug("onInterceptTouchEvent: x1:${downLocalX} y1:${downLocalY} x2:${moveLocalX} y2:${moveLocalY}  ${event}")
        return false
    }
    init {
        addView(itemView)
        downTime = 500L
        // performClick on a short, still up calls this listener, so onClick fires only through
        // that path.
        setOnClickListener {
            onClick?.invoke()
        }
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false

        // 50 dp converted to pixels; a swipe must exceed this along its dominant axis.
        val swipeThreshold = 50.dp
        val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        currentRawX = event.rawX
        currentRawY = event.rawY
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                LogUtils.logDebug("ACTION_DOWN")
                onDown?.invoke()
                recordDownPosition(event)
                downTime = Calendar.getInstance().timeInMillis
                mLongPressedThread = LongPressRunnable()
                handler.postDelayed(mLongPressedThread, 500)
            }
            MotionEvent.ACTION_MOVE -> {
                onMove(event, touchSlop)
                // Moves are consumed without classification; only the up decides between click and
                // swipe.
                return true
            }
            MotionEvent.ACTION_UP -> {
                LogUtils.logDebug("ACTION_UP")
                onUp?.invoke()
                val moved = hasMoved()
                if (!moved) {
                    // Example: a down at 1000 ms and an up at 1600 ms give 600, so the up is
                    // ignored because the long press has already fired.
                    val t = System.currentTimeMillis()
                    // 1，如果时间大于500就不要处理了，这是长按
                    // 2，如果时间小于500，就需要干掉长按的runnable
                    if (t - downTime > 500) return true
                    if (::mLongPressedThread.isInitialized) {
                        handler.removeCallbacks(mLongPressedThread)
                    }
                    return performClick() // 交给 OnClickListener 处理
                }
                // A drag never turns into a long press, even when no swipe matches.
                if (::mLongPressedThread.isInitialized) {
                    handler.removeCallbacks(mLongPressedThread)
                }
                // ==================== 滑动检测逻辑 ====================
                val rawDeltaX = startRawX - event.rawX
                val rawDeltaY = startRawY - event.rawY

                // 水平滑检测（优先级高于垂直）
                if (rawDeltaX.absoluteValue > rawDeltaY.absoluteValue && rawDeltaX.absoluteValue > swipeThreshold) {
                    // The delta is start minus current, so a negative value means a rightward
                    // move. If the callback returns false, the vertical check cannot match because
                    // the horizontal delta is larger, and the method returns true anyway.
                    val isProcessed = if (rawDeltaX < 0) { // 向右滑
                        onSwipeRight?.invoke() ?: false
                    } else { // 向左滑
                        onSwipeLeft?.invoke() ?: false
                    }
                    if (isProcessed) return true
                }

                // 垂直滑检测
                if (rawDeltaY.absoluteValue > rawDeltaX.absoluteValue && rawDeltaY.absoluteValue > swipeThreshold) {
                    // The vertical callback's result is ignored and the gesture is consumed either
                    // way.
                    if (rawDeltaY > 0) { // 向上滑
                        onSwipeUp?.invoke()
                    } else { // 向下滑
                        onSwipeDown?.invoke()
                    }
                    return true
                }
            }
        }
        // Every non-null event is consumed, so this view receives the rest of each gesture even
        // when no callback ran.
        return true
    }
}
