/*
 * Lets scrolling be switched off at runtime: while scrollEnabled is false, both scroll checks
 * report false, whatever the orientation. The RecyclerView then treats its content as not
 * scrollable in either direction.
 */
package com.zalvelin.walkietalkie.view

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class CustomLayoutManager(
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    // 是否允许滚动的标志
    var scrollEnabled: Boolean = true

    override fun canScrollHorizontally(): Boolean {
        // 如果 scrollEnabled 为 true，则允许水平滚动
        return scrollEnabled && super.canScrollHorizontally()
    }

    override fun canScrollVertically(): Boolean {
        // 如果 scrollEnabled 为 true，则允许垂直滚动
        return scrollEnabled && super.canScrollVertically()
    }
}
