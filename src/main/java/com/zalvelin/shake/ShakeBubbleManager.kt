/*
 * Shows a full-screen overlay window with the people held in ShakeManager and lets the user reply
 * to one, remove one or remove all. showBubble works as a toggle: it adds the window and fades it
 * in, and a later call fades it out. After the first layout pass, fitRandomLayout squares the
 * RandomLayout and calls initData. initData wires the click handlers and lays the avatars out
 * either as a grid or as sized circles. The shared state is bubbleView, isShown and hiding, and
 * most helpers dereference bubbleView with !!, so they may only run while the overlay is attached.
 * The object also stores the background alpha and sensitivity settings.
 */
package com.zalvelin.shake

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.settings.ShakeKeys

import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.reply.ReplyTransparentInputActivity
import com.zalvelin.shake.adapter.ShakeAvatarAdapter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils

import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.utils.ScreenUtils

import bitmap.BitmapUtils

/**
 * The object keeps the overlay view in a static field from showBubble until hideBubble's fade-out
 * ends or is cancelled, which is why this lint check is suppressed.
 */
@SuppressLint("StaticFieldLeak")
object ShakeBubbleManager {

    /**
     * 头像尺寸
     */
    private val avatarSizes = listOf(
        dpToPxInt(80),
        dpToPxInt(68),
        dpToPxInt(56)
    )

    /**
     * 悬浮窗布局参数
     */
    private lateinit var params: WindowManager.LayoutParams

    /**
     * 是否已显示
     * 仅记录 防止频繁切换 已经消失 动画未结束
     */
    var isShown = false

    /**
     * 是否正在执行显示或隐藏动画
     */
    var hiding = false

    /**
     * Assigned once, on the first showBubble, from the application context. It and params are then
     * reused for every later add and remove, and params gets its fields rewritten on each show.
     */
    private lateinit var windowManager: WindowManager

    /**
     * 当前弹窗View
     */
    private var bubbleView: View? = null

    /**
     * 展示
     */
    fun showBubble(application: Application) {
        // Without overlay permission a TYPE_APPLICATION_OVERLAY window can't be added, so the call
        // returns without touching any state.
        if (!Settings.canDrawOverlays(application))
            return

        // A call while the bubble exists acts as a toggle and starts the fade-out. bubbleView
        // stays non-null until that fade ends, so calls made during a show or hide animation do
        // nothing.
        if (isShown || bubbleView != null) {
            // 如果正在展示消失动画，本次无效
            if (!hiding) hideBubble()

            return
        }

        // 隐藏通知
        MessageManager.hiddenByLock = true

        // True only on the first call.
        if (!ShakeBubbleManager::windowManager.isInitialized) {
            windowManager =
                application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            params = WindowManager.LayoutParams()
            // 立即删除
            bubbleView?.let {
                windowManager.removeView(it)
            }
        }

        // NOT_FOCUSABLE leaves key input with the window underneath, and NOT_TOUCH_MODAL passes
        // outside touches through. SHOW_WHEN_LOCKED lets the overlay appear over the lock screen.
        // LAYOUT_NO_LIMITS and LAYOUT_IN_SCREEN let it extend under the status bar, which is why
        // initData pushes the tips text down by the status bar height.
        params.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        params.gravity = Gravity.TOP or Gravity.START//不加时屏幕中心随便传了加了是左上角
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        params.format = PixelFormat.RGBA_8888
        // full
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ScreenUtils.screenHeight

        val rootView =
            LayoutInflater.from(application).inflate(R.layout.float_full_shake, null)
        // 背景全屏
        rootView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val root = rootView

        // Set before addView so that every later helper reading bubbleView finds this view.
        bubbleView = root

        windowManager.addView(root, params)


        val randomLayout = root.findViewById<RandomLayout>(R.id.rl_container)

        val con = root.findViewById<FrameLayout>(R.id.cl_container)

        val menuContainer = root.findViewById<LinearLayout>(R.id.ll_menu_container)

        // Tapping the background first closes an open long-press menu, and only a tap with no menu
        // showing closes the whole bubble.
        con?.let { container ->
            container.setOnClickListener { onContainerClick(menuContainer, it) }

            container.alpha = 0f
            container.animate().alpha(1f)
                .setListener(object : Animator.AnimatorListener {
                    // hiding is also true during the fade-in, so a showBubble call in that time is
                    // ignored rather than starting a hide.
                    override fun onAnimationStart(animation: Animator) {
                        hiding = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        hiding = false
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        hiding = false
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                })
                .start()

        }

        // post runs after the view has been measured, so fitRandomLayout can read real
        // measuredWidth and measuredHeight values.
        randomLayout?.post {
            fitRandomLayout(randomLayout)
        }

        isShown = true

    }

    private fun fitRandomLayout(randomLayout: RandomLayout) {
        val layoutParams = randomLayout.layoutParams

        // Squares the layout to its shorter side. For example, measured 1080 x 1500 becomes 1080 x
        // 1080.
        layoutParams.width = minOf(randomLayout.measuredWidth, randomLayout.measuredHeight)
        layoutParams.height = layoutParams.width
        randomLayout.requestLayout()

        // initData is reached only from here, so data binding always happens after the squaring
        // step. It assumes the bubble was not hidden between the post and this run.
        initData(bubbleView!!)
    }

    /**
     * 容器
     * 关闭
     */
    private fun onContainerClick(menuContainer: LinearLayout, it: View?) {
        // The menu counts as open only when it is neither GONE nor INVISIBLE and its alpha is not
        // zero.
        if (menuContainer.visibility != View.GONE
            && menuContainer.visibility != View.INVISIBLE
            && menuContainer.alpha != 0f
        ) {
            // 显示中 则隐藏
            animateHideMenu(menuContainer)
        } else {
            hideBubble()
        }
    }

    /**
     * 执行动画 主要增加退出动画
     * removeNow 为 true 时不再隐藏通知
     */
    fun hideBubble(removeNow: Boolean = true) {

        // Does nothing when no bubble is attached.
        val view = bubbleView ?: return

        // 此处不考虑还原 或者 通知 解锁的时候会显示
        MessageManager.hiddenByLock = !removeNow

        val cl = view.findViewById<FrameLayout>(R.id.cl_container)

        // Fades out with the default duration. The window is removed, and bubbleView and isShown
        // are reset, at the end or on cancel, so the toggle in showBubble stays blocked until
        // then.
        cl.animate().alpha(0f)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    hiding = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    hiding = false
                    try {
                        windowManager.removeViewImmediate(view)
                        bubbleView = null
                        isShown = false
                    } catch (e : Exception){
                    }

                }

                override fun onAnimationCancel(animation: Animator) {
                    hiding = false
                    try {
                        windowManager.removeViewImmediate(view)
                        bubbleView = null
                        isShown = false
                    } catch (e : Exception){
                    }
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            .start()

    }


    /**
     * 初始化数据
     */
    private fun initData(view: View) {

        // The map keys identify each person. They are stored as view tags and passed back to the
        // click callbacks to look the entry up again.
        val shakePeople = ShakeManager.instance.shakePeople

        val randomLayout = view.findViewById<RandomLayout>(R.id.rl_container)

        val tips = view.findViewById<TextView>(R.id.tv_tips)

        val menuContainer = view.findViewById<LinearLayout>(R.id.ll_menu_container)

        val flAvatarContainer = view.findViewById<FrameLayout>(R.id.fl_avatar_container)

        // Hides the remove-all button when there is exactly one person.
        updateRemoveAllVisibility(view)
        // 背景透明度
        val background = view.background?.mutate()
        // Only a ColorDrawable background gets the alpha. mutate() keeps the change off any
        // drawable state shared with other views. With the default backgroundAlpha of 0.5, the
        // alpha is (0.5 * 255).toInt() = 127.
        val backgroundDrawable = if (background is ColorDrawable) background else null
        backgroundDrawable?.alpha = (backgroundAlpha * 255).toInt()

        // 提醒文本
        val topLayoutParams = tips.layoutParams
        if (topLayoutParams is ViewGroup.MarginLayoutParams) {
            // Needed because the window is laid out under the status bar. For example, a 24 px
            // status bar plus 10 dp gives the top margin.
            topLayoutParams.topMargin = getStatusBarHeight(tips.context) + dpToPxInt(10)
            tips.requestLayout()
        }


        // Long press opens the menu with RandomLayout-specific removal actions. The data itself is
        // removed inside showMenu's button handlers.
        randomLayout.setOnRandomItemLongClickListener(
            callback = { v, key ->
                // 长按删除
                showMenu(
                    menuContainer,
                    v,
                    removeView = { it -> randomLayout.removeChild(it) },
                    removeAllView = { randomLayout.resetLayout() }
                )
                true
            }
        )

        // 点击回复
        randomLayout.setOnRandomItemClickListener(
            callback = { v, key ->

                animateHideMenu(menuContainer)

                //通知
                val bean = shakePeople[key]
                if (bean != null) {

                    // Passing false keeps notifications hidden while the reply screen takes over.
                    hideBubble(false)

                    ReplyTransparentInputActivity.startReply(
                        v.context.applicationContext,
                        bean.notification,
                        bean!!.name,
                        "",
                        0,
                        bean.source
                    )


                }


            }
        )


        // Builds avatars only after the listeners above are set.
        setupAvatars(flAvatarContainer, shakePeople)

        updateEmptyState(shakePeople)

    }


    /**
     * 头像随机展示
     */
    private fun setupAvatars(
        flAvatarContainer: FrameLayout,
        shakePeople: Map<String, ShakeManager.ShakePeopleBean>
    ) {

        // 头像显示形式
        if (KeyValueStore.instance.getIntWithDefault(ShakeKeys.avatarLayoutKey, 1) == 0) {
            // A stored value of 0 selects the grid. Any other value, including the default 1,
            // selects the circle layout.
            classicMode(flAvatarContainer, shakePeople)
        } else {
            setupCircleAvatars(bubbleView!!, shakePeople)
        }

    }

    /**
     * 网格排布
     */
    private fun classicMode(
        flAvatarContainer: FrameLayout,
        shakePeople: Map<String, ShakeManager.ShakePeopleBean>
    ) {

        val root = bubbleView!!

        val menuContainer = root.findViewById<LinearLayout>(R.id.ll_menu_container)

        val inflate =
            LayoutInflater.from(flAvatarContainer.context)
                .inflate(R.layout.shake_avatar_rv, flAvatarContainer, false)
        val rv = inflate as RecyclerView

        val lp = rv.layoutParams as? FrameLayout.LayoutParams
        lp?.gravity = Gravity.BOTTOM

        // Four columns.
        rv.layoutManager = GridLayoutManager(rv.context, 4)
        val adapter = ShakeAvatarAdapter()

        // Mirrors the RandomLayout click handler: close the menu, hide the bubble and open a reply
        // for the tapped key.
        adapter.clickListener = { v, key ->

            animateHideMenu(menuContainer)
            //通知

            val bean = shakePeople[key]
            if (bean != null) {
                hideBubble(false)
                ReplyTransparentInputActivity.startReply(
                    v.context.applicationContext,
                    bean.notification,
                    bean!!.name,
                    "",
                    0,
                    bean.source
                )


            }


        }
        // showMenu's remove handlers delete from ShakeManager before calling these lambdas. Here
        // they only notify the adapter and refresh the empty state.
        adapter.longClickListener =
            { position, v, key ->

                showMenu(
                    menuContainer,
                    v,
                    removeView = {

                        adapter.notifyItemRemoved(position)
                        updateEmptyState(shakePeople)

                    },
                    removeAllView = {
                        adapter.notifyDataSetChanged()
                        updateEmptyState(shakePeople)
                    }
                )

                true
            }


        rv.adapter = adapter

        // 让内容不贴底
        val paddingBottomDp =
            dpToPxInt(200) // 想要“悬浮”效果就加底部 padding

        // 20 dp side padding plus 200 dp bottom padding lift the bottom-aligned grid off the
        // screen edge.
        val paddingStart = dpToPxInt(20)
        val paddingEnd = dpToPxInt(20)
        flAvatarContainer.setPadding(
            paddingStart,
            flAvatarContainer.paddingTop,
            paddingEnd,
            paddingBottomDp
        )

        // Clears previous children so the container holds only this grid.
        flAvatarContainer.removeAllViews()
        flAvatarContainer.addView(rv)
    }

    /**
     * 圆形 圈圈集中展示
     */
    private fun setupCircleAvatars(
        view: View,
        shakePeople: Map<String, ShakeManager.ShakePeopleBean>
    ) {

        val randomLayout = view.findViewById<RandomLayout>(R.id.rl_container)

        // With no people the empty text shows and no items are inflated.
        updateEmptyState(shakePeople)

        if (shakePeople.isEmpty()) {
            return
        }

        // Runs in map iteration order, so the first entry is always drawn at the largest size.
        shakePeople.onEachIndexed { index, it ->

            val inflate =
                LayoutInflater.from(view.context)
                    .inflate(R.layout.shake_circle_avatar_item, randomLayout, false)

            val avatar = inflate.findViewById<ImageView>(R.id.iv_avatar)
            // A null icon sets no bitmap on the avatar.
            avatar.setImageBitmap(it.value.icon?.let { bitmap -> BitmapUtils.process(bitmap) })


            val icon = inflate.findViewById<ImageView>(R.id.iv_app_icon)
            icon.setImageBitmap(BitmapUtils.process(it.value.source.icon.toBitmap()))


            //大小
            val newSize = if (index == 0) {
                avatarSizes[0]  // 第一个大
            } else {
                // Every later item gets one of the three sizes at random, so sizes differ between
                // shows.
                avatarSizes.random()  // 其他项随机变化
            }

            // 角标大小保持比例
            val scaleFactor = newSize.toFloat() / avatarSizes[0]
            // The badge scales with the avatar. A 56 dp avatar gives 56/80 = 0.7.
            icon.scaleX = scaleFactor
            icon.scaleY = scaleFactor

            val layoutParams = icon.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                // Both margins are derived from marginEnd. With marginEnd 10 px and factor 0.7,
                // each becomes 7 px.
                layoutParams.rightMargin = (layoutParams.marginEnd * scaleFactor).toInt()
                layoutParams.bottomMargin = (scaleFactor * layoutParams.marginEnd).toInt()

                icon.requestLayout()
            }

            // showMenu's remove button reads this tag to find which person to delete.
            inflate.tag = it.key//移除需要
            val params = ViewGroup.LayoutParams(newSize, newSize)
            inflate.layoutParams = params
            // The RandomLayout receives the size and key alongside the view.
            randomLayout.addChild(inflate, newSize, newSize, it.key)

        }
    }


    /**
     * 长按菜单展示
     */
    private fun showMenu(
        menuContainer: LinearLayout,
        v: View,
        removeView: (View) -> Unit,
        removeAllView: () -> Unit
    ) {

        val view = bubbleView!!

        updateRemoveAllVisibility(view)

        val location = Rect()
        // Fills location with the item's visible bounds in screen coordinates, which are then used
        // directly as the menu's x and y.
        v.getGlobalVisibleRect(location) // 获取在屏幕中的可见区域


        // Uses the menu's current laid-out size. It is hidden with INVISIBLE rather than GONE, so
        // the size stays valid between openings.
        val menuWidth = menuContainer.width
        val menuHeight = menuContainer.height

        // 菜单显示在item上方（可以改为下方）
        val targetY = location.top - menuHeight - dpToPxInt(10) // 上方展示 + 10dp间距

        // 水平居中于item
        var targetX = location.left - (menuWidth - location.width()) / 2

        // 确保不会显示在屏幕外
        if (targetX < 0) targetX = dpToPxInt(10)

        // The menu is centered over the item and then clamped to the screen. For example, screen
        // 1080, menu 300, item left 900 and width 100 give 900 - 100 = 800. Since 800 + 300 >
        // 1080, x becomes 1080 - 300 - 10 dp. A negative x becomes 10 dp instead.
        if (targetX + menuWidth > ScreenUtils.screenWidth) {
            targetX = ScreenUtils.screenWidth - menuWidth - dpToPxInt(10)
        }

        // 设置位置（可用 margin / x / y）
        menuContainer.y = targetY.toFloat()
        menuContainer.x = targetX.toFloat()

        // 动画展示（如放大+渐显）
        menuContainer.scaleX = 0f
        // The menu starts collapsed and transparent, and the animation below grows and fades it in
        // over 200 ms.
        menuContainer.scaleY = 0f
        menuContainer.alpha = 0f
        menuContainer.visibility = View.VISIBLE

        menuContainer.animate()
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(200)
            .start()

        // 绑定点击事件
        menuContainer.findViewById<View>(R.id.tv_remove_all).setOnClickListener {
            // These listeners are replaced on every showMenu, so each tap acts on the most
            // recently long-pressed item and its lambdas.
            ShakeManager.instance.clearShakePeople()
            animateHideMenu(menuContainer)
            removeAllView()
            updateEmptyState(ShakeManager.instance.shakePeople)

        }

        menuContainer.findViewById<View>(R.id.tv_remove).setOnClickListener {

            // A view without a String tag makes the remove button do nothing.
            val key = v.tag as? String

            if (key != null) {
                ShakeManager.instance.removeShakePeople(key)
                animateHideMenu(menuContainer)
                removeView(v)
                updateEmptyState(ShakeManager.instance.shakePeople)
            }
        }


    }


    /**
     * 删除 按钮 在一个时不显示
     */
    private fun updateRemoveAllVisibility(view: View) {
        val shakePeople = ShakeManager.instance.shakePeople
        val removeAllBtn = view.findViewById<LinearLayout>(R.id.ll_menu_container)
            .findViewById<View>(R.id.tv_remove_all)

        // Only a size of exactly one hides the button. Zero or several people leave it visible.
        removeAllBtn.visibility = if (shakePeople.size == 1) View.GONE else View.VISIBLE
    }


    //region 其他

    /**
     * 空状态
     */
    fun updateEmptyState(shakePeople: Map<String, ShakeManager.ShakePeopleBean>) {

        // Public but dereferences bubbleView, so callers must invoke it only while the overlay is
        // attached.
        val tvEmpty = bubbleView!!.findViewById<TextView>(R.id.tv_empty)

        val flAvatarContainer = bubbleView!!.findViewById<FrameLayout>(R.id.fl_avatar_container)

        if (shakePeople.isEmpty()) {
            tvEmpty.visibility = View.VISIBLE
            flAvatarContainer.visibility = View.GONE
        } else {
            tvEmpty.visibility = View.GONE
            flAvatarContainer.visibility = View.VISIBLE
        }


    }

    fun getStatusBarHeight(context: Context): Int {
        // Looks the framework's status bar height dimension up by name.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return context.resources.getDimensionPixelSize(id)
    }

    var backgroundAlpha: Float
        get() {
            return KeyValueStore.instance.getFloat("shake_man_background_alpha", 0.5f)
        }
        set(value) {
            // Values above 1 are read as percentages: 70 is stored as 0.7, while 0.4 or 1 are
            // stored unchanged.
            val alpha = if (value > 1f) value * 0.01f else value
            KeyValueStore.instance.putFloat("shake_man_background_alpha", alpha)

        }


    /**
     * Caches the stored sensitivity. The stale flag forces a reread on the first get and after
     * every set, with 17 as the default.
     */
    private var cachedSensitivity = 0
    private var sensitivityStale = true
    var sensitivity: Int
        get() {
            if (sensitivityStale) {
                cachedSensitivity =
                    KeyValueStore.instance.getIntWithDefault(
                        "SHAKE_SENSITIVITY_REAl",
                        17
                    )
                sensitivityStale = false
            }
            return cachedSensitivity
        }
        set(value) {
            LogUtils.logObject(value)
            KeyValueStore.instance.putInt("SHAKE_SENSITIVITY_REAl", value)
            sensitivityStale = true
        }


    /**
     * 隐藏菜单
     */
    private fun animateHideMenu(container: LinearLayout) {

        // Shrinks to half size and fades out over 180 ms. A delayed post with the same duration
        // then marks the menu INVISIBLE.
        container.animate()
            .alpha(0f)
            .scaleX(0.5f)
            .scaleY(0.5f)
            .setDuration(180)
            .start()

        // 延时隐藏
        container.postDelayed({
            hideMenuLayout(container)
        }, 180)
    }

    /**
     * 隐藏
     */
    private fun hideMenuLayout(container: LinearLayout) {
        // INVISIBLE keeps the menu's width and height, which showMenu needs to position it next
        // time.
        container.visibility = View.INVISIBLE
    }

    //endregion


}
