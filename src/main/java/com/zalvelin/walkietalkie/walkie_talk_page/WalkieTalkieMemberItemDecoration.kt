/*
 * Sets the horizontal spacing around member items by how many there are. Short lists get wider
 * gaps.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.ktx.dp

class WalkieTalkieMemberItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        // With three or fewer items, each side gets 16dp, so neighbours sit 32dp apart. With four
        // or more, each side gets 8dp, giving 16dp gaps.
        if (state.itemCount <= 3) {
            outRect.left = 16.dp()
            outRect.right = 16.dp()
        } else {
            outRect.left = 8.dp()
            outRect.right = 8.dp()
        }
    }
}
