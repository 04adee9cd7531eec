/*
 * Builds a fixed-style, non-interactive cell for a single character: bold, centered, orange 20sp
 * text on a drawable background with no padding, kept to one line and one em wide.
 */
package com.zalvelin.common.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.zalvelin.common.R

class CodeItemTextView(context: Context) : AppCompatTextView(context) {
    init {
        // Cursor, focus and text selection are all switched off, so the cell only displays text
        // and never takes input.
        isCursorVisible = false
        isFocusable = false
        isFocusableInTouchMode = false
        setTextIsSelectable(false)
        gravity = Gravity.CENTER
        setTypeface(null, Typeface.BOLD)
        setBackgroundResource(R.drawable.shape_code_item_bg)
        setPadding(0, 0, 0, 0)
        textSize = 20F
        setTextColor(Color.parseColor("#FCA000"))
        setSingleLine()
        // The width is set to one em, which fits a single character at the 20sp size.
        setEms(1)
        textAlignment = View.TEXT_ALIGNMENT_CENTER
    }
}
