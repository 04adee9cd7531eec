/*
 * NestedScrollView that stretches vertically, like rubber, when dragged past an end of its
 * content, then eases back on release. onInterceptTouchEvent claims a gesture only at an edge, and
 * only after the finger moves beyond the touch slop away from the content (either way when the
 * content fits). onTouchEvent then maps the drag distance to a scaleY anchored at the top or
 * bottom edge. lastTouchY, activePointerId, dragging and pullDelta are shared by both handlers,
 * and animating blocks interception while springBack runs. Away from both edges, events go to
 * normal scrolling.
 */
package com.zalvelin.common.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import androidx.core.view.MotionEventCompat;
import androidx.core.widget.NestedScrollView;

public class RubberScrollView extends NestedScrollView {

    /**
     * Distance in pixels a finger must travel before a pull begins. It comes from
     * ViewConfiguration, so it is scaled to screen density.
     */
    public int touchSlop;
    public float pullScale;
    /**
     * Y of the active pointer that the current pull is measured from.
     */
    public float lastTouchY;
    /**
     * Signed pull distance from the last move. When both edges apply, its sign on release picks
     * the edge to spring back from.
     */
    public float pullDelta;
    public boolean dragging;
    public boolean animating;
    /**
     * Id, not index, of the finger being tracked; set to -1 after up or cancel.
     */
    public int activePointerId;

    public RubberScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop =
                ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * A pivot at y 0 keeps the top edge in place while the view grows downward.
     */
    public final void scaleFromTop(float scale) {
        setPivotY(0);
        setScaleY(scale);
    }

    /**
     * A pivot at the view's height keeps the bottom edge fixed.
     */
    public final void scaleFromBottom(float scale) {
        setPivotY(getHeight());
        setScaleY(scale);
    }

    public final void springBack(final boolean fromTop) {
        // Animates from the current scale back to 1 over 300 ms. The animating flag keeps
        // interception off while it runs.
        ValueAnimator anim = ValueAnimator.ofFloat(getScaleY(), 1f);
        anim.setDuration(300);
        anim.setInterpolator(new DecelerateInterpolator(2.0f));
        // Each frame re-applies the pivot, so the shrink stays anchored at the edge that was
        // stretched.
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                if (fromTop) {
                    scaleFromTop(value);
                } else {
                    scaleFromBottom(value);
                }
            }
        });
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        anim.start();
    }

    /**
     * Maps a non-negative pull distance to a scale from 1 to 1.2. x is the distance as a fraction
     * of screen height, capped at 1, and 2x − x² eases off as x grows. Example: 500 px on a 2000
     * px screen gives x = 0.25 and (0.5 − 0.0625) / 5 = 0.0875, so the scale is 1.0875. A pull of
     * a full screen height or more gives 1.2.
     */
    public final float rubberBand(float delta) {
        float x = Math.min(1f, delta / getResources().getDisplayMetrics().heightPixels);
        return (2 * x - (float) Math.pow(x, 2)) / 5 + 1;
    }

    /**
     * Returns -1 when the tracked pointer is absent from this event; callers treat -1 as no
     * position.
     */
    public final float getActivePointerY(MotionEvent ev) {
        int pointerIndex = ev.findPointerIndex(activePointerId);
        if (pointerIndex < 0) {
            return -1;
        }

        return ev.getY(pointerIndex);
    }

    /**
     * When the content is shorter than the view, this and isAtTop are both true.
     */
    public final boolean isAtBottom() {
        return ! canScrollVertically(1);

    }

    public final boolean isAtTop() {
        return ! canScrollVertically(-1);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        // A new touch during spring-back clears the flag so this gesture can be intercepted; the
        // animation itself keeps running.
        if (animating && action == MotionEvent.ACTION_DOWN) {
            animating = false;
        }

        // In mid-content the view behaves as an ordinary NestedScrollView.
        if (!isEnabled() || animating || (!isAtTop() && !isAtBottom())) {
            return super.onInterceptTouchEvent(ev);
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Records the starting point only; interception is decided on later moves.
                activePointerId = ev.getPointerId(0);
                dragging = false;
                float y = getActivePointerY(ev);
                if (y == -1) {
                    return super.onInterceptTouchEvent(ev);
                }
                lastTouchY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (activePointerId == -1) {
                    return super.onInterceptTouchEvent(ev);
                }
                float pointerY = getActivePointerY(ev);
                if (pointerY == -1) {
                    return super.onInterceptTouchEvent(ev);
                }

                // At the top only a downward move past the slop starts a pull, and at the bottom
                // only an upward one. When both edges apply, either direction does.
                if (isAtTop() && !isAtBottom()) {
                    if ((pointerY - lastTouchY) > (touchSlop)
                            && !dragging) {
                        dragging = true;
                    }
                }
                else if (!isAtTop() && isAtBottom()) {
                    if ((lastTouchY - pointerY) > (touchSlop)
                            && !dragging) {
                        dragging = true;
                    }
                }
                else if (isAtTop() && isAtBottom()) {
                    if (Math.abs(pointerY - lastTouchY) > (touchSlop)
                            && !dragging) {
                        dragging = true;
                    }
                }
                else {
                    return super.onInterceptTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragging = false;
                activePointerId = -1;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(ev);
                break;
        }
        // Once dragging is set, the gesture is taken from the children and onTouchEvent receives
        // its remaining events.
        return dragging || super.onInterceptTouchEvent(ev);
    }

    public final void onSecondaryPointerUp(MotionEvent ev) {
        final int pointerIndex = MotionEventCompat.getActionIndex(ev);
        if (ev.getPointerId(pointerIndex) == activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            // With the active finger lifted, the other of the first two pointers takes over;
            // lastTouchY keeps its value.
            activePointerId = ev.getPointerId(newPointerIndex);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        float y;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Handles a down that reaches onTouchEvent directly because no child took it.
                activePointerId = ev.getPointerId(0);
                dragging = false;
                break;
            // The newly pressed finger becomes the active pointer, and lastTouchY shifts by its
            // offset from the previous one.
            case MotionEvent.ACTION_POINTER_DOWN:
                final int pointerIndex = MotionEventCompat.getActionIndex(ev);
                float previousY = getActivePointerY(ev);
                if (previousY != -1) {
                    lastTouchY += ev.getY(pointerIndex) - previousY;
                }
                activePointerId = ev.getPointerId(pointerIndex);
                break;
            case MotionEvent.ACTION_MOVE:
                y = getActivePointerY(ev);
                if (isAtTop() && !isAtBottom()) {
                    // lastTouchY is set on down and while scrolling mid-content, so pullDelta is
                    // the total travel since the edge was reached.
                    pullDelta = (y - lastTouchY);
                    // Moving back past the start point hands the event to normal scrolling and
                    // leaves the last scale as it is.
                    if (pullDelta < 0) {
                        return super.onTouchEvent(ev);
                    }
                    pullScale = rubberBand(pullDelta);
                    scaleFromTop(pullScale);
                }
                else if (!isAtTop() && isAtBottom()) {
                    pullDelta = (lastTouchY - y);
                    if (pullDelta < 0) {
                        return super.onTouchEvent(ev);
                    }
                    pullScale = rubberBand(pullDelta);
                    scaleFromBottom(pullScale);
                }
                else if (isAtTop() && isAtBottom()) {
                    // With both edges, the sign of the travel picks the stretched edge and the
                    // pivot.
                    pullDelta = (y - lastTouchY);
                    if (pullDelta > 0) {
                        pullScale = rubberBand(pullDelta);
                        scaleFromTop(pullScale);
                    }
                    else {
                        pullScale = rubberBand(-pullDelta);
                        scaleFromBottom(pullScale);
                    }
                }
                else {
                    lastTouchY = y;
                    return super.onTouchEvent(ev);
                }
                // Consuming the move stops the parent class from scrolling while the view is
                // stretched.
                return true;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Springs back from whichever edge applies; in the both-edges case the sign of the
                // last pullDelta chooses. The event still reaches the parent class after the
                // break.
                if (isAtTop() && !isAtBottom()) {
                    springBack(true);
                }
                else if (!isAtTop() && isAtBottom()) {
                    springBack(false);
                }
                else if (isAtTop() && isAtBottom()) {
                    if (pullDelta > 0) {
                        springBack(true);
                    }
                    else {
                        springBack(false);
                    }
                }
                else {
                    return super.onTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(ev);
                return super.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }
}
