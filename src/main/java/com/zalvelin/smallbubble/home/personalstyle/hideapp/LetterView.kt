/*
 * Vertical A to Z plus # index bar: draws the letters in equal slots, maps a touch's y to a slot,
 * highlights it, shows it in an optional TextView and reports its first char to a listener.
 * highlightedIndex links touch handling and drawing, with -1 meaning nothing highlighted.
 */
package com.zalvelin.smallbubble.home.personalstyle.hideapp

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zalvelin.common.ktx.sp
import com.zalvelin.medolife.R

class LetterView : View {
    private val letters =
        arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W",
            "X", "Y", "Z", "#")
    private var highlightedIndex = -1
    private val paint: Paint = Paint()
    private var characterListener: ((Char)-> Unit)? = null

    private var textView: TextView? = null

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    fun setCharacterListener(listener: (Char)-> Unit) {
        this.characterListener = listener
    }
    fun setTextView(textView: TextView) {
        this.textView = textView
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Stops ancestors from intercepting, so dragging along the bar is not taken over by a
        // scrolling parent.
        parent.requestDisallowInterceptTouchEvent(true)
        val action = event.action
        val y = event.y
        val previousIndex = highlightedIndex
        // Slot from y: with 27 letters and height 270, y=95 gives 9.5, truncated to 9, which is J;
        // results outside 0..26 are ignored below.
        val c = ((y / height) * letters.size).toInt()
        when (action) {
            MotionEvent.ACTION_UP -> {
                highlightedIndex = -1
                invalidate()
                textView?.visibility = INVISIBLE
            }
            else -> {
                // Fires only when the finger enters a new slot, so holding or moving within one
                // letter does not repeat the callback.
                if (previousIndex != c) {
                    if (c >= 0 && c < letters.size) {
                        characterListener?.invoke(letters[c][0])
                        textView?.run {
                            text = letters[c]
                            visibility = VISIBLE
                        }
                        highlightedIndex = c
                        invalidate()
                    }
                }
            }
        }
        // Always consumes the event, so the bar keeps receiving the rest of the gesture.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each slot is height/27 px by integer division; each letter's baseline sits on its slot's
        // bottom edge, centered horizontally.
        val height = height / letters.size
        paint.isAntiAlias = true
        for (i in letters.indices) {
            paint.color = ContextCompat.getColor(context, R.color.permission_text_color)
            paint.textSize = sp(10)
            if (i == highlightedIndex) {
                paint.color = ContextCompat.getColor(context, R.color.color_439cfc)
            }
            val width = width / 2 - paint.measureText(letters[i]) / 2
            canvas.drawText(letters[i], width, (i * height + height).toFloat(), paint)
        }
    }
}
