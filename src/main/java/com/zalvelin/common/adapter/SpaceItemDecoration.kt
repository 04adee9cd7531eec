/*
 * Gives every visible RecyclerView item the same fixed offsets on each side, with start and end
 * applied to left and right whatever the layout direction.
 */
package com.zalvelin.common.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(val top:Int = 0,
                          val bottom:Int = 0,
                          val start:Int = 0,
                          val end:Int = 0): RecyclerView.ItemDecoration(){
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Gone items keep zero offsets, so they leave no empty gap.
        if(view.visibility != View.GONE)
        {
            outRect.top = top
            outRect.bottom = bottom
            outRect.left = start
            outRect.right = end
        }
    }
}
