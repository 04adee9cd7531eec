/*
 * A wrapper layout that lets its first child scroll inside an enclosing ViewPager2 without the
 * pager stealing the gesture. Each touch event is routed from onInterceptTouchEvent into
 * handleTouchEvent, which finds the nearest ViewPager2 ancestor and asks the child whether it can
 * scroll along that pager's axis. On ACTION_DOWN it records the start point and blocks ancestor
 * interception. Once a move passes the touch slop, it either keeps blocking or releases the
 * gesture, depending on the drag's direction and whether the child can scroll that way. The start
 * coordinates are shared state between the DOWN and MOVE steps.
 */
package com.zalvelin.smallbubble.home.world

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs
import kotlin.math.sign

class NestedScrollableHost : FrameLayout {


    /**
     * Movement threshold in pixels, read from ViewConfiguration in both constructors; a move must
     * exceed it before any intercept decision is made.
     */
    private var touchSlop = 0
    /**
     * Coordinates of the last ACTION_DOWN; MOVE deltas are measured from them.
     */
    private var downX = 0f
    private var downY = 0f


    constructor(context: Context) : super(context) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
    }

    /**
     * Only the first child is consulted; with no children every scroll check is false.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    /**
     * Walks up from the direct parent until a ViewPager2 is found, or yields null when no ancestor
     * is one.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    fun canScrollInDirection(@RecyclerView.Orientation orientation: Int, delta: Float): Boolean {
        // A positive delta (finger moving right or down) means content scrolls toward its start,
        // so it maps to direction -1; delta 0 gives 0.
        val direction = -sign(delta).toInt()
        return when (orientation) {
            RecyclerView.HORIZONTAL -> child?.canScrollHorizontally(direction) ?: false
            RecyclerView.VERTICAL -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Does nothing without a ViewPager2 ancestor, leaving the default intercept behaviour in
     * place.
     */
    fun handleTouchEvent(e: MotionEvent) {
        val parentViewPager: ViewPager2? = parentViewPager
        if (parentViewPager != null) {
            val orientation = parentViewPager.orientation
            val canScrollBackward = canScrollInDirection(orientation, -1f)
            val canScrollForward = canScrollInDirection(orientation, 1f)
            // If the child cannot scroll either way along the pager's axis, the pager may take
            // every gesture.
            if (!canScrollBackward && !canScrollForward) {
                return
            }
            if (e.action == MotionEvent.ACTION_DOWN) {
                downX = e.x
                downY = e.y
                // Block interception up front so the pager cannot grab the gesture before the
                // direction is known.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (e.action == MotionEvent.ACTION_MOVE) {
                val dx = e.x - downX
                val dy = e.y - downY
                val isVpHorizontal = orientation == RecyclerView.HORIZONTAL

                // Movement along the pager's axis counts half
                val scaledDx = abs(dx) * if (isVpHorizontal) .5f else 1f
                val scaledDy = abs(dy) * if (isVpHorizontal) 1f else .5f
                // Example with a horizontal pager, touchSlop 8, dx 20 and dy 15: scaledDx is 10
                // and scaledDy is 15, and since 15 > 10 the drag is treated as perpendicular.
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Gesture is parallel, query child if movement in that direction is possible
                        if (canScrollInDirection(orientation, if (isVpHorizontal) dx else dy)) {
                            // Child can scroll, disallow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // Child cannot scroll, allow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns super's result, so this view never claims the gesture itself; it only adjusts what
     * its ancestors may intercept.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }
}
