/*
 * Calls loadMore when a linear list stops at its top after an upward scroll. onScrolled records
 * the direction of the latest step, and onScrollStateChanged checks it when scrolling goes idle.
 */
package com.zalvelin.emoticon

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class LMWipeUpRecyclerOnScrollListener : RecyclerView.OnScrollListener() {
    /**
     * 判断是否向上滚动
     */
    var isScrollingUp = false

    //滑动到顶
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // 当不滚动时
        //获取第一个可见的itemPosition
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // Despite the name, this is the first visible position, and a partly shown item counts, so
        // item 0 only needs to appear.
        val lastItemPosition = layoutManager.findFirstVisibleItemPosition()

        // 判断是否滚动到顶部，并且是向上滚动
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItemPosition == 0 && isScrollingUp) {
            //加载更多功能的代码
            loadMore()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy<=0表示向上滚动或未纵向滚动
        isScrollingUp = dy <= 0
    }

    /**
     * 加载更多回调
     */
    abstract fun loadMore()
}
