/*
 * Scroll view that lets the user drag past its top or bottom edge by moving the whole view through
 * translationY, then springs it back to zero on release. At an edge, move events measure distance
 * from a remembered raw Y origin, divide it by the damping factor and consume the event. Up or
 * cancel starts the spring if the view is displaced and clears the origin.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation

class SpringScrollView : NestedScrollView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * This holds the raw screen Y where the current edge drag began; 0 doubles as "not set".
     */
    private var dragStartY = 0f
    /**
     * The spring targets translationY 0; stiffness 900 with damping ratio 0.6 gives a quick return
     * with a slight bounce.
     */
    private val springAnimation = SpringAnimation(this, DynamicAnimation.TRANSLATION_Y, 0f).apply {
        spring.stiffness = 900f
        spring.dampingRatio = 0.6f
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_UP -> {
                if (translationY != 0f) {
                    springAnimation.start()
                }
                dragStartY = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                // The top check comes first, so content shorter than the view only stretches
                // downward.
                if (scrollY <= 0) {
                    if (dragStartY == 0f) {
                        dragStartY = ev.rawY
                    }
                    val dragDistance = ev.rawY - dragStartY
                    return if (dragDistance > 0) {
                        // Example: a 90px downward drag moves the view 30px.
                        translationY = (dragDistance / DAMPING_FACTOR)
                        true
                    } else {
                        // Dragging back past the origin cancels any running spring, snaps the view
                        // home and lets normal scrolling resume.
                        springAnimation.cancel()
                        translationY = 0f
                        super.onTouchEvent(ev)
                    }
                } else if (scrollY + height >= getChildAt(0).measuredHeight) {
                    if (dragStartY == 0f) {
                        dragStartY = ev.rawY
                    }
                    val dragDistance = ev.rawY - dragStartY
                    return if (dragDistance < 0) {
                        translationY = (dragDistance / DAMPING_FACTOR)
                        true
                    } else {
                        springAnimation.cancel()
                        translationY = 0f
                        super.onTouchEvent(ev)
                    }
                } else {
                    // Away from both edges the origin is cleared for the next edge.
                    dragStartY = 0f
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                if (translationY != 0f) {
                    springAnimation.start()
                }
                dragStartY = 0f
            }
        }
        // Down events, and moves that were not consumed above, go to normal scrolling.
        return super.onTouchEvent(ev)
    }

    companion object {
        /**
         * An integer divisor, so the view moves one third of the finger's distance.
         */
        private const val DAMPING_FACTOR = 3
    }
}
