/*
 * Shows one notification message as a barrage item that scrolls right to left across a shared
 * overlay window covering the top third of the screen. show builds the item view with its touch
 * callbacks, creates the window on first use, plays a sound on the IO dispatcher unless the quiet
 * settings block it, puts the item at a random height and starts moving it. startMove, endMove,
 * pause and resume drive one ValueAnimator per item, and the progress field outlives each
 * cancelled animator, so movement picks up where it stopped. The window manager, container and
 * sizes sit in the companion object and every instance shares them. MessageManager is told when an
 * item is added and when it finishes.
 */
package com.zalvelin.floating.view

import android.animation.ValueAnimator
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.get
import com.zalvelin.common.api.AppSource
import com.zalvelin.common.ktx.dp2px
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.reply.ReplyTransparentInputActivity
import com.zalvelin.utilsmodule.utils.ForegroundAppUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ListHolder
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.logDebug
import com.zalvelin.utilsmodule.utils.logObject
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import looper.LooperHelper
import java.util.Calendar
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Each instance owns one item view and its animator; name and content stay raw here and are
 * resolved through source only when the view is built.
 */
class BarrageView(
    val icon: Bitmap?, val name: String, val content: String,
    private val pendingIntent: PendingIntent?, private val notification: Notification,
    val source: AppSource
) {

    /**
     * Assigned in show and not read anywhere else in this class.
     */
    private lateinit var context: Context

    /** View 组件  */
    private lateinit var itemView: View


    /** 弹幕显示的时长  */
    private val duration = when (KeyValueStore.getInt("danmu_message_speed")) {
        // Milliseconds an item takes to cross the window's width. Any stored value other than 0, 1
        // or 2 falls back to 5000.
        0 -> 8000f//慢
        1 -> 5000f//中
        2 -> 3000f//快
        else -> 5000f
    }

    /** 将要移动的距离  */
    var barrageWidth = 0
    /**
     * Animation fraction from 0 to 1, stored on every frame and used as the start value when the
     * item starts moving again.
     */
    var progress = 0f

    /** 动画  */
    var animator: ValueAnimator? = null

    /** 是否暂停移动  */
    var paused = false
        /**
         * Only pause and resume change this flag.
         */
        private set

    /**
     * Creation time in milliseconds, passed to the reply screen.
     */
    val timestamp: Long = System.currentTimeMillis()

    fun show(applicationContext: Context) {
        LooperHelper.post {
            this.context = applicationContext
            // This local name is the resolved display name; content resolution still gets the raw
            // name field.
            val name = source.nameResolve(name)
            val content = source.contentResolve(content, this@BarrageView.name).toString()

            val itemContent = FloatingItemViews.createItem(
                name, content,
                icon ?: source.icon.toBitmap(), source.packageName
            )
            // The first two callbacks restart and cancel the movement. The third clears every
            // barrage through MessageManager and returns true. The last opens the reply screen
            // unless it is already showing.
            itemView = TouchDecoratorView(applicationContext, itemContent).apply {
                setListeners(
                    { startMove() },
                    { endMove() },
                    {
                        MessageManager.clearBarrages()
                        true
                    },
                    null,
                    null,
                    null,
                    {
                        if (!ReplyTransparentInputActivity.isVisible())
                            triggerOpenReply()
                    }
                )
            }

            val m = System.currentTimeMillis()
            logDebug("time2: ${System.currentTimeMillis() - m}")
            // If the foreground package is in ListHolder.items, nothing is added and no sound
            // plays, although the view has already been built.
            if (ForegroundAppUtils.currentPackageName in ListHolder.items) {
                return@post
            }
            // The window is built lazily. removeWindowManager sets this back to null, so the next
            // show builds a new container and window.
            if (windowManager == null) {
                setupWindow(applicationContext)
            }
            GlobalScope.launch(Dispatchers.IO) {
                triggerPlaySound()
            }
            // Width is capped at 300dp and height is unbounded, so the size is known before the
            // item is added.
            itemView.measure(
                View.MeasureSpec.makeMeasureSpec(dp2px(300), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.UNSPECIFIED
            )
            logDebug("time3: ${System.currentTimeMillis() - m}")
            val itemWidth = itemView.measuredWidth
            val itemHeight = itemView.measuredHeight
            // The travel distance and the per-frame offset in startMove both depend on this width.
            barrageWidth = itemWidth

            val params = RelativeLayout.LayoutParams(itemWidth, itemHeight)
            // Aligned to the end edge, the item's resting spot is flush right, so a positive
            // translationX pushes it off screen to the right.
            params.addRule(RelativeLayout.ALIGN_PARENT_END)
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            // Example: with a 2400px screen the area is 800px, so a 120px item gets a top margin
            // anywhere from 0 up to 680.
            val topMargin = Math.random() * (barrageAreaHeight - topOffset - itemHeight)

            params.topMargin = topMargin.roundToInt()
            // The item stays hidden until the first frame moves it. Otherwise it would flash at
            // its resting spot.
            itemView.visibility = View.INVISIBLE
            logDebug("time4: " + (System.currentTimeMillis() - m))
            container?.addView(itemView, params)
            MessageManager.addBarrage(this)
            startMove()
            logDebug("time5: " + (System.currentTimeMillis() - m))
        }
    }

    private fun triggerOpenReply() {
        ReplyTransparentInputActivity.startReply(AppContext.application,
            notification, name, content, timestamp, source)

    }

    /**
     * A true sound_disturb value mutes every sound. Otherwise the timer switch, the weekday set
     * and the quiet hours decide.
     */
    private fun triggerPlaySound() {//运行在子线程
        val isSoundDisturb = KeyValueStore.getBoolean("sound_disturb")
        if (!isSoundDisturb) {//免打扰
            val isTimeSoundDisturb = KeyValueStore.getBoolean("sound_timer_disturb")//定时免打扰
            val isPlaySound = if (!isTimeSoundDisturb) true else {
                val mode = KeyValueStore.getStringSet("SOUND_DISTURB_MODE_SET")
                // With no weekday set stored, the timer does not restrict anything.
                if (mode == null) {
                    true
                } else if (mode.size == 7) {
                    val cal = Calendar.getInstance()
                    isInQuietHours(cal)
                } else {
                    val calendar = Calendar.getInstance()
                    val today = calendar[Calendar.DAY_OF_WEEK]
                    // This maps Calendar's Sunday-first numbering to Monday=1 … Sunday=7. Example:
                    // Wednesday is 4, giving "3".
                    val value = if (today == Calendar.SUNDAY) 7 else today - 1
                    if (mode.contains("$value")) {
                        isInQuietHours(calendar)
                    } else {
                        true
                    }
                }
            }
            if (isPlaySound) {
                val voiceInt = source.openVoiceId
                // The red-packet check wins over the source's chosen voice.
                if (source.redPacked(content)) {
                    SoundUtil.redPackedVoice()
                } else {
                    // 1 plays the system notification, 0 plays nothing, and any other id plays
                    // that voice.
                    when (voiceInt) {
                        1 -> SoundUtil.playSystemNotification()
                        0 -> {
                        }

                        else -> SoundUtil.playVoice(voiceInt)
                    }
                }
            }
            logObject(isPlaySound)
        }
    }

    //当前时间不在用户设置的免打扰时间段内时返回 true
    fun isInQuietHours(currentCalendar: Calendar): Boolean {
        // Only hour and minute are compared. The date part of the stored start and end millis is
        // ignored.
        val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute: Int = currentCalendar.get(Calendar.MINUTE)

        val startTime = KeyValueStore.getLong(
            "sound_disturb_start_time"
        )
        val endTime = KeyValueStore.getLong(
            "sound_disturb_end_time"
        )

        val startCalendar: Calendar = Calendar.getInstance()
        startCalendar.timeInMillis = startTime
        val startHour: Int = startCalendar.get(Calendar.HOUR_OF_DAY)
        val startMinute: Int = startCalendar.get(Calendar.MINUTE)

        val endCalendar: Calendar = Calendar.getInstance()
        endCalendar.timeInMillis = endTime
        val endHour = endCalendar.get(Calendar.HOUR_OF_DAY)
        val endMinute = endCalendar.get(Calendar.MINUTE)
        // A start hour later than the end hour means the range wraps past midnight.
        if (startHour > endHour) {
            logDebug("\u51cc\u6668\u903b\u8f91\u5982 \u301023-7\u3011")
            // Example: for 22:00–07:00, 12:15 returns true and 23:10 returns false. At 22:30 the
            // start-hour check returns false, and so does 06:59 through the end-hour check.
            if (currentHour in endHour..startHour) {
                if (currentHour == startHour && currentMinute > startMinute) {
                    return false
                }
                if (currentHour == endHour && currentMinute < endMinute) {
                    return false
                }
                return true
            }
        } else {
            logDebug("\u767d\u5929\u903b\u8f91 \u30107-23\u3011")

            // Example: for 09:00–18:00, 08:50 returns true (outside the hours), 09:10 falls
            // through to false, and 18:30 returns true.
            if (currentHour in startHour..endHour) {
                if (currentHour == startHour && currentMinute < startMinute) {
                    return true
                }
                if (currentHour == endHour && currentMinute > endMinute) {
                    return true
                }
            } else {
                return true
            }
        }
        return false
    }

    fun startMove() {
        LooperHelper.post {
            if (paused) {
                return@post
            }
            // The full cross time is scaled so the speed stays at the window width per duration.
            // Example: a 1080px window, a 540px item and 5000ms give 1620/1080×5000 = 7500ms.
            val averageTime =
                (screenWidth - leftOffset + barrageWidth).toFloat() / (screenWidth - leftOffset) * duration
            animator = ValueAnimator.ofFloat(progress, 1f).apply {
                interpolator = LinearInterpolator()
                // Only the unfinished part is timed. At progress 0.4 the 7500ms example has 4500ms
                // left.
                duration = (averageTime * (1.0f - progress)).roundToLong()
                addUpdateListener { animation ->
                    val currentProgress = animation.animatedValue as Float
                    itemView.visibility = View.VISIBLE
                    progress = currentProgress
                    // This goes from +barrageWidth (fully off the right edge) to minus the window
                    // width (fully off the left edge).
                    itemView.translationX =
                        barrageWidth + -(screenWidth - leftOffset + barrageWidth) * currentProgress
                    // When the final frame lands on 1, the item removes itself from the window and
                    // from MessageManager.
                    if (currentProgress == 1.0f) {
                        container?.removeView(itemView)
                        MessageManager.removeBarrage(this@BarrageView)
                    }
                }
                start()
            }
        }
    }

    fun endMove() {
        LooperHelper.post {
            // Cancelling stops the item wherever it is. progress keeps the last frame's value, and
            // the view stays in the window.
            animator?.cancel()
        }
    }

    fun pause() {
        // The flag is set first, so a startMove already posted returns early instead of starting a
        // new animator.
        paused = true
        endMove()
    }

    fun resume() {
        paused = false
        // Movement resumes from the stored progress, with the remaining time scaled to match.
        startMove()
    }

    companion object {
        /**
         * These are shared by every BarrageView. Only the first show after creation or removal
         * builds them.
         */
        private var windowManager: WindowManager? = null
        private var container: RelativeLayout? = null
        lateinit var layoutParams: LayoutParams

        /**
         * resetDimensions sets both offsets to zero. Window position and size are derived from
         * them.
         */
        private var topOffset = 0
        private var leftOffset = 0
        private var barrageAreaHeight: Int = ScreenUtils.screenHeight/3
        private var screenWidth = ScreenUtils.screenWidth

        /**
         * This recomputes sizes from ScreenUtils, gives each existing item a new random height,
         * and applies new window params, but only when a window exists.
         */
        fun changeScreenConfiguration() {
            if (windowManager != null) {
                LooperHelper.post {
                    resetDimensions()
                    val childCount = container?.childCount?:0
                    for (i in 0 until childCount) {
                        container?.let {
                            val child = it[i]
                            val layoutParams = child.layoutParams as RelativeLayout.LayoutParams
                            // measuredHeight comes from the measure in show, so items keep their
                            // original size.
                            val newMargin = Math.random() * (barrageAreaHeight - topOffset - child.measuredHeight)
                            layoutParams.topMargin = newMargin.roundToInt()
                        }
                    }
                    configureLayoutParams()
                    // The window is only updated while the container is attached, because
                    // updateViewLayout needs an added view.
                    if (container?.isAttachedToWindow == true) windowManager?.updateViewLayout(
                        container,
                        layoutParams
                    )
                }
            }
        }

        fun removeWindowManager() {
            LooperHelper.post {
                container?.let {
                    // The container is removed from the window only when attached. A later show
                    // replaces it, because windowManager becomes null.
                    if (it.isAttachedToWindow) windowManager?.removeView(it)
                }
                windowManager = null
            }
        }

        private fun setupWindow(context: Context) {
            windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

            container = RelativeLayout(context).apply {
                setBackgroundColor(Color.TRANSPARENT)
            }
            resetDimensions()
            // These container params use the full screen width; configureLayoutParams sizes the
            // window itself.
            container?.layoutParams = ViewGroup.LayoutParams(
                ScreenUtils.screenWidth,
                barrageAreaHeight- topOffset
            )
            configureLayoutParams()
            windowManager?.addView(container, layoutParams)
        }

        private fun configureLayoutParams() {
            layoutParams = LayoutParams()
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY

            // On versions above R the window takes touches, which the item callbacks need. On R
            // and below FLAG_NOT_TOUCHABLE lets every touch pass through.
            layoutParams.flags =
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    FLAG_NOT_FOCUSABLE or
                            FLAG_NOT_TOUCH_MODAL or
                            FLAG_ALT_FOCUSABLE_IM
                } else {
                    FLAG_NOT_FOCUSABLE or
                            FLAG_NOT_TOUCH_MODAL or
                            FLAG_NOT_TOUCHABLE
                }
            layoutParams.format = PixelFormat.RGBA_8888

            // With END gravity, x is measured from the right edge.
            layoutParams.gravity = Gravity.TOP or Gravity.END
            layoutParams.width = screenWidth - leftOffset
            layoutParams.height = barrageAreaHeight - topOffset

            layoutParams.x = leftOffset
            layoutParams.y = topOffset
        }

        private fun resetDimensions() {
            topOffset = 0
            barrageAreaHeight = ScreenUtils.screenHeight/3
            leftOffset = 0
            screenWidth = ScreenUtils.screenWidth
        }
    }
}
