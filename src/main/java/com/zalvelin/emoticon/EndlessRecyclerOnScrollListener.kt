/*
 * Asks subclasses to load more once a grid list comes to rest with its final item fully shown
 * after a downward scroll. onScrolled records the direction of the latest scroll step, and
 * onScrollStateChanged checks it when scrolling stops.
 */
package com.zalvelin.emoticon

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessRecyclerOnScrollListener : RecyclerView.OnScrollListener() {
    /**
     * 判断是否向下滚动
     */
    private var isScrollingDown = false

    //滑动到底部
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // 当不滚动时
        //获取最后一个完全显示的itemPosition
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        val lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        val itemCount = layoutManager.itemCount
        // 判断是否滚动到底部，并且是向下滚动
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItemPosition == itemCount - 1 && isScrollingDown) {
            //加载更多功能的代码
            loadMore()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy>0表示向下滚动
        isScrollingDown = dy > 0
    }

    /**
     * 加载更多回调
     */
    abstract fun loadMore()
}
