/*
 * RecyclerView that stops ancestors from intercepting its touch stream. It asks the parent not to
 * intercept on down and on every move, then lifts that request on up or cancel so the next gesture
 * starts unrestricted. The down position is kept in lastTouchX and lastTouchY.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NoVerticallyTouchRecycleView : RecyclerView {
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // ev.action is not masked, so secondary-pointer events match no branch and leave the
        // current request in place.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = ev.x
                lastTouchY = ev.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Repeated on each move so that the request holds for the whole gesture.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Releases the block once the gesture ends, letting the parent intercept again
                // from the next down.
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
