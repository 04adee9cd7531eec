/*
 * Draws a mask over this ConstraintLayout that leaves a rounded hole over the child
 * R.id.view_clip, which onFinishInflate looks up. Without that child it draws and dispatches
 * touches like a plain ConstraintLayout. dispatchDraw paints the mask before the children, so they
 * stay on top of it, and dispatchTouchEvent uses the same hole rectangle to claim down events that
 * land outside it.
 */
package com.zalvelin.walkietalkie.classic.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.dpToPxFloat
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieClipFragment
import kotlin.jvm.JvmOverloads

class InnerRoundClipLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * Paints the #2B2B2B frame around the hole, while the rest of the mask uses
     * ClassicWalkieTalkieClipFragment.idleColor.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var clipView: View? = null
    /**
     * Corner radius of the hole, 16dp in pixels; the frame's outer corners add 8dp to it.
     */
    private val cornerRadius = dpToPxFloat(16f)

    init {
        paint.color = Color.parseColor("#2B2B2B")
    }

    /**
     * Bounds are in the parent's coordinates, so the hole lines up with this layout only when
     * view_clip is a direct child.
     */
    fun View.getViewRect(): RectF {
        return RectF(
            this.left.toFloat(),
            this.top.toFloat(),
            this.right.toFloat(),
            this.bottom.toFloat()
        )
    }
    override fun dispatchDraw(canvas: Canvas?) {
        if (canvas == null) return
        if (clipView != null) {
            // Saving first lets restore drop the clip, so super.dispatchDraw draws the children
            // without the hole cut out.
            canvas.save()
            // 保存画布状态
            // 创建裁剪路径
            val path = Path().apply {
                addRoundRect(clipView!!.getViewRect(), cornerRadius, cornerRadius, Path.Direction.CCW)
            }
            // 裁剪画布
            canvas.clipOutPath(path)
            // 绘制背景
            canvas.drawColor(ClassicWalkieTalkieClipFragment.idleColor)
            // 绘制带描边的圆角矩形
            val borderWidth = dpToPx(10) // 描边宽度
            // With the 16dp hole radius the frame's outer corners are 24dp, and its straight edges
            // sit borderWidth (10dp) outside the hole; since the hole is still clipped out, only
            // that ring shows.
            val outerRadius = cornerRadius + dpToPx(8)  // 添加描边后的圆角半径
            val rect = clipView!!.getViewRect()
            canvas.drawRoundRect(
                rect.left - borderWidth, // 左
                rect.top - borderWidth,  // 上
                rect.right + borderWidth,// 右
                rect.bottom + borderWidth,// 下
                outerRadius,
                outerRadius,
                paint
            )

            // 恢复画布状态
            canvas.restore()
        }
        // Runs after the mask so every child, view_clip included, is drawn over it.
        super.dispatchDraw(canvas)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return super.dispatchTouchEvent(ev)
        }
        if (clipView == null) {
            return super.dispatchTouchEvent(ev)
        }
        // Read on every event, so the hit test follows view_clip if it moves or resizes.
        val viewRect = clipView!!.getViewRect()
        LogUtils.logDebug("onInterceptTouchEvent: ${
            when (ev.action){
                MotionEvent.ACTION_DOWN -> "MotionEvent.ACTION_DOWN"
                MotionEvent.ACTION_MOVE -> "MotionEvent.ACTION_MOVE"
                MotionEvent.ACTION_UP -> "MotionEvent.ACTION_UP"
                else -> ""
            } } ${viewRect.contains(ev.x, ev.y) }")
        // 当手指按下时，判断是否在裁剪区域内
        if (ev.action == MotionEvent.ACTION_DOWN && !viewRect.contains(ev.x, ev.y)) {
            // 如果按下点不在裁剪区域，仍照常分发事件
            super.dispatchTouchEvent(ev)
            // The event has already gone to the children above; claiming the down even when no
            // child took it keeps the rest of the gesture in this layout, so touches outside the
            // hole do not reach views behind it.
            return true // 消耗事件
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Null if no child has this id, which turns off both the mask and the touch rule.
        clipView = findViewById(R.id.view_clip)
    }
}
