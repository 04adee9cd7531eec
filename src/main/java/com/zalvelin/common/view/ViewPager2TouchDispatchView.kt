/*
 * Wrapper around a ViewPager2 child that settles nested scroll conflicts by asking ancestors not
 * to intercept touches while the pager can still page in the drag's direction. Each intercept pass
 * feeds the event to resolveParentIntercept, which records the down point. On moves it compares
 * scaled distances against the touch slop and then allows or blocks parent interception. The view
 * never intercepts by itself and returns the FrameLayout default.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlin.math.abs
import kotlin.math.sign

class ViewPager2TouchDispatchView : FrameLayout {
    private var downX = 0f
    private var downY = 0f
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * Only the first child counts, and only when it is a ViewPager2; otherwise the result is null
     * and no decision is made.
     */
    private fun getChild(): ViewPager2? {
        return if (childCount > 0) {
            getChildAt(0) as? ViewPager2
        } else {
            null
        }
    }

    fun canScrollInDirection(orientation: Int, delta: Float): Boolean {
        // The sign of the drag is flipped into a scroll direction: a finger moving right (positive
        // delta) asks whether the pager can scroll toward -1, the earlier page. An unknown
        // orientation throws.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(direction) ?: false
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    fun resolveParentIntercept(event: MotionEvent) {
        LogUtils.log(getChild())
        getChild()?.let {
            val orientation = it.orientation
            // A pager that cannot move either way, such as one with a single page, leaves parent
            // interception untouched.
            if (!canScrollInDirection(orientation, -1f) && !canScrollInDirection(orientation, 1f)) {
                return
            }
            if (event.action == MotionEvent.ACTION_DOWN) {
                downX = event.x
                downY = event.y

                // Ancestors are blocked at first, so the pager keeps the gesture until a move
                // decides.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                val deltaX = event.x - downX
                val deltaY = event.y - downY

                val isHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                // 灵敏度：沿翻页方向的位移减半计算
                val scaleX = abs(deltaX) * if (isHorizontal) .5f else 1f
                val scaleY = abs(deltaY) * if (isHorizontal) 1f else .5f

                if (scaleX > touchSlop || scaleY > touchSlop) {
                    // This is true when the dominant scaled movement runs across the paging axis,
                    // so the parent may take the gesture.
                    if (isHorizontal == (scaleY > scaleX)) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else if (canScrollInDirection(
                            orientation,
                            if (isHorizontal) {
                                deltaX
                            } else {
                                deltaY
                            }
                        )
                    ) {
                        // The drag runs along the axis and the pager can still scroll that way, so
                        // the parent is kept out.
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // The drag runs along the axis but the pager is at its last page that way,
                        // so the gesture goes to the parent.
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        resolveParentIntercept(e)
        return super.onInterceptTouchEvent(e)
    }
}
