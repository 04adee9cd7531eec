/*
 * Shows one incoming notification as a floating bubble in a system overlay window and controls its
 * life from entry animation to removal. show checks overlay permission, then on the main thread
 * builds layout params, looks up the skin on IO and builds the view through ItemViewFactory. It
 * adds the view to WindowManager unless landscape blocking or a hidden foreground app stops it,
 * then plays the sound on IO, sizes the window after a 100 ms delay and registers with
 * MessageManager. Clicks go through onRootClick to restore silent content, open reply input, or
 * expand into ExpendedMessageView. animateOut removes the window and posts createTime on EventBus;
 * all lateinit state exists only after show's coroutine has run.
 */
package com.zalvelin.floating.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.provider.Settings
import android.text.Layout
import android.util.LayoutDirection
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.core.graphics.drawable.toBitmap
import android.view.animation.OvershootInterpolator
import app.bridge.NotificationConfigStore
import app.bridge.NotificationRecordStore
import app.bridge.ReplyRecordStore
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus
import com.zalvelin.common.api.AppSource
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.reply.ReplyTransparentInputActivity
import com.zalvelin.floating.view.item.ItemViewFactory
import com.zalvelin.utilsmodule.utils.ForegroundAppUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.VibrationHelper
import com.zalvelin.common.ktx.dpToPxInt
import event.BarrageRemovedEvent
import com.zalvelin.floating.view.FloatingWindow
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 消息的UI操作对象
 */
class MessageView(val icon: Bitmap?, val name: String, val content: String,
                           override val pendingIntent: PendingIntent?, val notification: Notification, val source: AppSource) :
    TopPkgProvider {
    /**
     * Acts as this bubble's identity: it becomes rootView's tag, the BarrageRemovedEvent payload
     * and an argument to the reply activity.
     */
    val createTime = System.currentTimeMillis()
    /**
     * The cast throws when findService yields null, so building a MessageView needs this store to
     * be registered; its per-sender records take priority over the app config for both skin and
     * sound.
     */
    private val personStyleAction = ServiceFinder.findService(ReplyRecordStore::class.java) as ReplyRecordStore
    /**
     * Per-app config, used for skin and sound only when no per-sender record matches.
     */
    private val appStyleAction = ServiceFinder.findService(NotificationConfigStore::class.java) as NotificationConfigStore

    /**
     * Set to false in silent (pause) mode, so the next tap on the bubble restores its content
     * instead of replying or expanding.
     */
    private var interactive = true
    override val label: CharSequence
        get() = source.contentResolve(content,name)

    override val appPackageName: String
        get() = source.packageName
    override val appName: String
        get() = source.nameResolve(name)
    /**
     * This getter and targetParams read lateinit fields, so they throw if read before show's
     * coroutine has assigned them.
     */
    override val targetWindowManager: WindowManager
        get() = windowManager
    override val targetParams: WindowManager.LayoutParams
        get() = params
    override val avatar: Bitmap?
        get() = icon

    private lateinit var applicationContext: Context

    private val metrics by lazy {
        Resources.getSystem().displayMetrics
    }

    /**
     * Measures with an unspecified spec so the view takes its natural size, adds the same 20dp
     * width margin as the delayed sizing in show, then calls update to re-apply the layout and any
     * expanded view.
     */
    fun measureAndUpdate(){
        rootView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        val width = rootView.measuredWidth
        val height = rootView.measuredHeight
        params.width = width + dpToPxInt(20)
        params.height = height

        update()
    }

    /**
     * An expanded view that belongs to this bubble is removed first so it cannot outlive the
     * bubble; NONE removes at once, other directions animate for 100 ms before removing.
     */
    fun animateOut(animateDirection: MessageManager.AnimateDirection = MessageManager.AnimateDirection.NONE){
        if(MessageManager.getExpandedMessageView()?.parent==this){
            MessageManager.getExpandedMessageView()?.remove()
        }
        if(animateDirection!=MessageManager.AnimateDirection.NONE){
            val animatorSet = AnimatorSet()
            // LEFT moves x by -100px, RIGHT by +100px, TOP moves y by -100px, and BOTTOM or any
            // other value moves y by +100px.
            var vertical = false
            var mAlphaTransX=0f
            when (animateDirection) {
                MessageManager.AnimateDirection.LEFT -> {
                    vertical=false
                    mAlphaTransX=-100f
                }
                MessageManager.AnimateDirection.RIGHT -> {
                    vertical=false
                    mAlphaTransX=100f
                }
                MessageManager.AnimateDirection.BOTTOM-> {
                    vertical=true
                    mAlphaTransX=100f
                }
                MessageManager.AnimateDirection.TOP-> {
                    vertical=true
                    mAlphaTransX=-100f
                }
                else->{
                    vertical=true
                    mAlphaTransX=100f
                }
            }

            // Despite its name, this animator drives translationY when vertical is true and
            // translationX otherwise.
            val mAlphaTransXAnim = ValueAnimator.ofFloat(0f,mAlphaTransX)
            mAlphaTransXAnim.addUpdateListener { animator: ValueAnimator ->
                val xValue = animator.animatedValue as Float
                if(vertical){
                    rootView.translationY=xValue
                }else{
                    rootView.translationX=xValue
                }

            }
            // Starts from the current scale, so a bubble still in its entry animation shrinks from
            // wherever it has reached.
            val mAlphaTransZAnim =
                ValueAnimator.ofFloat(rootView.scaleX, 0f)
            mAlphaTransZAnim.addUpdateListener { animator: ValueAnimator ->
                val zValue = animator.animatedValue as Float
                rootView.scaleX=zValue
                rootView.scaleY=zValue
            }
            val mAlphaAnim = ValueAnimator.ofFloat(rootView.alpha, 0f)
            mAlphaAnim.addUpdateListener { animator: ValueAnimator ->
                val alphaValue = animator.animatedValue as Float
                rootView.alpha=alphaValue
            }
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // The view is hidden before removal, and the attachment check skips views that
                // were never added (show returned early) or were already removed; any removal
                // exception is dropped.
                override fun onAnimationEnd(animation: Animator) {
                    rootView.visibility = View.INVISIBLE
                    try {
                        if(rootView.isAttachedToWindow){
                            windowManager.removeView(rootView)
                        }
                    } catch (ignored: Exception) {
                    }
                }

                // Cancel repeats the end handling so a cancelled animation still takes the window
                // away.
                override fun onAnimationCancel(animation: Animator) {
                    rootView.visibility = View.INVISIBLE
                    try {
                        if(rootView.isAttachedToWindow){
                            windowManager.removeView(rootView)
                        }
                    } catch (ignored: Exception) {
                    }
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
            animatorSet.duration = 100L
            animatorSet.playTogether(
                mAlphaTransZAnim,
                mAlphaAnim,
                mAlphaTransXAnim
            )
            animatorSet.start()
        }else{
            if(rootView.isAttachedToWindow){
                windowManager.removeView(rootView)
            }
        }

      // Posted right away in both branches, so listeners get createTime before the animated
      // removal has finished.
      EventBus.getDefault().post(BarrageRemovedEvent(createTime))
    }

    /**
     * 判断现在是否不在免打扰时间段（true 表示可以播放提示音）
     * @param currentCalendar Calendar
     * @return Boolean
     */
    fun isOutOfDisturbPeriod(currentCalendar: Calendar):Boolean{
        // Returns true when sound may play; only the hour and minute of the stored start and end
        // epoch times are used, and the day stored with them is ignored.
        val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY) // 获取当前小时
        val currentMinute = currentCalendar.get(Calendar.MINUTE) // 获取当前分钟


        val startT = KeyValueStore.getLong("sound_disturb_start_time")
        val endT = KeyValueStore.getLong("sound_disturb_end_time")
        val startCalendar = Calendar.getInstance().apply {
            timeInMillis = startT
        }
        val startHour = startCalendar.get(Calendar.HOUR_OF_DAY) // 获取开始小时
        val startMinute = startCalendar.get(Calendar.MINUTE) // 获取开始分钟

        val endCalendar = Calendar.getInstance().apply {
            timeInMillis = endT
        }
        val endHour = endCalendar.get(Calendar.HOUR_OF_DAY) // 获取结束小时
        val endMinute = endCalendar.get(Calendar.MINUTE) // 获取结束分钟

        // Cross-day case, e.g. start 23:30 and end 7:15: at 12:00 hour 12 lies in 7..23, so true;
        // at 23:45 the minute 45 is after 30, so false; at 7:10 the minute 10 is before 15, so
        // false; at 2:00 it falls through to false.
        if(startHour>endHour){
            //跨天的时间段 例如 【23-7】
            LogUtils.logDebug("凌晨逻辑如 【23-7】")
            if( endHour<=currentHour&&currentHour<=startHour   ){

                if( currentHour == startHour && currentMinute > startMinute ){
                    return false
                }

                if( currentHour == endHour && currentMinute < endMinute ){
                    return false
                }
                return true
            }

        }else{
            //同一天内的时间段 例如 【7-23】
            LogUtils.logDebug("白天逻辑 【7-23】")

            // Same-day case, e.g. start 7:30 and end 22:00: at 6:59 the hour is outside the range,
            // so true; at 7:10 true; at 22:05 true; at 12:00 it falls through to false. Equal
            // start and end hours also take this branch.
            if( startHour<=currentHour&&currentHour<=endHour   ){

                if( currentHour == startHour && currentMinute < startMinute ){
                    return true
                }
                if( currentHour == endHour && currentMinute > endMinute ){
                    return true
                }
            }else{
                return true
            }
        }

        // Reached for times inside the quiet period, which mutes the sound.
        return false

    }

    /**
     * 播放提示音：角色气泡的配置优先，否则按免打扰设置和应用配置播放
     */
    private fun playSound(){

        LogUtils.logDebug("soundPlay")
        // A matching per-sender record decides everything: red-packet content plays its own sound,
        // bellId 1 is the system notification, 0 is silent, any other id is a custom voice, and
        // isSystemBell plays a file path. It then vibrates unless the flag is false and returns,
        // skipping every do-not-disturb check below.
        val bean = personStyleAction.findRecord(source.packageName,source.nameResolve(name) )
        bean?.apply {
            val redPackRun = source.redPacked(content)
            if(redPackRun){
                SoundUtil.redPackedVoice()
            }else{
                //非系统
                if(!isSystemBell){
                    //默认
                    if(bellId==1){
                        SoundUtil.playSystemNotification()
                    }else if(bellId==0){
                        //不播放
                    }else{
                        SoundUtil.playVoice(bellId)
                    }
                }else{
                    //是系统
                    SoundUtil.playPathVoice(systemBellPath)
                }
            }


            if(KeyValueStore.getBooleanOrTrue("person_style_bubble_vibrator")){
                VibrationHelper.vibrateFor1000()
            }
            return
        }

        //全局免打扰
        if(KeyValueStore.getBoolean("sound_disturb")){
            // Global do-not-disturb mutes only app-level sounds; the per-sender branch above has
            // already returned.
            return
        }

        //定时免打扰：在免打扰时间段内不播放
        var canPlay = true
        // The set holds weekday numbers as strings, Monday "1" through Sunday "7"; if it is null,
        // canPlay stays true.
        if(KeyValueStore.getBoolean("sound_timer_disturb")){
            val set = KeyValueStore.getStringSet("SOUND_DISTURB_MODE_SET")
            if(set!=null){

                //七天都生效/否则是用户配置的具体某几天
                if(set.size==7){
                    // All seven days listed means the quiet period applies every day, so the
                    // weekday lookup is skipped.
                    canPlay = isOutOfDisturbPeriod(Calendar.getInstance())
                }else{
                    val currentCalendar =
                        Calendar.getInstance()
                    // Calendar counts Sunday as 1 through Saturday as 7; the mapping below turns
                    // Sunday into 7 and Monday 2 into 1, Saturday 7 into 6.
                    var currentDay =
                        currentCalendar[Calendar.DAY_OF_WEEK] // 获取当前是周几
                    //1-7 默认1为周日 转成1-7 标识是周几
                    if (currentDay == Calendar.SUNDAY) {
                        currentDay = 7
                    } else {
                        currentDay--
                    }
                    // Matching is by string, so the stored set must hold plain digits such as "3".
                    val currentDayString = currentDay.toString() + ""
                    if (set.contains(currentDayString)) {
                        //在生效的日期里面
                        canPlay=isOutOfDisturbPeriod(currentCalendar)

                    } else {
                        //不在生效的日期里面，不免打扰
                        canPlay=true
                    }
                }
            }
        }


        // Red-packet content takes priority over the app config, which uses the same bellId codes
        // (1 system, 0 silent, other custom voice).
        if(canPlay){
            val redPackRun = source.redPacked(content)
            if(redPackRun){
                SoundUtil.redPackedVoice()
            }else{
                val bean = appStyleAction.findConfig(source.packageName)

                if(bean!=null){
                    //非系统
                    if(!bean.isSystemBell){
                        //默认
                        if(bean.bellId==1){
                            SoundUtil.playSystemNotification()
                        }else if(bean.bellId==0){
                            //不播放
                        }else{
                            SoundUtil.playVoice(bean.bellId)
                        }
                    }else{
                        //是系统
                        SoundUtil.playPathVoice(bean.systemBellPath)
                    }
                }else{
                   // With no app config, the source's default voice id follows the same 1/0/other
                   // codes.
                   val openId = source.openVoiceId
                    if(openId==1){
                        SoundUtil.playSystemNotification()
                    }else if(openId==0){
                        //不播放
                    }else{
                        SoundUtil.playVoice(openId)
                    }
                }
            }
        }
        LogUtils.logObject(canPlay)
    }

    /**
     * Skin id chosen in show (per-sender, then per-app, then global default) and replaced by
     * updateSkin.
     */
    var styleId = 0

    /**
     * Copied from the factory's current resource id after each skin change.
     */
    var itemSize = 0

    lateinit var params: WindowManager.LayoutParams
    lateinit var rootView: View
    private lateinit var itemViewFactory: ItemViewFactory
    lateinit var windowManager: WindowManager
    /**
     * Width and height of the first measured layout, recorded in the delayed sizing step of show.
     */
    private var measuredSize : Pair<Int,Int>? = null
    /**
     * Kept so that updateSkin can remove its previous layout listener before adding a new one.
     */
    private var skinEllipsisListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Flipped to true when an expanded view opens and flipped back in that view's end callback.
     */
    private var expanded = false
    /**
     * Set by layout listeners when the last line of content shows an ellipsis; it decides whether
     * a tap replies or expands.
     */
    private var ellipsized = false

    /**
     * 点击根布局事件触发
     * 静默状态下先恢复显示内容
     * 内容没有被省略时直接进行回复
     * 内容被省略时展开完整消息
     */
    private fun onRootClick() {
        if(!interactive){
            showContent()
            return
        }
        if(!ellipsized){
            openReplyInput()
            return
        }

        //小气泡点击展开
        expanded = !expanded

        // The expanded view gets the same message data. Its callbacks hide the bubble while
        // expanded, mirror the animation's alpha onto the bubble, and at the end restore full
        // opacity and visibility.
        val expendedMessageView = ExpendedMessageView(
            this@MessageView,
            icon,
            name,
            content,
            pendingIntent,
            notification,
            source
        )
        expendedMessageView.show(applicationContext,params,true,{
            if (expanded) {
                rootView.visibility = View.INVISIBLE
            }
        },{
            LogUtils.logObject(it)
            rootView.alpha = it
        },{
            //动画结束
            expanded = !expanded
            rootView.alpha=1f
            rootView.visibility = View.VISIBLE
        })
    }

    fun show(applicationContext: Context) {
        // Without overlay permission the call does nothing, so the message is neither shown nor
        // registered with MessageManager.
        if (Settings.canDrawOverlays(applicationContext)) {

            // params, windowManager, rootView, itemViewFactory and applicationContext are first
            // set inside this coroutine. Until then, update, animateOut, updateSkin,
            // measureAndUpdate and the click handler throw UninitializedPropertyAccessException.
            // Without overlay permission they are never set.
            GlobalScope.launch(Dispatchers.Main){
                //位置 和宽度是要初始化和销毁的
                this@MessageView.applicationContext = applicationContext
                windowManager = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                params = WindowManager.LayoutParams().apply {
                    type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    // The window never takes key focus and lets touches outside it reach the apps
                    // underneath.
                    flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL

                    // Example: on a 2400px-tall screen the half height is 1200, so a bottom margin
                    // of 300 adds the IME flag and a margin of 1500 does not.
                    val halfScreenHeight = ScreenUtils.getScreenHeight() / 2
                    if (MessageManager.bottomMargin < halfScreenHeight) {
                        flags = flags or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                    }
                    format = PixelFormat.RGBA_8888
                    width = WindowManager.LayoutParams.WRAP_CONTENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    gravity = MessageManager.getGravityFlag()
                    x = 0
                    // Raised by an extra 35dp while FloatingWindow is showing so the bubble sits
                    // above it.
                    y = if(FloatingWindow.isShowing) MessageManager.bottomMargin + dpToPxInt(35) else MessageManager.bottomMargin
                }

                // Store lookups run on IO; the skin falls back from the sender record to the app
                // config to MessageManager's global item id.
                withContext(Dispatchers.IO){
                    val personStyleBean = personStyleAction.findRecord(source.packageName,source.nameResolve(name))
                    val appCfg = appStyleAction.findConfig(source.packageName)
                    this@MessageView.styleId = if(personStyleBean!=null){
                        personStyleBean.skinId
                    }else if(appCfg!=null){
                        appCfg.skinId
                    }else{
                        MessageManager.getFloatItemId()
                    }
                }

                // The factory's click callback sends every tap on the item to onRootClick.
                itemViewFactory = ItemViewFactory.instance(source.packageName,this@MessageView,applicationContext, styleId, null, false){
                    onRootClick()
                }
                itemSize = itemViewFactory.currentResourceId
                rootView = itemViewFactory.root
                // Starts fully transparent, scaled to zero and 100px off toward the gravity side;
                // the delayed animation below brings it in.
                rootView.alpha =0f
                rootView.translationX=if(MessageManager.getMessageGravity() == MessageManager.MessageGravity.RIGHT){
                    100f
                }else{
                    -100f
                }
                rootView.scaleX=0f
                rootView.scaleY=0f

                // The tag lets other code find this bubble's view by its creation time.
                rootView.tag=createTime.toString()
                updateGravity()

                // Returning here leaves rootView built but never added, with no sound and no
                // MessageManager entry; later removals skip it through their attachment checks.
                if ( KeyValueStore.getBoolean("is_ban_full_float") && Resources.getSystem().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    return@launch
                }

                // If the foreground app's package matches any stored record, the bubble is not
                // shown.
                var isInHideApp = false
                withContext(Dispatchers.IO){
                    val recordStore = ServiceFinder.findService(NotificationRecordStore::class.java)
                    val hiddenAppRecords = recordStore?.getRecords()
                    if(hiddenAppRecords!=null){
                        for (mInfo in hiddenAppRecords) {
                            if(ForegroundAppUtils.getTopPackageName() == mInfo.packageName){
                                isInHideApp=true
                                break
                            }
                        }
                    }
                }
                if(isInHideApp){
                    return@launch
                }

                windowManager.addView(rootView, params)

                // The sound runs in its own IO coroutine, in parallel with the rest of the setup.
                GlobalScope.launch(Dispatchers.IO){
                    playSound()
                }
                // Pause state 1 is silent mode: content is hidden and the next tap only restores
                // it.
                if(MessageManager.getPauseState()==1){
                    //转为静默模式了
                    interactive=false
                    itemViewFactory.hide()

                }
                var label = source.contentResolve(content,name)
                itemViewFactory.setContent(label)

                // Without a notification icon, the avatar falls back to the source's icon drawable
                // turned into a bitmap.
                if(icon==null){
                    //根据包名获取应用图标
                    itemViewFactory.setAvatar(source.icon.toBitmap())
                }else{
                    itemViewFactory.setAvatar(icon)
                }


                var name = source.nameResolve(name)
                itemViewFactory.setName(name)



                // This listener stays registered for the view's lifetime, unlike the one
                // updateSkin replaces.
                itemViewFactory.contentView?.apply {
                    viewTreeObserver?.addOnGlobalLayoutListener {
                        //layout: 测量完成的回调
                        //lineCount    总行数
                        //getEllipsisCount 最后一行被省略的字符个数
                        val layout: Layout? = itemViewFactory.contentView?.layout
                        if (layout != null) {
                            val lineCount: Int = layout.getLineCount()
                            if (lineCount> 0) {
                                if (layout.getEllipsisCount(lineCount - 1) > 0){
                                    ellipsized = true
                                }
                            }
                        }
                    }
                }




                // The 100ms delay lets a layout pass finish so measuredWidth is real. Example:
                // width 600px with RIGHT gravity starts at +600 and slides to 0; any other gravity
                // starts at -600.
                rootView.postDelayed({
                    //根据内容和图片宽度决定
                    val width = rootView.measuredWidth
                    val height = rootView.measuredHeight

                    measuredSize = Pair(width,height)

                    params.width = width+dpToPxInt(20)
                    params.height = height

                    // The view may already have been removed by animateOut during the delay.
                    if(rootView.isAttachedToWindow){
                        windowManager.updateViewLayout(rootView, params)
                    }
                    rootView.translationX=if(MessageManager.getMessageGravity() != MessageManager.MessageGravity.RIGHT){
                        -width.toFloat()
                    }else{
                        width.toFloat()
                    }

                    val animatorSet = AnimatorSet()

                    val translationX = 0f

                    // Overshoot tension 1.70158 briefly carries the bubble past 0 before it
                    // settles; no duration is set, so the ValueAnimator default of 300 ms applies.
                    val translationAnimator = ValueAnimator.ofFloat(rootView.translationX, translationX)
                        .apply {
                            interpolator=OvershootInterpolator(1.70158f)
                        addUpdateListener {
                            rootView.translationX = it.animatedValue as Float
                        }
                    }

                    // With overshoot, scale and alpha briefly exceed 1 during entry.
                    val alphaAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                        interpolator=OvershootInterpolator(1.70158f)
                        addUpdateListener {
                            val value = it.animatedValue as Float
                            rootView.scaleX = value
                            rootView.scaleY = value
                            rootView.alpha = value
                        }
                    }

                    animatorSet.playTogether(translationAnimator, alphaAnimator)
                    animatorSet.start()
                }, 100)

                // Both calls run right after addView, not after the delayed entry animation.
                MessageManager.updateLocations()
                MessageManager.addMessage(this@MessageView)
            }


        }
    }

    /**
     * 打开回复输入界面
     */
    fun openReplyInput() {
        // Uses applicationContext, so it throws if show's coroutine has not run yet.
        ReplyTransparentInputActivity.startReply(applicationContext,notification,name,content,createTime,source)
    }

    /**
     * 更新展示皮肤
     * @param styleId Int
     */
    fun updateSkin(styleId:Int) {
        // Re-skins an already shown bubble: swaps the item type, re-applies direction and alpha,
        // plays the sound again, then reloads silent state, content, avatar and name.
        itemViewFactory.setItemType(styleId)
        itemSize = itemViewFactory.currentResourceId

        this.styleId = styleId

        updateGravity()



        GlobalScope.launch(Dispatchers.IO){
            playSound()
        }

        //如果模式是静默则直接不显示
        if(MessageManager.getPauseState()==1){
            //转为静默模式了
            interactive=false

            itemViewFactory.hide()

        }
        // This local shadows the icon property; this.icon below is the notification's bitmap.
        val icon = source.icon

        var label = source.contentResolve(content,name)
        itemViewFactory.setContent(label)

        if(this.icon==null){
            //根据包名获取应用图标
            itemViewFactory.setAvatar(icon.toBitmap())
        }else{
            itemViewFactory.setAvatar(this.icon)
        }


        var name = source.nameResolve(this.name)
        itemViewFactory.setName(name)

        itemViewFactory.contentView?.apply {
            // Each call replaces the layout listener added by the previous call, and it only
            // sets ellipsized to true.
            skinEllipsisListener?.let { viewTreeObserver?.removeOnGlobalLayoutListener(it) }
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                //layout: 测量完成的回调
                //lineCount    总行数
                //getEllipsisCount 最后一行被省略的字符个数
                val layout: Layout? = itemViewFactory.contentView?.layout
                if (layout != null) {
                    val lineCount: Int = layout.getLineCount()
                    if (lineCount> 0) {
                        if (layout.getEllipsisCount(lineCount - 1) > 0){
                            ellipsized = true
                        }
                    }
                }
            }
            skinEllipsisListener = listener
            viewTreeObserver?.addOnGlobalLayoutListener(listener)
        }

    }



    /**
     * Re-applies direction and alpha, re-opens an expanded view that belongs to this bubble so it
     * follows the new params, then pushes params to WindowManager if attached.
     */
    fun update(){
        updateGravity()

        // Passing false to show here, where onRootClick passes true, is the only difference from
        // the click path.
        if(MessageManager.getExpandedMessageView()?.parent==this){
            MessageManager.getExpandedMessageView()?.remove()

            //重新添加出来
            //小气泡点击展开
            expanded = !expanded

            val expendedMessageView = ExpendedMessageView(
                this@MessageView,
                icon,
                name,
                content,
                pendingIntent,
                notification,
                source
            )
            expendedMessageView.show(applicationContext,params,false,{
                if (expanded) {
                    rootView.visibility = View.INVISIBLE
                }
            },{
                rootView.alpha = it
            },{
                //动画结束
                expanded = !expanded
                rootView.alpha=1f
                rootView.visibility = View.VISIBLE
            })
        }

        if(rootView.isAttachedToWindow){

        windowManager.updateViewLayout(rootView, params)
        }
    }


    /**
     * Only refreshes the item's text size.
     */
    fun release(){
        itemViewFactory.updateTextSize()
    }

    /**
     * Hides the content and makes the next tap restore it instead of replying.
     */
    fun hideContent(){
        itemViewFactory.hide()
        interactive=false
    }

    /**
     * Undoes hideContent, so taps reply or expand again.
     */
    fun showContent(){
        itemViewFactory.show()
        interactive=true

    }


    /**
     * 设置气泡透明度
     */
    fun applyStyle(){
        // Applies the global bubble alpha from MessageManager.
        itemViewFactory.setBubbleAlpha(MessageManager.getFloatAlpha())

    }
    /**
     * 更新左右侧
     */
    fun updateGravity() {
        //根据消息位置决定气泡方向
        if(MessageManager.getMessageGravity() == MessageManager.MessageGravity.LEFT &&  rootView.layoutDirection !=
                LayoutDirection.RTL){
            // Left-gravity messages switch the item to RTL; right gravity sets LTR in both of its
            // branches, whatever direction rootView reports; any other gravity leaves the
            // direction as it is.
            itemViewFactory.setLayoutDirection(LayoutDirection.RTL,true)
        }else if( MessageManager.getMessageGravity() == MessageManager.MessageGravity.RIGHT && rootView.layoutDirection !=
                    LayoutDirection.LTR){
            itemViewFactory.setLayoutDirection(LayoutDirection.LTR,true)
        }else if( MessageManager.getMessageGravity() == MessageManager.MessageGravity.RIGHT){
            itemViewFactory.setLayoutDirection(LayoutDirection.LTR,true)
        }
        // Every direction update also re-applies the bubble alpha, so show, updateSkin and update
        // all refresh it.
        applyStyle()
    }
}
