/*
 * A pull-to-refresh header for SmartRefreshLayout that shows one drawable in a centred 65dp-high
 * ImageView. On each state change the layout reports, it loads either a static bitmap frame or the
 * animated GIF of the same drawable through Glide. Release, refreshing and finish states animate,
 * and every other state, including pulling, shows the still frame. onFinish switches back to the
 * GIF, and most other callbacks do nothing.
 */
package com.zalvelin.smallbubble.home.world

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.medolife.R

import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class WorldRefreshHeader : LinearLayout, RefreshHeader {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initViews()
    }

    /**
     * Kotlin runs this initializer after the super constructor and before the secondary
     * constructor body, so the icon exists when initViews adds it.
     */
    private val icon = ImageView(context)

    /**
     * Width follows the image while height is fixed at 65dp; the header starts out animated.
     */
    fun initViews() {
        gravity = Gravity.CENTER_HORIZONTAL
        orientation = VERTICAL
        addView(
            icon, LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                65.dpToPx()
            )
        )
        loadIcon(false)
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    /**
     * Example: while pulling, with a state such as PullDownToRefresh, the else branch shows the
     * still frame; once the state becomes ReleaseToRefresh the GIF starts playing.
     */
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        loadIcon(
            when (newState) {
                RefreshState.ReleaseToRefresh,
                RefreshState.ReleaseToTwoLevel,
                RefreshState.RefreshReleased,
                RefreshState.Refreshing,
                RefreshState.RefreshFinish -> false
                else -> true
            }
        )
    }

    // Static first frame when true, animated GIF when false
    fun loadIcon(isStatic: Boolean){
        (if (isStatic)Glide.with(context).asBitmap() else Glide.with(context).asGif()).load(R.drawable.icon_refresh_world).into(
            icon
        )
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    /**
     * Restores the animated icon whether or not the refresh succeeded, and returns 0.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        loadIcon(false)
        return 0
    }


    /**
     * Horizontal drag is refused, which is why onHorizontalDrag is left empty.
     */
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onHorizontalDrag(percent: Float, offset: Int, height: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    /**
     * Returning false means this header does not start an automatic open.
     */
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false

}
