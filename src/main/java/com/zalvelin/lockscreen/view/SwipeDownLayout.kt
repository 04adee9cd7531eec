/*
 * Lets the user dismiss the host Activity by dragging this layout upward from its lower half.
 * onInterceptTouchEvent records the start point and takes over once the finger rises past 100
 * pixels. onTouchEvent then moves the layout with the finger and sets didFinish at maxDistance. On
 * release it either slides off and finishes the Activity or springs back, with the press-to-talk
 * child disabled during the drag.
 */
package com.zalvelin.lockscreen.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.lockscreen.R
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.walkie_talk_page.view.PressTalkImageView
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
class SwipeDownLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    companion object

    // 反向滑动最大像素 (dp -> px)
    val maxDistance = dpToPx(100.0f)

    /**
     * Stays null unless the context is an Activity. Both handlers treat null like a finishing
     * Activity and fall back to default handling, since null != false is true.
     */
    private var activity: Activity? = null

    init {
        // 提取 Activity
        // 判断context是不是 activity
        if (context is Activity) {
            activity = context
        }
    }


    private var touchStartY = 0f
    private var isSwiping = false
    private var isInBottomHalf = false      //是否在下半部的
    var didFinish = false           //满足 finish

    private fun finishHostActivity() {
        activity?.finish()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (activity?.isFinishing != false) return super.onInterceptTouchEvent(ev)

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                LogUtils.logDebug("onInterceptTouchEvent ACTION_DOWN")
                touchStartY = ev.rawY
                isSwiping = false
                // Uses the integer half of the height, e.g. height 1001 gives 500, so y 500.5
                // counts as lower half.
                isInBottomHalf = ev.y > measuredHeight / 2
                LogUtils.logDebug("isInBottomHalf: $isInBottomHalf ${ev.y} ${measuredHeight / 2}")
                return false //允许事件继续向下传递
            }

            MotionEvent.ACTION_MOVE -> {
                LogUtils.logDebug("isInBottomHalf:2 $isInBottomHalf ${ev.y} ${measuredHeight / 2}")
                if (!isInBottomHalf) return super.onInterceptTouchEvent(ev)
                val deltaY = ev.rawY - touchStartY
                //向上滑动 手势有效距离
                LogUtils.logDebug("deltaY: $deltaY 100")
                // Uses a fixed 100 raw pixels rather than maxDistance, e.g. start 1500 and current
                // 1390 gives -110 and intercepts. The child then gets ACTION_CANCEL, and later
                // events come to onTouchEvent.
                if (deltaY < -100f) {
                    isSwiping = true
                    return true // 拦截，交给 onTouchEvent
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isSwiping = false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (activity?.isFinishing != false) return super.onTouchEvent(event)
        if (!isInBottomHalf) return super.onTouchEvent(event)

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A DOWN reaches here only when no child consumed it; returning true claims the
                // rest of the gesture, with touchStartY already set during interception.
                if (isInBottomHalf) {
                    isSwiping = true
                    return true // 交由垂直滑动处理
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (isSwiping) {
                    val deltaY = event.rawY - touchStartY
                    LogUtils.logDebug("isSwiping:$isSwiping $deltaY")
                    if (deltaY < 0f) {
                        translationY = deltaY
                    } else {
                        // 仅允许向上拖动，禁止向下
                        translationY = 0f
                    }
                    // Recomputed on each move, this amounts to deltaY <= -maxDistance, e.g. with
                    // 300 px it is true at -320 and false at -250, so moving back down clears it.
                    didFinish = deltaY < 0f && deltaY <= maxDistance && abs(deltaY) >= maxDistance
                    // 禁用子 View PTT
                    val iv = this.findViewById<PressTalkImageView>(R.id.iv_intercom_press_talk)
                    iv.setTalkDisabled(true)
                    return true
                }
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                if (isSwiping) {
                    if (didFinish) {
                        // The Activity finishes only after the full-height slide ends.
                        animate().translationY(-measuredHeight.toFloat()).withEndAction { finishHostActivity() }.start()
                    } else {
                        animate().translationY(0f).start()
                    }
                    // 启用子 View PTT
                    val iv = this.findViewById<PressTalkImageView>(R.id.iv_intercom_press_talk)
                    iv.setTalkDisabled(false)
                    return true
                }
                isSwiping = false
            }
        }

        return super.onTouchEvent(event)
    }


}
