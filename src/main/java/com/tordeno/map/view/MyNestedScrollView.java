/*
 * Scroll view that takes over a touch gesture as soon as the finger moves vertically farther than
 * the system touch slop. Once that happens, child views stop receiving the drag. Horizontal
 * movement alone never triggers this takeover.
 */
package com.tordeno.map.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends NestedScrollView {

    /**
     * Minimum movement in pixels, scaled for the display, before a move counts as a drag.
     */
    public int touchSlop;

    public MyNestedScrollView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Screen-space position of the last ACTION_DOWN, which later moves are compared against.
     */
    public int downRawX;
    public int downRawY;

    public interface OnScrollChangeListener {
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used so the comparison is unaffected by the view's own
                // scrolling.
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) event.getRawY();
                // Intercept vertical drags beyond the touch slop
                if (Math.abs(moveY - downRawY) > touchSlop) {
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }


}
