/*
 * Draws a round shutter button and turns touches into camera actions. A tap shorter than
 * clickMaxTime takes a picture; a longer hold starts video after clickMaxTime and stops it on
 * release or once maxProgress runs out; a tap after either sends the result. isStart and isEnd
 * hold the state: ready is (true, false), recording is (false, false) and finished is (false,
 * true). finishPress and reset move between these states, and onDraw picks the ring size and
 * progress arc from them. A main-thread Handler runs the delayed start and stop callbacks.
 */
package com.zalvelin.emoticon.camera.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.emoticon.R

class CameraBtnProgress(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Width of the progress stroke; mProgressRect is also inset by half of it so the stroke stays
     * inside the view.
     */
    private val strokeWidth = dpToPx(8)

    private val backgroundPaint = Paint().apply {
        color = Color.argb(80, 255, 255, 255)
        isAntiAlias = true
    }

    private val ringPaint = Paint().apply {
        color = Color.WHITE
        isAntiAlias = true
    }

    private val progressPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.color_439cfc)
        isAntiAlias = true
        strokeWidth = this@CameraBtnProgress.strokeWidth.toFloat()
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }
    /**
     * Time of the last ACTION_DOWN; ACTION_UP compares against it to tell a tap from a hold.
     */
    var mPrePressTime: Long = 0L
    /**
     * Set on ACTION_DOWN and cleared by a short tap or by onLongPressEnd; the delayed start and
     * stop callbacks act only while it is set.
     */
    var isPressing = false


    /**
     * Set by finishPress once a picture or video is done; while set, a tap sends instead of
     * shooting and no stop timer is scheduled.
     */
    var isEnd = false

    var cameraPicture: (() -> Unit)? = null
    var cameraVideoStart: (() -> Unit)? = null
    var cameraVideoEnd: (() -> Unit)? = null

    /**
     * 参数为是否为拍照
     */
    var send: ((Boolean) -> Unit)? = null

    fun setCameraPictureListener(cameraPicture: () -> Unit) {
        this.cameraPicture = cameraPicture
    }

    fun setCameraVideoEndListener(cameraVideoEnd: () -> Unit) {
        this.cameraVideoEnd = cameraVideoEnd
    }

    fun setCameraVideoStartListener(cameraVideoStart: () -> Unit) {
        this.cameraVideoStart = cameraVideoStart
    }

    fun setSendListener(send: (Boolean) -> Unit) {
        this.send = send
    }

    /**
     * While false, touches go to the default View handling and no camera callback runs.
     */
    var isEnable = false


    /**
     * 是否准备好录像 .
     */
    var isStart = true
    /**
     * Longest recording in milliseconds; it sets the automatic stop time and the span of a full
     * circle on the arc.
     */
    var maxProgress: Long = 6000L
    /**
     * Time recording began; onDraw measures the arc from it.
     */
    var mStartLongClickTime = 0L

    /**
     * 点击多久视为长按
     */
    var clickMaxTime = 200L

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (!isEnable) {
            super.onTouchEvent(event)
        } else {
            val pager = findViewPager(parent)
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mPrePressTime = System.currentTimeMillis()
                    isPressing = true
                    // Stops ViewPager2 swiping during the press so a hold is not taken as a page
                    // drag. ACTION_UP or ACTION_CANCEL turns it back on.
                    pager?.isUserInputEnabled = false
                    // Starts recording only if the finger is still down after clickMaxTime; a
                    // quick tap clears isPressing first, so this then does nothing.
                    mainHandler.postDelayed({
                        onLongPressStart()
                    }, clickMaxTime)
                    if (!isEnd)
                        mainHandler.run {
                            removeCallbacks(longPressRunnable)
                            // Automatic stop: with the defaults it fires 6000 + 200 = 6200 ms
                            // after the press, which is maxProgress after recording began, ending
                            // the video if the finger is still down.
                            postDelayed(longPressRunnable, maxProgress + clickMaxTime)
                        }
                }
                MotionEvent.ACTION_UP -> {
                    pager?.isUserInputEnabled = true
                    /*短按*/
                    if (System.currentTimeMillis() - mPrePressTime < clickMaxTime) {
                        isPressing = false
                        /*点击发送*/
                        if (isEnd) {
                            // isPicture still holds the kind of the last capture, so send reports
                            // whether the finished item was a photo.
                            send?.invoke(isPicture)
                        } else {
                            isPicture = true
                            cameraPicture?.invoke()
                        }
                        finishPress()
                    } else if (!isEnd) {
                        // Release after a hold ends the video now instead of waiting for the
                        // timer; the scheduled stop is removed first so it does not run again
                        // later.
                        mainHandler.run {
                            removeCallbacks(longPressRunnable)
                            post(longPressRunnable)
                        }
                    }
                }
                MotionEvent.ACTION_CANCEL -> pager?.isUserInputEnabled = true
            }
            true
        }
    }

    private fun onLongPressStart() {
        // The isStart check keeps a hold in the finished state from starting video again.
        if (isPressing && isStart) {
            cameraVideoStart?.invoke()
            isStart = false
            mStartLongClickTime = System.currentTimeMillis()
        }
    }

    var isPicture = true
    private fun onLongPressEnd() {
        // Reached from the timer or on release; the guard makes the later of these two calls do
        // nothing. Setting isPicture to false tells a later send that the result is a video.
        if (isPressing && !isEnd) {
            isPressing = false
            isPicture = false
            cameraVideoEnd?.invoke()
            finishPress()
        }
    }

    /**
     * Moves to the finished state: onDraw shows the large ring again and the next tap sends.
     */
    fun finishPress() {
        isStart = false
        isEnd = true
    }

    /**
     * Returns to the ready state; until it is called, every tap sends again instead of capturing.
     */
    fun reset() {
        isStart = true
        isEnd = false
    }
    /**
     * Walks up the parent chain and returns the nearest ViewPager2 ancestor, or null at the root.
     */
    private fun findViewPager(parent: ViewParent?): ViewPager2? {
        if (parent == null) {
            return null
        } else if (parent is ViewPager2) {
            return parent
        }
        return findViewPager(parent.parent)
    }

    private val icon = BitmapFactory.decodeResource(resources, R.drawable.icon_fasong_2)


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(
            width / 2f, height / 2f, width / 2f,
            backgroundPaint
        )
        // Idle or finished draws a large white disc at 62/84 of the radius; recording draws a
        // small disc at 28/84 with the progress arc around it.
        if (isStart || isEnd) {
            canvas.drawCircle(
                width / 2f,
                height / 2f,
                width / 2f * 62 / 84,
                ringPaint
            )
        } else {
            canvas.drawCircle(
                width / 2f,
                height / 2f,
                width / 2f * 28 / 84,
                ringPaint
            )
            canvas.save()
            // Rotating by -90 degrees makes the arc start at the top.
            canvas.rotate(-90F, width / 2f, height / 2f)
            // The sweep is elapsed / maxProgress * 360, so 3000 ms into a 6000 ms limit gives 180
            // degrees.
            canvas.drawArc(
                mProgressRect,
                0f,
                ((System.currentTimeMillis() - mStartLongClickTime).toFloat() / maxProgress) * 360,
                false,
                progressPaint
            )
            canvas.restore()
        }
        // Requesting another frame from every draw keeps the arc moving without a separate timer.
        invalidate()
    }

    /**
     * Built lazily on first use, so it takes width and height as they are at the first recording
     * draw.
     */
    val mProgressRect: RectF by lazy {
        RectF(
            strokeWidth / 2f,
            strokeWidth / 2f,
            width - strokeWidth / 2f,
            height - strokeWidth / 2f
        )
    }

    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * A single shared instance, so removeCallbacks can cancel the scheduled stop before it is
     * reposted.
     */
    private val longPressRunnable: Runnable = Runnable {
        onLongPressEnd()
    }

}
