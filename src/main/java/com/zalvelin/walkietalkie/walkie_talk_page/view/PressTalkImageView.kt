/*
 * Turns a press on the image into talk start and talk end callbacks. Each ACTION_DOWN posts two
 * main-thread runnables: one starts talking after 200 ms, the other forces an end after 60
 * seconds. Release, cancel, movement or detaching from the window removes them. The
 * isAutoDisconnected flag, shared by the timeout runnable and the release path, stops the up
 * callback from being sent twice. While disabled, or within 300 ms of a release, touches go only
 * to the default view handling.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlin.math.abs

class PressTalkImageView : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    /**
     * Both runnables are posted here, so the callbacks always run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var downTime: Long = 0
    private var downX: Float = 0f
    private var isPressing: Boolean = false
    /**
     * Set when the 60-second timeout has already sent the up callback, and cleared when a new
     * press starts.
     */
    private var isAutoDisconnected = false
    private val tapTimeout = 200L // 短按的最大时间（毫秒）
    private val autoDisconnectDelay = 60 * 1000L // 最大有效按下时间（毫秒）

    private val debounceInterval = 300L // 防抖时间间隔（毫秒）
    private var lastReleaseTime: Long = 0
    private var isDisabled = false

    private var onPressListener: (() -> Unit)? = null
    private var onUpListener: (() -> Unit)? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Example: a release at t=500 and the next down at t=700 give 200 < 300, so that touch is
        // passed on and nothing is scheduled.
        if (isDisabled || System.currentTimeMillis() - lastReleaseTime < debounceInterval) {
            parent.requestDisallowInterceptTouchEvent(false) // 允许外部接管触摸事件
            return super.dispatchTouchEvent(ev)
        }

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downTime = System.currentTimeMillis()

                // Clearing everything first drops runnables left over from an earlier press, so
                // only one press timer is pending at a time.
                handler.removeCallbacksAndMessages(null) // 清除所有回调
                // 按下时启动长按逻辑
                handler.postDelayed(startPressRunnable, tapTimeout)
                // 启动自动断开延迟任务
                handler.postDelayed(autoDisconnectRunnable, autoDisconnectDelay)
                LogUtils.logDebug("PressTalkImageView ACTION_DOWN")
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                lastReleaseTime = System.currentTimeMillis() // 记录"松开"时间
                // A hold under 180 ms counts as a tap. With down at t=0, an up at t=150 removes
                // both runnables and no callback fires. An up at t=500 takes the else branch after
                // the press callback ran at t=200.
                if (System.currentTimeMillis() - downTime < tapTimeout - 20) {
                    // 短按事件，不触发长按逻辑
                    LogUtils.logDebug("PressTalkImageView ACTION_UP 1")
                    handler.removeCallbacks(startPressRunnable)
                    handler.removeCallbacks(autoDisconnectRunnable)
                } else {
                    handler.removeCallbacks(startPressRunnable)
                    handler.removeCallbacks(autoDisconnectRunnable)
                    isPressing = false
                    if (!isAutoDisconnected) {
                        LogUtils.logDebug("PressTalkImageView ACTION_UP 2")
                        onUpListener?.invoke()
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // A horizontal drag of more than 30 px within the first 180 ms is left to the
                // parent as a scroll instead of a press.
                if (abs(ev.x - downX) > 30 && System.currentTimeMillis() - downTime < tapTimeout - 20) {
                    // 如果移动，取消长按逻辑
                    handler.removeCallbacks(startPressRunnable)
                    parent.requestDisallowInterceptTouchEvent(false) // 允许外部接管触摸事件
                } else {
                    parent.requestDisallowInterceptTouchEvent(true) // 独立接收触摸事件
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    fun setPressCallbacks(onPressEvent: () -> Unit, onUpEvent: () -> Unit) {
        onPressListener = onPressEvent
        onUpListener = onUpEvent
    }

    fun setTalkDisabled(disabled: Boolean) {
        // Setting isEnabled alone does not stop dispatchTouchEvent, so isDisabled is checked there
        // as well.
        isEnabled = !disabled
        isDisabled = disabled
    }

    // 自动断开的 Runnable
    private val autoDisconnectRunnable = Runnable {
        isAutoDisconnected = true
        isPressing = false
        onUpListener?.invoke()
        LogUtils.logDebug("PressTalkImageView autoDisconnectRunnable")
    }

    // 启动长按逻辑
    private val startPressRunnable = Runnable {
        isAutoDisconnected = false
        isPressing = true
        onPressListener?.invoke()
        LogUtils.logDebug("PressTalkImageView startPressRunnable")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LogUtils.logDebug("PressTalkImageView ACTION_UP 3")
        handler.removeCallbacks(startPressRunnable)
        handler.removeCallbacks(autoDisconnectRunnable)
        // Detaching mid-press still ends the talk, unless the timeout already did.
        if (!isAutoDisconnected) {
            onUpListener?.invoke()
        }
    }
}
