/*
 * ImageView that zooms with a two-finger pinch and pans by moving the scale pivot. Each two-finger
 * move turns the change in distance between the fingers into a scale step. That step is applied to
 * the view only when it lands between 1 and 4, and it is clamped to 1 when it falls below 1. While
 * zoomed, the same moves shift the pivot, clamped to the view's bounds. Lifting any finger except
 * the last while zoomed starts animateScaleBack, which returns the view to scale 1. Every event
 * also goes to a GestureDetector, and onTouchEvent consumes all events.
 */
package com.zalvelin.common.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zalvelin.utilsmodule.utils.LogUtils;

/**
 * 图片缩放
 **/
@SuppressLint("AppCompatCustomView")
public class ScaleImageView extends ImageView {
    /**
     * 手势检测，可交给开发者代为处理手势
     */
    public GestureDetector gestureDetector;

    public interface OnGestureListener {
    }

    /**
     * 开始的两指距离
     */
    public double startDistance = 0.0f;

    /**
     * 终止的两指距离
     */
    public double currentDistance = 0.0f;
    /**
     * 缩小的倍数
     * 当前倍数 1-4倍，支持缩小后再放大的效果
     */
    public float scale = 1f;
    //按下的 X位置
    public double downX = 0;
    //按下的Y位置
    public double downY = 0;
    //按下的手指数
    public int pointerCount = 0;
    //按下 抬起次数
    public int touchCount = 0;
    //上一次 X 位置 记录偏移用
    public double lastX = 0;
    //上一次 Y 位置 记录偏移用
    public double lastY = 0;
    //上一次 RawX 位置 记录偏移用
    public double rawX = 0;
    //上一次 RawY 位置 记录偏移用
    public double rawY = 0;
    // 防抖值
    public int touchSlop = 25;

    public ScaleImageView(Context context) {
        super(context);
        initGestureDetector();
    }

    public ScaleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector();
    }

    public ScaleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestureDetector();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ev.getPointerCount();
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 缩回动画
     */
    public void animateScaleBack() {
        // Runs a factor from 1 down to 0 over 300 ms and multiplies scale by it each frame, so
        // scale falls faster than the factor. Example: from 3, factors 0.9, 0.8 and 0.6 give 2.7,
        // 2.16 and 1.296. The next factor, 0.4, gives 0.518, which shows as 1 because of the max.
        // The end listener sets both the field and the view to exactly 1.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                scale *= f;
                LogUtils.logTaggedWarning("ScaleImageView", "onAnimationUpdate: f==" + f + " scale==" + scale);
                setScale(Math.max(1, scale));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scale = 1f;
                setScale(scale);
            }
        });
        animator.start();
    }

    /**
     * Straight-line distance between pointers 0 and 1, so the event must hold at least two
     * pointers. Example: gaps of 30 and 40 px give 50.
     */
    public final double pinchDistance(MotionEvent ev) {
        float x = Math.abs(ev.getX(0) - ev.getX(1));
        float y = Math.abs(ev.getY(0) - ev.getY(1));
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 初始化手势
     */
    public final void initGestureDetector() {
        // Called from every constructor, so onTouchEvent always has a detector to feed.
        gestureDetector = new GestureDetector(new GestureHandler());
    }

    /**
     * 设置手势 处理
     */
    public void setOnGestureListener(OnGestureListener listener) {

    }

    /**
     * 获取手势监听，监听未保存，始终为 null
     */
    public static OnGestureListener getGestureListener(ScaleImageView view) {
        return null;
    }

    /**
     * 获取缩放倍率
     */
    public float getScale() {
        return scale;
    }

    /**
     * 设置缩放
     */
    public void setScale(float scale) {
        // Sets only the view's scale; the scale field, which getScale returns, is left unchanged.
        setScaleX(scale);
        setScaleY(scale);
    }

    public void setPivot(float x, float y) {
        setPivotX(x);
        setPivotY(y);
    }

    /**
     * 设置移动
     */
    public final void movePivot(float x, float y) {
        // Adds the offset to the current pivot and clamps the result to 0..width and 0..height.
        // Example: pivot (100, 50) with offset (-120, 10) gives (-20, 60). x is then clamped to 0,
        // giving (0, 60) if 60 is within the height.
        x = getPivotX() + x;
        y = getPivotY() + y;
        LogUtils.logTaggedWarning("ScaleImageView", "setPivotX:" + x + "  setPivotY:" + y + "  getWidth:" + getWidth() + "  getHeight:" + getHeight());

        if (x < 0 && y < 0) {
            x = 0;
            y = 0;
        } else if (x >= 0 && y < 0) {
            if (x > getWidth()) {
                x = getWidth();
            }
            y = 0;
        } else if (x < 0 && y >= 0) {
            if (y > getHeight()) {
                y = getHeight();
            }
            x = 0;
        } else {
            if (x > getWidth())
                x = getWidth();
            if (y > getHeight())
                y = getHeight();
        }
        setPivot(x, y);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: ");
        gestureDetector.onTouchEvent(event); // 必须要调用
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: // 手指按下屏幕，只会触发一次
                LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: ACTION_DOWN");
                // A new gesture resets the finger counters and the down point used by the
                // single-finger check below.
                pointerCount = 1;
                touchCount = 1;
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // This action always has at least two pointers. The distance becomes the base for
                // the first pinch step.
                startDistance = pinchDistance(event);
                pointerCount += 1;
                touchCount += 1;
                // getX() without an index reads pointer 0, so panning follows the first finger.
                lastX = event.getX();
                lastY = event.getY();
                LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: ACTION_POINTER_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: ACTION_MOVE");
                // Only exactly two fingers zoom. Otherwise, a single finger that has moved more
                // than touchSlop pixels horizontally from the down point stops the parent from
                // intercepting.
                if (event.getPointerCount() == 2) {
                    LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: ACTION_MOVE 双指");

                    // Stops a scrolling parent from taking the gesture while pinching.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // 注意：这里的坐标以左上角为基点
                    currentDistance = pinchDistance(event);

                    //多指触摸
                    @SuppressLint("DrawAllocation") double detal = currentDistance - startDistance;
                    // Each step adds the distance change divided by the width to the current view
                    // scale. Example: width 500 and fingers 50 px further apart add 0.1.
                    // startDistance then moves up, so the next step is measured from here.
                    scale = (float) (getScaleX() + detal / getWidth());
                    startDistance = currentDistance;
                    LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: 当前缩放大小" + scale);
                    // At 4 or more, or at exactly 1, the view keeps its last shown scale. Below 1
                    // the view shows 1 while the field keeps the lower value.
                    if (scale > 1 && scale < 4) {
                        setScale(scale);
                    } else if (scale < 1) {
                        setScale(1f);
                    }
                } else if (Math.abs(event.getX() - downX) > touchSlop) {
                    //单指触摸
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Panning happens only with two fingers down while zoomed. The offset is measured
                // from the previous position and added to the pivot.
                if (pointerCount == 2 && scale > 1) {
                    //计算偏移量
                    float x = (float) (lastX - event.getX());
                    // The offset is previous minus current, so moving the finger right gives a
                    // negative offset and moves the pivot left.
                    float y = (float) (lastY - event.getY());
                    //临时存储偏移量
                    lastX = event.getX();
                    lastY = event.getY();
                    rawX = event.getRawX();
                    rawY = event.getRawY();
                    //偏移图片中心
                    movePivot(x, y);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP: // 手指离开屏幕
                pointerCount -= 1;
                LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: ACTION_POINTER_UP point_num==" + pointerCount);
                // The zoom does not persist: any finger lifting while scaled up starts the shrink
                // back to 1.
                if (scale > 1) {
                    animateScaleBack();
                }
                break;
            case MotionEvent.ACTION_UP: // 最后一只手指离开屏幕
                LogUtils.logTaggedDebug("ScaleImageView", "onTouchEvent: ACTION_UP");
                // All counters reset, so the next down starts a fresh gesture.
                pointerCount = 0;
                touchCount = 0;
                downX = 0;
                downY = 0;
                break;
        }
        // Always true, so the view receives the whole gesture from the down onward.
        return true;
    }

    /**
     * 手势事件
     * 手势处理器
     */
    public class GestureHandler extends GestureDetector.SimpleOnGestureListener {


        /**
         * Single and double taps are only logged and reported as handled.
         */
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            LogUtils.logTaggedWarning("ScaleImageView", "onSingleTapConfirmed: 单击事件");
            getGestureListener(ScaleImageView.this);
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            LogUtils.logTaggedWarning("ScaleImageView", "onDoubleTap: 双击事件");
            getGestureListener(ScaleImageView.this);
            return true;
        }

    }

}
