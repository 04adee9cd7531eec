/*
 * Shows a long-press menu for a chat item as a full-screen overlay added through WindowManager,
 * with an optional action button and a delete button. After layout, the panel is centred
 * horizontally over the anchor view, clamped to the screen edges, placed 5 dp above the anchor,
 * and then scaled in with an overshoot curve. Tapping anywhere on the overlay removes it, and each
 * button runs its callback before removing it.
 */
package app.popup

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Interpolator
import android.widget.TextView
import com.zalvelin.chat.R
import com.zalvelin.common.ktx.dp2px
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils

object ChatItemPopup {


    fun show(context: Context, actionView: View, bt1Text: String, click: () -> Unit,deleteClick: () -> Unit) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val layoutParams = WindowManager.LayoutParams().apply {
            // NOT_FOCUSABLE and NOT_TOUCH_MODAL leave key events and outside touches to the
            // windows behind, and LAYOUT_NO_LIMITS lets the window extend past the screen
            // decorations.
            flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            gravity = Gravity.START or Gravity.TOP
            format = PixelFormat.RGBA_8888
            width = ViewGroup.LayoutParams.MATCH_PARENT
            // Uses the full screen height so that the tap-to-dismiss root covers the whole screen.
            height = ScreenUtils.getScreenHeight()
        }

        val view = LayoutInflater.from(context).inflate(R.layout.cm_window_chat_item_long_click, null, false)
        val actionButton = view.findViewById<TextView>(R.id.tv_bt)
        val delete = view.findViewById<TextView>(R.id.tv_delete)

        // An empty label hides the action button, leaving only delete.
        if (bt1Text.isEmpty()) {
            actionButton.visibility = View.GONE
        } else {
            actionButton.visibility = View.VISIBLE
        }

        actionButton.text = bt1Text
        view.setOnClickListener {
            windowManager.removeView(view)
        }
        actionButton.setOnClickListener {
            click.invoke()
            windowManager.removeView(view)


        }
        delete.setOnClickListener {
            deleteClick.invoke()
            windowManager.removeView(view)
        }

        val location = IntArray(2)
        actionView.getLocationOnScreen(location)
        LogUtils.logDebug(location.contentToString())
        val x = location[0]
        val y = location[1]

        // The button's parent is the panel that gets moved and animated; the root view stays
        // full-screen.
        val popupWindowView = actionButton.parent as View
        // Posting defers this block until the view is attached and laid out, so the measured sizes
        // are available.
        actionButton.post {
            // 以目标 View 为中心水平摆放，超出屏幕时贴边
            val left = x + actionView.measuredWidth / 2 - popupWindowView.measuredWidth / 2
            val right = left + popupWindowView.measuredWidth
            if (right > ScreenUtils.getScreenWidth()) {
                popupWindowView.x = ScreenUtils.getScreenWidth().toFloat() - popupWindowView.measuredWidth
            } else if (left < 0) {
                popupWindowView.x = 0f
            } else {
                // Centres on the anchor: x=300, popup 200, anchor 80 gives left 240, so x=240 and
                // the popup spans 240–440, centred at 340.
                popupWindowView.x = left.toFloat()
            }
            // y is the anchor's top edge on screen, so the panel's bottom sits 5 dp above it.
            popupWindowView.y = y - popupWindowView.measuredHeight.toFloat() - dp2px(5)

            // Starts transparent and at zero scale so that the animation grows the panel to full
            // size.
            popupWindowView.alpha = 0f
            popupWindowView.scaleX = 0f
            popupWindowView.scaleY = 0f
            popupWindowView.visibility = View.VISIBLE

            val interpolator = EaseOutBackInterpolator()
            popupWindowView.animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setInterpolator(interpolator)
                .start()
        }

        // Adding the view attaches it, and the posted positioning block then runs after its first
        // layout.
        windowManager.addView(view, layoutParams)
    }

    class EaseOutBackInterpolator : Interpolator {

        // 先略微超出终点再回落的缓动曲线
        override fun getInterpolation(input: Float): Float {
            // With t = input - 1, input 0 gives 0 and input 1 gives 1; at input 0.5, t = -0.5
            // gives 0.25 × 0.35079 + 1 ≈ 1.088, which is past the end value.
            val t = input - 1.0f
            return t * t * (t * 2.70158f + 1.70158f) + 1.0f
        }

        companion object {
            /**
             * A shared instance; show still creates a new interpolator on each call.
             */
            val INSTANCE: Interpolator = EaseOutBackInterpolator()
        }
    }
}
