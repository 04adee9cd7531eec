/*
 * Frame layout that detects rapid repeated taps and, in series mode, pops a praise icon at each
 * follow-up tap that floats up and fades. Each ACTION_DOWN posts a delayed message on
 * SequenceHandler for the double-tap timeout. A new down arriving while that message is still
 * pending counts as a repeat: it cancels the message and plays the animation, while moving past
 * touch slop cancels it instead. When the message fires it clears clickHandled, so a series
 * continues only while taps keep landing within the timeout. dispatchTouchEvent separately decides
 * when ancestors may intercept, based on horizontal travel or the landscape flag.
 */
package com.zalvelin.common.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ImageView
import com.zalvelin.common.R
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import java.util.Random

class ClickSequenceView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : FrameLayout(context, attr) {

    /**
     * Position of the last ACTION_DOWN seen by onTouchEvent. dispatchTouchEvent also compares
     * against downX, so it measures from the last down this view handled itself.
     */
    private var downX = 0f
    private var downY = 0f

    /**
     * touchActive is true from down to up. clickHandled is set when a down lands while a message
     * is pending and cleared when the message fires.
     */
    private var touchActive = false
    private var clickHandled = false
    private var seriesEnabled = false

    /**
     * The message id used for every posted, checked and removed message. Whether it is pending is
     * what distinguishes a repeat tap.
     */
    private val clickMessageId = 1

    // 按下的手指数量
    private var pointerCount = 0

    // 双击判定间隔
    private val doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout()

    /**
     * When true, dispatchTouchEvent blocks interception on every event and skips its per-action
     * handling.
     */
    private var interceptLandscapeTouch = false

    // 水平移动超过这个距离时禁止父布局拦截
    private val moveThreshold = 25

    /**
     * Looper.myLooper()!! requires the view to be constructed on a thread with a Looper, otherwise
     * it throws.
     */
    private val handler = SequenceHandler(Looper.myLooper()!!)

    // 使用 TouchSlop 判断手指是否位移
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Squared once so ACTION_MOVE can compare dx²+dy² without a square root. For example, a slop
     * of 8 px gives a limit of 64.
     */
    private var touchSlopSquared = touchSlop * touchSlop

    // 监听器
    private var listener: ClickSequenceListener? = null

    interface ClickSequenceListener {
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        LogUtils.logTaggedDebug("ClickSequenceView", "interceptLandscapeTouch=$interceptLandscapeTouch")
        if (interceptLandscapeTouch) {
            requestDisallowInterceptTouchEvent(true)

            return super.dispatchTouchEvent(ev)
        }

        // ev.action is not masked, so only the primary down and move are matched here and other
        // actions pass straight through.
        when (ev!!.action) {
            MotionEvent.ACTION_DOWN -> {
                LogUtils.logTaggedDebug("ClickSequenceView", "dispatchTouchEvent.ACTION_DOWN")
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                LogUtils.logTaggedDebug("ClickSequenceView", "dispatchTouchEvent.ACTION_MOVE")
                // 手指水平移动超过阈值时，禁止父布局拦截
                if (Math.abs(ev.x - downX) > moveThreshold) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }

        // An exception from child dispatch is logged and reported as unhandled instead of
        // propagating.
        return try {
            super.dispatchTouchEvent(ev)
        } catch (e: Exception) {
            LogUtils.logWarning("MotionEvent.dispatchTouchEvent")
            false
        }
    }


    /**
     * 连续点击时在点击位置显示点赞动画
     */
    private fun showPraiseAnimation(x: Float, y: Float) {
        if (!seriesEnabled) return

        val imgView = ImageView(context)
        imgView.setImageResource(R.mipmap.icon_xq_praise_max)

        // A 60dp square shifted by half its size so it is centred on the tap. For example, if 30dp
        // is 90 px, a tap at (200, 300) gives margins of 110 and 210.
        val params = LayoutParams(dpToPx(60), dpToPx(60)).apply {
            setMargins(
                x.toInt() - dpToPx(30), y.toInt() - dpToPx(30), 0, 0
            )
        }
        imgView.layoutParams = params

        // nextInt(35) yields 0 to 34 and even values are negated, so the tilt ranges from -34 to
        // 33 degrees.
        var rotationAngle = Random().nextInt(35)

        if (rotationAngle % 2 == 0) {
            rotationAngle = -rotationAngle
        }

        // 离屏幕右边缘足够远时才旋转
        if (ScreenUtils.getScreenWidth() - x > dpToPx(30)) {
            imgView.pivotX = dpToPx(30).toFloat()// x轴默认宽度的一半
            imgView.pivotY = dpToPx(30).toFloat() // y轴默认高度的一半
            imgView.rotation = rotationAngle.toFloat()
        }

        addView(imgView)

        // 动画时间控制
        val scaleXAnimator = ObjectAnimator.ofFloat(imgView, "scaleX", 1.0f, 1.5f, 1.0f)
        val scaleYAnimator = ObjectAnimator.ofFloat(imgView, "scaleY", 1.0f, 1.5f, 1.0f)
        val alphaAnimator = ObjectAnimator.ofFloat(imgView, "alpha", 1.0f, 0f)
        // Moves the icon upward to a translation of -1000 px while it fades.
        val translationYAnimator = ObjectAnimator.ofFloat(imgView, "translationY", -1000f)

        val set = AnimatorSet()
        val fadeOutSet = AnimatorSet()

        fadeOutSet.play(alphaAnimator).with(translationYAnimator)
        fadeOutSet.setDuration(1000)
        fadeOutSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                removeView(imgView)
            }
        })
        // The scale pulse plays first and the fade-and-rise set follows. The fade set's end
        // listener removes the icon, so repeated taps do not leave views behind.
        set.play(scaleXAnimator).with(scaleYAnimator).before(fadeOutSet)
        set.setDuration(500).start()
    }


    fun setListener(listener: ClickSequenceListener) {
    }

    // 启用系列点赞
    fun setSeriesEnable(seriesEnable: Boolean) {
        seriesEnabled = seriesEnable
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops any pending tap message so the handler does not act after the view leaves the
        // window.
        handler.removeMessages(clickMessageId) // 清除所有消息
    }

    // 触发事件
    override fun onTouchEvent(event: MotionEvent): Boolean {
        LogUtils.logTaggedDebug("ClickSequenceView", "onTouchEvent")
        // The action is masked here so that ACTION_POINTER_DOWN from extra fingers is recognised.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                LogUtils.logTaggedDebug("ClickSequenceView", "ACTION_DOWN")
                // 重置
                downX = event.x
                downY = event.y
                touchActive = true
                pointerCount = 1

                // 存在
                if (handler.hasMessages(clickMessageId)) {
                    clickHandled = true // 单击事件已处理
                    handler.removeMessages(clickMessageId) // 清除单击消息，避免触发单击
                    showPraiseAnimation(event.x, event.y) // 显示系列点赞动画
                }

                // 延迟双击事件
                handler.sendEmptyMessageDelayed(clickMessageId, doubleTapTimeout.toLong())
            }

            // 多指操作
            MotionEvent.ACTION_POINTER_DOWN -> {
                pointerCount++
            }

            // 用户手指在屏幕上滑动
            MotionEvent.ACTION_MOVE -> {
                LogUtils.logTaggedDebug("ClickSequenceView", "ACTION_MOVE")
                // Moving beyond slop removes the pending message. The next down then starts a new
                // series instead of continuing this one.
                val dx = event.x - downX
                val dy = event.y - downY
                // 如果手指移动超过 touchSlop，取消单击事件
                if (dx * dx + dy * dy > touchSlopSquared) {
                    handler.removeMessages(clickMessageId) // 清除单击消息
                }
            }

            MotionEvent.ACTION_UP -> {
                LogUtils.logTaggedDebug("ClickSequenceView", "ACTION_UP")
                val dx = event.x - downX
                if (pointerCount < 2 && (dx > moveThreshold || dx < -moveThreshold)) {
                    // 可以在这里处理点击后的逻辑
                }
                pointerCount = 0
                touchActive = false
                // Returns true only while the message is still pending, that is, the tap stayed
                // within slop and the timeout.
                return handler.hasMessages(clickMessageId) // 如果没有点击消息，返回 false
            }
        }
        // Returning true from ACTION_DOWN claims the gesture, so the later move and up events are
        // delivered here.
        return true // 继续处理其他事件
    }

    // 设置拦截
    fun setInterceptLandscapeTouch(touchValue: Boolean) {
        interceptLandscapeTouch = touchValue
    }

    // 内部 Handler 类处理消息
    inner class SequenceHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                clickMessageId -> {
                    if (!touchActive && !clickHandled) {
                        // 处理单击
                        listener?.let {
                        }
                    }
                    // Cleared on every timeout, so the next tap starts a new series.
                    clickHandled = false // 重置单击处理状态
                }

            }
        }
    }
}
