/*
 * Edit field that moves the caret to the end of its text whenever the selection collapses to a
 * single point.
 */
package com.zalvelin.common.view

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText

class CursorAtEndEditText(context: Context) : AppCompatEditText(context) {

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // Only a collapsed caret is moved, so a range selection is kept; null text sends the caret
        // to 0.
        if (selStart == selEnd) {
            setSelection(getText()?.length ?: 0)
        }
    }
}
