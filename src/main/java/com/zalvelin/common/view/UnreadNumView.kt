/*
 * Badge that shows an unread count either as a number or as a plain dot. Its layout is inflated
 * into it once, and updateBadge sets the visibility of the whole badge and of each child from the
 * count and the dot flag.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.zalvelin.common.R

class UnreadNumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var countView: TextView
    private var dotView: View

    init {
        // The view is inflated without attaching and then added explicitly as the only child.
        val view = LayoutInflater.from(context).inflate(R.layout.view_unread_num, this, false)
        addView(view)
        countView = view.findViewById(R.id.tv_unread_num)
        dotView = view.findViewById(R.id.view_point)
    }

    fun updateBadge(count: Int, showDot: Boolean) {
        // A zero or negative count hides the whole badge and leaves the children as they were.
        if (count <= 0) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            if (showDot) {
                countView.visibility = GONE
                dotView.visibility = VISIBLE
            } else {
                dotView.visibility = GONE
                countView.visibility = VISIBLE
                // Counts above 99 are capped in the text: 150 shows "99+" and 42 shows "42".
                countView.text = if (count > 99) "99+" else count.toString()
            }
        }
    }
}
