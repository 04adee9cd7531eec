/*
 * Lets touches reach its children only inside a rectangle inset 20 dp from each edge; touches
 * elsewhere are intercepted and do not trigger this view's click.
 */
package com.zalvelin.emoticon.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.zalvelin.common.ktx.dpToPxInt

/**
 * 拦截内缩区域以外的触摸事件
 */
class HandleTouchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var touchRect: Rect? = null
    private var touchOutside = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        val rect = touchRect
        // Intercepts when the rect is not computed yet, the event is null, or the point lies
        // outside it; touchOutside records which case held for performClick.
        return if (!(rect != null && ev != null && rect.contains(ev.x.toInt(), ev.y.toInt()))) {
            touchOutside = true
            true
        } else {
            touchOutside = false
            false
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Example: at 600 x 400 px with dpToPxInt(20) giving 60, the rect becomes (60, 60, 540,
        // 340).
        touchRect = Rect(0, 0, measuredWidth - dpToPxInt(40), measuredHeight - dpToPxInt(40))
        touchRect?.offset(dpToPxInt(20), dpToPxInt(20))
    }

    override fun performClick(): Boolean {
        if (touchOutside) return false
        return super.performClick()
    }
}
