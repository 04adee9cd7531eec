/*
 * Constraint layout that detects horizontal swipes over itself and its children and reports them
 * through two optional callbacks. Interception records the down X and takes over the gesture once
 * the finger has moved past the threshold sideways; onTouchEvent then compares the up position
 * with that same downX to decide between right and left.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs

class TouchConstraintLayout : ConstraintLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle)

    /**
     * The threshold is in raw pixels and is not scaled by density.
     */
    private val swipeThreshold = 100 // 设置手指移动的阈值

    private var onRightSwipe: (() -> Unit)? = null
    private var onLeftSwipe: (() -> Unit)? = null

    /**
     * Each call replaces both callbacks, and passing null for a side disables that direction.
     */
    fun setSwipeCallbacks(onRight: (() -> Unit)? = null, onLeft: (() -> Unit)? = null) {
        onRightSwipe = onRight
        onLeftSwipe = onLeft
    }

    var downX = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录初始触摸点
                downX = ev.x
            }

            MotionEvent.ACTION_MOVE -> {
                // 判断横向移动是否超过阈值
                if (abs(ev.x - downX) > swipeThreshold) {
                    return true // 拦截事件，交给onTouchEvent处理
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录初始触摸点
                downX = ev.x
            }

            MotionEvent.ACTION_UP -> {
                // Example: a down at x=50 and an up at x=200 give deltaX 150 and a right swipe,
                // while an up at x=120 gives 70 and no callback.
                val deltaX = ev.x - downX
                // 判断向右还是向左滑动
                if (deltaX > swipeThreshold) {
                    onRightSwipe?.invoke()
                } else if (deltaX < -swipeThreshold) {
                    onLeftSwipe?.invoke()
                }
            }
        }
        return super.onTouchEvent(ev)
    }
}
