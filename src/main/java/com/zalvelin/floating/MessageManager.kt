/*
 * Tracks the floating message bubbles, barrage views, per-package top views, the nav bar window,
 * the menu and one expanded view, and keeps their positions and visibility in step. Messages form
 * a stack: relayoutMessages pins the first at bottomMargin and places each later one past the
 * previous by its height. slideInMessage either animates a bubble up by its own height or, when
 * the count or screen limit is reached, removes it and folds it into a TopPkgView for its package.
 * scheduleRelayout then moves the top views just past the first message after a delay. Visibility
 * combines three hide flags, and several settings from KeyValueStore apply only when isVip() is
 * true.
 */
package com.zalvelin.floating

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import com.zalvelin.common.ktx.isVip
import com.zalvelin.floating.view.BarrageView
import com.zalvelin.floating.view.ExpendedMessageView
import com.zalvelin.floating.view.FloatingWindow
import com.zalvelin.floating.view.MenuFloatView
import com.zalvelin.floating.view.MessageView
import com.zalvelin.floating.view.TopPkgView
import com.zalvelin.floating.view.item.ItemParentView
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.utils.ScreenUtils
import event.BarrageRemovedEvent
import org.greenrobot.eventbus.EventBus

/**
 * Views are held in a process-wide object, which is why the static-field lint warning is
 * suppressed here.
 */
@SuppressLint("StaticFieldLeak")
object MessageManager {

    private var menuFloatView: MenuFloatView? = null // 菜单视图

    private var hiddenByFullScreen = false
    //是否隐藏状态
    var hiddenByLock = false
        set(isHidden) {
            field = isHidden
            // Every assignment re-runs the visibility pass over all messages and top views, even
            // when the value does not change.
            updateVisibility()
        }

    /**
     * Used as a 0/1 flag: togglePause flips it, and applyAlpha returns early while it is nonzero.
     */
    private var paused = 0
    /**
     * Only set true when "is_ban_full_float" is on, so with that setting off, landscape never hides
     * the windows.
     */
    private var landscape = false
    /**
     * Records the raw orientation whatever the ban setting is, unlike landscape.
     */
    private var screenDirection = ScreenDirectionStatue.PORTRAIT

    private var messageGravity = MessageGravity.RIGHT
    private var barrageViews = arrayListOf<BarrageView>()
    /**
     * Order matters: index 0 is anchored at the bottom margin, and each later entry gets a larger
     * y than the one before it.
     */
    private var messageViews = arrayListOf<MessageView>() // 消息视图列表
    /**
     * Laid out by x in insertion order; a new view is appended to the right of the last one.
     */
    private var topPkgViews = arrayListOf<TopPkgView>() // 顶部包视图列表
    @SuppressLint("StaticFieldLeak")
    private var navBarView: FloatingWindow? = null

    /**
     * When its parent is a given MessageView, it follows that bubble's y animation and is
     * dismissed when the bubble is paused.
     */
    private var expandedMessageView: ExpendedMessageView? = null

    /**
     * Recomputed in pixels on each read: VIP users get the stored dp value (default 145), everyone
     * else a fixed 145dp.
     */
    val bottomMargin: Int
        get() = if (isVip()) dpToPxInt(
            KeyValueStore.instance.getIntWithDefault(
                "floating_bubble_margin_bottom",
                145
            )
        )
        else dpToPxInt(145)


    fun animateMessageY(messageView: MessageView, animation: ValueAnimator) {

        try {
            val layoutParams = messageView.params
            // The new y is stored in params before the attach check, so a detached bubble still
            // keeps the animated value.
            layoutParams.y = animation.animatedValue as Int
            if (expandedMessageView?.parent == messageView) {
                expandedMessageView?.params?.y = animation.animatedValue as Int
                expandedMessageView?.update()
            }
            // WindowManager.updateViewLayout throws for a view that is not attached, so the window
            // is only moved while the bubble is still on screen.
            if (messageView.rootView.isAttachedToWindow)
                messageView.windowManager.updateViewLayout(messageView.rootView, messageView.params)
        } catch (e: Exception) {
        }
    }

    /**
     * Parks every top-package view just past the first message. Does nothing while messageViews
     * is empty, so the loop body never reads a missing messageViews[0].
     */
    fun animateTopPkgs() {
        if (messageViews.isEmpty())
            return
        for (topPkgView in topPkgViews) {
            // Target example: if the first message has y=400 and height=120, each top view is
            // animated toward y=520.
            val messageView = messageViews[0]
            val yParam = topPkgView.params.y
            val target = messageView.params.y + messageView.params.height
            // A view already at the target gets no animator, so repeated calls do not restart
            // finished moves.
            if (yParam == target)
                continue
            val animator = ValueAnimator.ofInt(yParam, target)
            animator.duration = 300
            animator.addUpdateListener {
                updateTopPkgY(topPkgView, it)
            }
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                // Writes the target again at the end, so the stored y equals target whatever the
                // last update frame delivered.
                override fun onAnimationEnd(p0: Animator) {
                    topPkgView.params.y = target
                    topPkgView.update()
                }

                override fun onAnimationCancel(p0: Animator) {

                }

                override fun onAnimationRepeat(p0: Animator) {

                }

            })
            animator.start()
        }
    }

    fun updateTopPkgY(topPkgView: TopPkgView, animation: ValueAnimator) {
        val animatedValue = animation.animatedValue
        // The animator is built with ofInt, so the animated value is always an Int here.
        topPkgView.params.y = animatedValue as Int
        topPkgView.update()
    }

    enum class MessageGravity {
        LEFT, RIGHT
    }

    /**
     * Recomputes the whole stack both when a slide starts and when it ends, so the other bubbles
     * settle around the moving one.
     */
    class RefreshOnAnimationListener : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
            relayoutMessages()
        }

        override fun onAnimationEnd(p0: Animator) {
            relayoutMessages()
        }

        override fun onAnimationCancel(p0: Animator) {

        }

        override fun onAnimationRepeat(p0: Animator) {

        }
    }

    val messageCount: Int
        get() = messageViews.size

    fun findTopPkg(pkg: String): TopPkgView? {
        return topPkgViews.firstOrNull { it.packageName == pkg }
    }

    fun findMessageById(messageViewId: Long): MessageView? {
        // Messages are keyed by createTime; a duplicate time returns only the first match in list
        // order.
        return messageViews.firstOrNull { it.createTime == messageViewId }
    }

    fun findBarrageById(messageViewId: Long): BarrageView? {
        return barrageViews.firstOrNull { it.timestamp == messageViewId }
    }

    /**
     * Read from the store on each call, with RIGHT as the default when the key is unset.
     */
    fun getMessageGravity(): MessageGravity = if (KeyValueStore.instance.getBoolean("is_left_attach_float", false)) {
        MessageGravity.LEFT
    } else {
        MessageGravity.RIGHT
    }

    fun setMessageGravity(gravity: MessageGravity) {
        // Persists the choice as a boolean, where LEFT is stored as true.
        KeyValueStore.instance.putBoolean("is_left_attach_float", gravity == MessageGravity.LEFT)
        messageGravity = gravity
    }

    enum class ScreenDirectionStatue {
        LANDSCAPE, PORTRAIT
    }

    fun setLandscape(isLandscape: Boolean) {
        screenDirection = if (isLandscape) {
            ScreenDirectionStatue.LANDSCAPE
        } else {
            ScreenDirectionStatue.PORTRAIT
        }
        BarrageView.changeScreenConfiguration()

        // The ban setting is read only here, so changing it takes effect on the next orientation
        // change. Example: ban on and landscape true gives landscape=true, which hides every
        // window.
        val banFullFloat = KeyValueStore.instance.getBoolean("is_ban_full_float", false)
        landscape = banFullFloat && isLandscape
        updateVisibility()
    }

    fun getScreenDirection() = screenDirection
    fun getPauseState() = paused
    fun getMenuFloatView(): MenuFloatView? = menuFloatView

    val isLockSound: Boolean
        get() {
            // Defaults to true when the key has never been written.
            return KeyValueStore.instance.getBoolean("lock_sound", true)
        }

    fun toggleLockSound() {
        KeyValueStore.instance.putBoolean("lock_sound", !isLockSound)
    }

    enum class AnimateDirection {
        NONE, LEFT, RIGHT, BOTTOM, TOP
    }

    /**
     * Closes the menu, then removes only the first message with that createTime after marking it
     * read. Relayout runs even when nothing matched.
     */
    fun removeMessageById(messageViewId: Long, direction: AnimateDirection = AnimateDirection.NONE) {
        menuFloatView?.close()
        val iterator = messageViews.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.createTime == messageViewId) {
                markRead(item)
                item.animateOut(direction)
                iterator.remove()
                break
            }
        }
        scheduleRelayout()
        relayoutMessages()
    }

    @Synchronized
    fun removeBarrage(barrageView: BarrageView) {
        val it = barrageViews.iterator()
        while (it.hasNext()) {
            val next = it.next()
            if (next.timestamp == barrageView.timestamp) {
                it.remove()
                EventBus.getDefault().post(BarrageRemovedEvent(next.timestamp))
                break
            }
        }
        if (barrageViews.isEmpty()) {
            BarrageView.removeWindowManager()
        }
    }

    /**
     * Matches by equality with the given view rather than by id, and removes at most one entry.
     */
    fun removeMessageView(messageView: MessageView, direction: AnimateDirection = AnimateDirection.NONE) {
        menuFloatView?.close()
        val it = messageViews.iterator()
        while (it.hasNext()) {
            val next = it.next()
            if (next == messageView) {
                markRead(next)
                next.animateOut(direction)
                it.remove()
                break
            }
        }
        scheduleRelayout()
        relayoutMessages()
    }

    /**
     * Barrages are left untouched; only messages, the nav bar window and the top views are
     * cleared.
     */
    fun clearAll() {
        menuFloatView?.close()
        messageViews.forEach {
            it.animateOut()
        }
        messageViews.clear()
        navBarView?.dismiss()
        topPkgViews.forEach {
            it.removeFromWindow()
        }
        topPkgViews.clear()
    }

    /**
     * No break here: every message with the same name and package is removed, not just the first.
     */
    fun removeSameAppMessages(mv: MessageView, direction: AnimateDirection) {
        LogUtils.logObject(mv)
        menuFloatView?.close()
        val it = messageViews.iterator()
        while (it.hasNext()) {
            val next = it.next()
            if (next.name == mv.name && next.source.packageName == mv.source.packageName) {
                markRead(next)
                next.animateOut(direction)
                it.remove()
            }
        }
        scheduleRelayout()
        relayoutMessages()
    }

    /**
     * With no messages left, the top views lose their anchor, so they are removed. Otherwise,
     * example: margin 435px and FloatingWindow showing (+105px) gives a y of 540; heights 120 and
     * 150 then give y values 540, 660 and 810.
     */
    fun relayoutMessages() {
        if (messageViews.isEmpty()) {
            topPkgViews.forEach {
                it.removeFromWindow()
            }
            topPkgViews.clear()
            return
        }
        val iterator = messageViews.iterator()
        var previous: MessageView = iterator.next()
        // The loop walks a snapshot copy, while previous is seeded from the live list's first
        // element.
        val rawSeq = messageViews.toList()
        val statusBarHeight = bottomMargin + (if (FloatingWindow.isShowing) dpToPxInt(35) else 0)
        rawSeq.forEachIndexed { index, messageView ->

            if(index == 0 && (previous.params.y != statusBarHeight))
                previous.params.y = statusBarHeight

            if (index != 0) {
                messageView.params.y =
                    previous.params.y + previous.params.height
            }
            messageView.update()
            previous = messageView
        }
    }

    fun pauseAllItems() {
        messageViews.forEach {
            val child = it.rootView
            // Only roots that are ItemParentView support pinning; other roots are skipped.
            if (child is ItemParentView)
                child.holdPinned()
        }
    }

    fun resumeAllItems() {
        messageViews.forEach {
            val child = it.rootView
            if (child is ItemParentView)
                child.releasePinned()
        }
    }

    fun getExpandedMessageView(): ExpendedMessageView? {
        return expandedMessageView
    }

    fun setExpandedMessageView(expandedMessageView: ExpendedMessageView?) {
        MessageManager.expandedMessageView = expandedMessageView
    }


    fun markRead(it: MessageView) {
        // The bubble's notification is handed back to its source to be marked read.
        it.source.setIsRead(it.notification)
    }


    fun setMenuFloatView(menuFloatView: MenuFloatView?) {
        this.menuFloatView = menuFloatView
    }


    fun getFloatItemId(): Int {
        // Non-VIP users always get item id 0.
        return if (isVip()) KeyValueStore.instance.getIntWithDefault("float_item_id", 0) else 0
    }

    fun getGravityFlag() = if (getMessageGravity() == MessageGravity.LEFT) Gravity.START or Gravity.BOTTOM else Gravity.END or Gravity.BOTTOM

    /**
     * Mapping: 0 gives 14f, 1 gives 16f, 2 gives 18f, and any other stored value falls back to
     * 16f.
     */
    fun getFontSize() = when (KeyValueStore.instance.getIntWithDefault("font_size_type", 1)) {
        0 -> 14f
        1 -> 16f
        2 -> 18f
        else -> 16f
    }



    fun updateVisibility() {
        // Any one of the three flags hides everything. INVISIBLE keeps the views attached and
        // measured, so stack positions survive being hidden.
        val hidden = hiddenByLock || hiddenByFullScreen || landscape
        if (hidden)
            expandedMessageView?.dismiss()
        messageViews.forEach {
            it.rootView.visibility = if (hidden)
                View.INVISIBLE
            else
                View.VISIBLE
        }
        topPkgViews.forEach {
            it.rootView.visibility = if (hidden)
                View.INVISIBLE
            else
                View.VISIBLE
        }
    }

    fun togglePause() {
        // Flips 0 to 1 and 1 to 0; the loop below then shows content when unpausing, or hides it
        // and dismisses an expanded view whose parent is that bubble.
        paused = if (paused == 0)
            1
        else
            0
        messageViews.forEach {
            if (paused == 0) {
                it.showContent()
                return@forEach
            }
            if (expandedMessageView?.parent == it) {
                expandedMessageView?.dismiss()
            }
            it.hideContent()
        }
    }

    fun clearBarrages() {
        // Posts one removal event per barrage before ending its movement, then clears the list and
        // removes the barrage window manager.
        barrageViews.forEach {
            EventBus.getDefault().post(BarrageRemovedEvent(it.timestamp))
            it.endMove()
        }
        barrageViews.clear()
        BarrageView.removeWindowManager()
    }

    fun removeByPackage(pkg: String) {
        // Filtered into a separate list first, because removeMessageView mutates messageViews.
        val list = messageViews.filter { it.source.packageName == pkg }
        list.forEach {
            removeMessageView(it)
        }
        findTopPkg(pkg)?.run {
            this.removeFromWindow()
            topPkgViews.remove(this)
            topPkgViews.forEach {
                // Top views right of the removed one shift left by its width.
                if (it.params.x > this.params.x)
                    it.params.x -= this.params.width
                it.update()
            }
        }
    }

    fun setNavBarView(floatingWindow: FloatingWindow?) {
        navBarView = floatingWindow
    }

    fun applyGravity(gravity: MessageGravity) {
        setMessageGravity(gravity)
        // Example: screen height 2400px and margin 435px gives isTop=true, so
        // FLAG_ALT_FOCUSABLE_IM is set; a margin of 1300px clears it.
        val isTop = bottomMargin < (ScreenUtils.getScreenHeight() / 2)
        messageViews.forEach {
            if (isTop) {
                it.params.flags =
                    it.params.flags or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
            } else {
                it.params.flags =
                    it.params.flags and WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM.inv()
            }
            it.params.gravity =
                getGravityFlag()
            it.update()
        }
        navBarView?.run {
            if (isTop) {
                params.flags =
                    params.flags or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
            } else
                params.flags =
                    params.flags and WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM.inv()
            params.gravity = getGravityFlag()
            update()
        }
    }

    /**
     * Defaults to 70 when unset, and is fixed at 70 for non-VIP users.
     */
    fun getFloatAlpha() = if (isVip()) KeyValueStore.instance.getIntWithDefault("float_alpha", 70) else 70

    fun applyAlpha() {
        // While paused, the styles are not reapplied.
        if (paused != 0) {
            return
        }
        messageViews.forEach {
            it.applyStyle()
        }
        topPkgViews.forEach {
            it.rootView.setBadgeAlpha(getFloatAlpha())
        }
    }


    /**
     * Each slideInMessage call consumes exactly one element from the shared iterator and may
     * remove it. The top views are then re-anchored after the delay.
     */
    @Synchronized
    fun updateLocations() {
        val startTime = System.currentTimeMillis()
        val it = messageViews.iterator()
        while (it.hasNext()) {
            slideInMessage(it)
        }
        scheduleRelayout()
        StringBuilder().append("updateLocation: endTime").append(System.currentTimeMillis() - startTime)
    }

    fun updateProgress(packageName: String, title: String, progress: Int) {
        messageViews.forEach {
            // A message matches only when both its package and its name equal the arguments.
            if (it.source.packageName == packageName && it.name == title) {
                it.updateSkin(progress)
            }
        }
        expandedMessageView?.run {
            if (this.source.packageName == packageName && this.name == title)
                this.bindItem(progress)
        }
    }

    fun refreshAll() {
        messageViews.forEach {
            it.release()
            it.measureAndUpdate()
        }
    }

    /**
     * Only registers the view; placing and removing it is handled elsewhere.
     */
    fun addBarrage(barrageView: BarrageView) {
        barrageViews.add(barrageView)
    }

    fun addMessage(messageView: MessageView) {
        messageViews.add(messageView)
    }

    @Synchronized
    fun slideInMessage(iterator: MutableIterator<MessageView>) {
        val messageView = iterator.next()

        messageView.let {
            val startY = it.params.y
            val endY = it.params.y + it.params.height
            LogUtils.logDebug("$endY,${ScreenUtils.getScreenHeight()}")
            // Example: screen 2400px, 100dp=300px and VIP 35dp=105px gives a limit of 1995px;
            // y=1800 with height=150 gives endY=1950, which fits. The size check counts the whole
            // list, so with the default max of 9, a ninth message goes to the else branch.
            if (messageViews.size < KeyValueStore.instance.getIntWithDefault("bubble_max_num", 9)
                && endY <= ScreenUtils.getScreenHeight() - dpToPxInt(100) - (if (isVip()) dpToPxInt(35) else dpToPxInt(0))
            ) {
                val animator = ValueAnimator.ofInt(startY, endY)
                animator.duration = 300
                animator.interpolator = AccelerateInterpolator()
                animator.addUpdateListener { animation: ValueAnimator -> animateMessageY(it, animation) }
                animator.addListener(RefreshOnAnimationListener())
                animator.start()
            } else {
                // No room left: collapse the message into its package's top view
                if (KeyValueStore.instance.getInt("bubble_auto_die_time") == 0) {
                    var topPkgView = findTopPkg(it.source.packageName)
                    if (topPkgView == null) {
                        topPkgView = TopPkgView(it.source.packageName)
                        // A new top view is placed right of the last existing one, or at x=0 when
                        // none exist.
                        val x = if (topPkgViews.isNotEmpty()) {
                            topPkgViews.last().let {
                                it.params.x + it.params.width
                            }
                        } else 0
                        // The new top view is shown at the computed x and just past this message's
                        // current top edge.
                        topPkgView.show(
                            AppContext.instance.application,
                            x,
                            it.params.y + it.params.height
                        )
                        topPkgViews.add(topPkgView)
                    }
                    // Each folded message raises the top view's counter by one.
                    topPkgView.isVisible.set(topPkgView.isVisible.get() + 1)
                }
                it.animateOut(AnimateDirection.TOP)
                // Removal goes through the caller's iterator, so the updateLocations loop stays
                // valid.
                iterator.remove()
            }
        }
    }

    fun scheduleRelayout() {
        // 400ms is longer than the 300ms slide animations, so the top views are re-targeted after
        // the message positions have settled.
        Handler(Looper.getMainLooper()).postDelayed({
            animateTopPkgs()
        }, 400)
    }

}
