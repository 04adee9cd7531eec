/*
 * Wraps one floating message in a window-managed frame that turns touches into drags, taps, a
 * long-press menu and swipe actions, and runs an auto-dismiss timer. Position changes go through
 * messageView.targetParams and targetWindowManager, so the window itself moves rather than the
 * content. ACTION_DOWN is caught in dispatchTouchEvent, which records start coordinates and
 * restarts the timer. onInterceptTouchEvent takes the stream from children once a move passes 10
 * px. onTouchEvent then drags on MOVE, and on UP chooses between a tap, a horizontal swipe, a
 * vertical swipe or a snap back. The touch, focus and pinned flags each stop the timer, and a
 * release restarts it only when none of them is still set.
 */
package com.zalvelin.floating.view.item

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.view.TopPkgProvider
import com.zalvelin.floating.view.ExpendedMessageView
import com.zalvelin.floating.view.MenuFloatView
import com.zalvelin.floating.view.MessageView
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.VibrationHelper

import java.util.Calendar

import com.zalvelin.common.ktx.dpToPxInt

import kotlin.math.abs

/**
 * messageView supplies the window params, window manager, label and pending intent used by every
 * gesture; click runs whenever the view performs a click, including the tap path in onTouchEvent.
 */
class ItemParentView @JvmOverloads constructor(context: Context, val messageView: TopPkgProvider, click: () -> Unit = {}) : FrameLayout(context) {
    private val clickListener: ()->Unit = click
    // Main-looper handler shared by the auto-dismiss and long-press callbacks, so both run on the
    // UI thread and can be cancelled with removeCallbacks.
    private val handler = Handler(Looper.getMainLooper())
    // Seconds, read once on first use; 0 disables auto-dismiss in scheduleAutoDie, while 5 posts
    // the dismissal 5000 ms later.
    private val autoDieTime by lazy {
        KeyValueStore.getLong(
            "bubble_auto_die_time"
        )
    }
    // A single instance, so removeCallbacks cancels exactly what scheduleAutoDie posted.
    private val autoDieRunnable = Runnable {
        dismiss(MessageManager.AnimateDirection.TOP)
    }
    init {
        setOnClickListener { clickListener() }
    }

    fun getClick():()->Unit{
        return clickListener;
    }

    // View-local positions seen by onInterceptTouchEvent, compared against a fixed 10 px
    // threshold.
    var interceptDownX = 0f
    var interceptDownY = 0f
    var interceptMoveX = 0f
    var interceptMoveY = 0f
    // Overwritten with wall-clock millis at each ACTION_DOWN; on UP a still touch counts as a tap
    // only within 500 ms of it.
    var downTime = 500L
    // Local down position, used only in the drag log line.
    var touchDownX = 0f
    var touchDownY = 0f
    // Raw position of the previous event; handleDrag applies only the delta since it, then
    // overwrites it.
    var lastRawX = 0f
    var lastRawY = 0f
    // Raw position at ACTION_DOWN, used on UP to measure the whole swipe.
    var downRawX = 0f
    var downRawY = 0f
    // Window x and y at ACTION_DOWN: the drag is clamped around these and animateBackToStart
    // returns to them.
    var startLayoutX = 0
    var startLayoutY = 0
    // When true, MOVE events are not dragged and the next UP only clears the flag and consumes the
    // event.
    var ignoreGesture = false
    // Recreated at each ACTION_DOWN in onTouchEvent; cancelled by a drag past slop, a tap or a
    // swipe.
    var longPressRunnable: LongPressRunnable? = null
    // Raw press point, compared with each MOVE against the touch slop and with currentRawX/Y in
    // hasMoved.
    var pressRawX: Float = 0f
    var pressRawY: Float = 0f
    // Latest raw position, written at the start of every onTouchEvent call.
    var currentRawX: Float = 0f
    var currentRawY: Float = 0f
    // Any one of these three flags stops scheduleAutoDie from posting the dismissal.
    var isTouchHeld = false
    var isFocusHeld = false
    var isPinned = false

    companion object {
        /**
         * Runs 500 ms after ACTION_DOWN unless the pending runnable was removed first.
         */
        private fun triggerLongPress(view: ItemParentView) {
            view.showMenuFloatView()
        }

        /**
         * Writes the animated Int into x and pushes the params to the window manager only while
         * the view is attached; any exception is swallowed and that frame is skipped.
         */
        private fun applyAnimatedX(view: ItemParentView, v: View, animator: ValueAnimator): Unit {
            try {
                val layoutParams =
                    view.messageView.targetParams
                layoutParams.x = animator.animatedValue as Int
                if (v.isAttachedToWindow)
                    view.messageView.targetWindowManager.updateViewLayout(
                        v,
                        view.messageView.targetParams
                    )
            } catch (_: Exception) {
            }
        }

        /**
         * Same as applyAnimatedX but for y.
         */
        private fun applyAnimatedY(view: ItemParentView, v: View, animator: ValueAnimator): Unit {
            try {
                val layoutParams =
                    view.messageView.targetParams
                layoutParams.y = animator.animatedValue as Int
                if (v.isAttachedToWindow)
                    view.messageView.targetWindowManager.updateViewLayout(
                        v,
                        view.messageView.targetParams
                    )
            } catch (_: Exception) {
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return false
        LogUtils.logDebug("dispatchTouchEvent:$ev");
        // Recording here, before children and onInterceptTouchEvent see the down, gives start
        // coordinates even when a child consumes the down and this view only intercepts later MOVE
        // events.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            scheduleAutoDie()
            recordTouchDown(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    // Inner so it can reach the enclosing view; a fresh instance per press lets removeCallbacks
    // target just that press.
    inner class LongPressRunnable : Runnable {
        override fun run() {
            triggerLongPress(this@ItemParentView)
        }
    }

    // Moves the window by the raw delta since the last event. With RIGHT gravity x is mirrored: a
    // finger moving 20 px right lowers x by 20. y always drops by the finger's downward delta.
    fun handleDrag(event: MotionEvent, touchSlop: Int) {
        val lp = messageView.targetParams
        val messageGravity = MessageManager.getMessageGravity()
        lp.x = if (messageGravity == MessageManager.MessageGravity.RIGHT) {
            lp.x - (event.rawX - lastRawX).toInt()
        } else {
            lp.x + (event.rawX - lastRawX).toInt()
        }
        lp.y -= (event.rawY - lastRawY).toInt()
        //限制移动方位范围
        if (lp.x > startLayoutX + dpToPxInt(100)) {
            lp.x = startLayoutX + dpToPxInt(100)
        }

        if (lp.y > startLayoutY + dpToPxInt(100)) {
            lp.y = startLayoutY + dpToPxInt(100)
        }
        if (lp.y < startLayoutY - dpToPxInt(100)) {
            lp.y = startLayoutY - dpToPxInt(100)
        }

        // The window is updated unless both x and y are negative.
        if ((lp.x >= 0 || lp.y >= 0) && isAttachedToWindow) {
            messageView.targetWindowManager.updateViewLayout(
                this,
                lp
            )
        }
        // A negative x is shown by shifting the content instead: with LEFT gravity x = -30 gives
        // translationX -30, otherwise +30; a non-negative x resets it to 0.
        if (lp.x < 0) {
            this.translationX = (if (messageGravity == MessageManager.MessageGravity.LEFT) lp.x else -lp.x).toFloat()
        } else {
            this.translationX = 0f
        }

        // Once past slop from the press point, each further MOVE also closes any open menu and
        // scales the root view to 1.05.
        if (abs(event.rawX - pressRawX) >= touchSlop || abs(event.rawY - pressRawY) >= touchSlop) {
            // 移动超过系统判定的阈值，取消长按
            longPressRunnable?.also { handler.removeCallbacks(it) }
            val menuFloatView = MessageManager.getMenuFloatView()
            menuFloatView?.close()
            rootView.animate().run {
                scaleX(1.05f)
                scaleY(1.05f)
                start()
            }
        }
        LogUtils.logDebug(
            "x:" + (event.x - touchDownX) + " y:" + (event.y - touchDownY)
                    + " " + (event.rawX - lastRawX) + " "
                    + (event.rawY - lastRawY) + " " + touchSlop
        )
        // Saved after the update so the next MOVE applies only new movement.
        lastRawX = event.rawX
        lastRawY = event.rawY
    }

    /** 解除 hold 并重置计时 */
    fun releaseFocusHold() {
        isFocusHeld = false
        // The timer still stays off if another hold flag remains set.
        scheduleAutoDie()
    }

    /** 解除 hold 并重置计时 */
    fun releaseTouchHold() {
        isTouchHeld = false
        scheduleAutoDie()
    }

    /** ACTION_DOWN 时记录触摸位置 */
    fun recordTouchDown(event: MotionEvent) {
        // Runs from both dispatchTouchEvent and onTouchEvent for the same down; the second call
        // writes the same values.
        touchDownX = event.x
        touchDownY = event.y
        pressRawX = event.rawX
        pressRawY = event.rawY
        lastRawX = event.rawX
        lastRawY = event.rawY
        downRawY = event.rawY
        downRawX = event.rawX
        // Snapshot of the window position at press, used by the drag clamp and animateBackToStart.
        startLayoutX = messageView.targetParams.x
        startLayoutY = messageView.targetParams.y

    }

    /** 是否发生了拖动（与按下时位置比较） */
    fun hasMoved(): Boolean {
        // Uses a fixed 10 px raw distance rather than the system slop: a 12 px wobble counts as
        // moved.
        return abs(pressRawX - currentRawX) > 10 || abs(pressRawY - currentRawY) > 10
    }

    /** hold 并取消自动消失计时 */
    fun holdFocus() {
        isFocusHeld = true
        handler.removeCallbacks(autoDieRunnable)
    }

    /** hold 并取消自动消失计时 */
    fun holdTouch() {
        isTouchHeld = true
        handler.removeCallbacks(autoDieRunnable)
    }

    /** 显示长按菜单 */
    fun showMenuFloatView() {
        // Expanded views get no menu; the menu is anchored at the window's y plus its height and
        // given the message label.
        if (messageView is ExpendedMessageView) {
            return
        }
        MenuFloatView.show(
            context.applicationContext,
            messageView.targetParams.run { y + height },messageView.label.toString(), messageView
        )
        VibrationHelper.vibrateTap()
        // Gives the same 1.05 lift as dragging; UP restores scale 1.
        rootView.animate()
            .setDuration(100)
            .scaleX(1.05f)
            .apply { scaleY(1.05f) }
            .start()
    }

    /** hold 并取消自动消失计时 */
    fun holdPinned() {
        isPinned = true
        handler.removeCallbacks(autoDieRunnable)
    }

    /** 解除 hold 并重置计时 */
    fun releasePinned() {
        isPinned = false
        scheduleAutoDie()
    }

    /** 按指定方向移除消息 */
    fun dismiss(type:MessageManager.AnimateDirection): Unit {
        // An expanded view is removed through its parent; any other provider type does nothing
        // here.
        if (messageView is MessageView) {
            MessageManager.removeMessageView(messageView, type)
        } else if (messageView is ExpendedMessageView) {
            MessageManager.removeMessageView(
                (messageView as ExpendedMessageView).parent,
                type
            )
        }
    }
    fun scheduleAutoDie() {
        // Only plain MessageView bubbles auto-dismiss.
        if(messageView !is MessageView){
            return
        }
        if (isTouchHeld || isFocusHeld || isPinned) return
        // Removing first keeps at most one dismissal pending, so each down or release restarts the
        // full countdown.
        handler.removeCallbacks(autoDieRunnable)
        if (autoDieTime != 0L) {
            handler.postDelayed(autoDieRunnable, autoDieTime * 1000)
        }
    }

    /** 按指定方向滑出消息 */
    fun slideOutTowards(dir:MessageManager.AnimateDirection): Unit {
        // Same dispatch as dismiss, but removes every message of the same app.
        if (messageView is MessageView) {
            MessageManager.removeSameAppMessages(messageView, dir)
        } else if (messageView is ExpendedMessageView) {
            MessageManager.removeSameAppMessages(
                (messageView as ExpendedMessageView).parent,
                dir
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The countdown first starts when the window attaches.
        scheduleAutoDie()
    }
    // Steals the gesture from children once a MOVE is more than 10 px from the down point on
    // either axis; onTouchEvent then receives the remaining MOVE and UP events.
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev === null) return false
        if (ev.action == MotionEvent.ACTION_DOWN) {
            interceptDownX = ev.x
            interceptDownY = ev.y
        }
        if (ev.action == MotionEvent.ACTION_MOVE) {
            interceptMoveX = ev.x
            interceptMoveY = ev.y
            if (abs(interceptDownX - interceptMoveX) > 10 || abs(interceptDownY - interceptMoveY) > 10) {
                return true
            }
        }
        LogUtils.logDebug("onInterceptTouchEvent: x1:$interceptDownX y1:$interceptDownY x2:$interceptMoveX y2:$interceptMoveY  $ev");
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false
        // 50 dp is the minimum swipe distance on UP; the system touch slop is used only by
        // handleDrag.
        val boundarySlop = dpToPxInt(50)
        val slop = ViewConfiguration.get(getContext()).scaledTouchSlop;
        currentRawX = event.rawX
        currentRawY = event.rawY
        // Every action except ACTION_DOWN is handled here; the down goes to the else branch.
        if (event.getAction() != MotionEvent.ACTION_DOWN){
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    if (ignoreGesture) {
                        return false
                    }
                    handleDrag(event, slop)
                }

                MotionEvent.ACTION_UP -> {
                    // Scale always returns to 1 on UP, undoing the lift from a drag or long press.
                    rootView.animate().run {
                        scaleX(1f)
                        scaleY(1f)
                        start()
                    }
                    if (ignoreGesture) {
                        ignoreGesture = false
                        return true
                    }
                    // A still release after 500 ms is not a tap and falls through to the snap back
                    // below.
                    val isMoving = hasMoved()
                    if (!isMoving) {
                        if (System.currentTimeMillis() - downTime <= 500L) {
                            longPressRunnable?.also { handler.removeCallbacks(it) }
                            performClick()
                        }
                    } else {
                        longPressRunnable?.also { handler.removeCallbacks(it) }
                        // Down minus up, so dx < 0 means the finger moved right and dy > 0 means
                        // it moved up: down (100,800) and up (400,790) give dx = -300 and dy = 10,
                        // a rightward swipe if 300 px exceeds 50 dp.
                        val dx: Float = downRawX - event.rawX
                        val dy: Float = downRawY - event.rawY
                        // A horizontal swipe toward the gravity side clears every message; toward
                        // the other side it snaps back. Both return before any relayout.
                        if (abs(dx) > abs(dy) && abs(dx) > boundarySlop) {
                            if (dx < 0) {   //正向的滑动 向右滑动
                                if (MessageManager.getMessageGravity() == MessageManager.MessageGravity.RIGHT) {
                                    //关闭全部浮层
                                    MessageManager.clearAll()
                                    return true
                                } else {
                                    animateBackToStart(this)

                                    if (getTranslationX() != 0f || getTranslationY() != 0f) {
                                        animate().translationX(0f).translationY(0f).start()
                                    }
                                }
                            } else {
                                if (MessageManager.getMessageGravity() === MessageManager.MessageGravity.LEFT) {
                                    MessageManager.clearAll()
                                    return true
                                } else {
                                    animateBackToStart(this)

                                    if (getTranslationX() != 0f || getTranslationY() != 0f) {
                                        animate().translationX(0f).translationY(0f).start()
                                    }
                                }
                            }
                            return true
                        } else if (abs(dy) > abs(dx) && abs(dy) > boundarySlop) {
                            if (dy > 0) {
                                //关闭
                                dismiss(MessageManager.AnimateDirection.TOP)
                                return true
                            } else {
                                //展开
                                sendPendingIntent()
                                slideOutTowards(MessageManager.AnimateDirection.BOTTOM)
                                return true
                            }
                        }
                    }
                    // Releases below both thresholds, or moves with no dominant axis, animate back
                    // to the start, reset the translation and relayout plain messages.
                    animateBackToStart(this)
                    if (getTranslationX() != 0f || getTranslationY() != 0f) {
                        animate().translationX(0f).translationY(0f).start()
                    }
                    if(messageView is MessageView){
                        MessageManager.relayoutMessages()
                    }
                }
            }
        }else{
            // Restarts the countdown; a hold flag may still stop it.
            scheduleAutoDie()
            LogUtils.logDebug("ACTION_DOWN");
            // 触摸按下时记录原始坐标，用于判断是否发生了拖动
            recordTouchDown(event)
            // Compared with System.currentTimeMillis on UP; both read wall-clock millis.
            downTime = Calendar.getInstance().getTimeInMillis()
            longPressRunnable = LongPressRunnable()
            // The long press fires in 500 ms unless a drag past slop or a release cancels it.
            handler.postDelayed(longPressRunnable!!, 500L)
        }
        return true;
    }

    // Two independent ValueAnimators with default duration move x and y from their current values
    // back to the values captured at down; each update writes one axis into the shared params.
    fun animateBackToStart(view: View) {
        ValueAnimator.ofInt(messageView.targetParams.x, startLayoutX).apply {
            addUpdateListener { v: ValueAnimator ->
                applyAnimatedX(this@ItemParentView, view, v)
            }
            start()
        }
        ValueAnimator.ofInt(messageView.targetParams.y, startLayoutY).apply {
            addUpdateListener { v: ValueAnimator ->
                applyAnimatedY(this@ItemParentView, view, v)
            }
            start()
        }
    }

    /** 发送消息携带的 PendingIntent */
    fun sendPendingIntent(): Unit {
        // FLAG_ACTIVITY_NEW_TASK is set on the fill-in intent and passed as both flagsMask and
        // flagsValues, so it is applied to the launched intent; any failure is only logged.
        val intent = messageView.pendingIntent
        LogUtils.logDebug("sendPendingIntent:" +intent?.intentSender)
        try {
            context.startIntentSender(
                messageView.pendingIntent?.getIntentSender(), Intent().setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                ), Intent.FLAG_ACTIVITY_NEW_TASK, Intent.FLAG_ACTIVITY_NEW_TASK, 0
            )
        } catch (e: Exception) {
            LogUtils.logDebug("sendPendingIntent Exception:$e");
        }
    }

}
