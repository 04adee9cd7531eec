/*
 * Base fragment for picture lists that inflates fragment_pic and gives subclasses two helpers: one
 * sends recyclerView back to position 0, smoothly or at once, and one toggles emptyView.
 */
package com.zalvelin.smallbubble.pic

import androidx.core.view.isVisible
import com.tordeno.hipal.databinding.FragmentPicBinding
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.medolife.R

abstract class BasePicFragment : BaseFragment<FragmentPicBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_pic

    /**
     * 滚动到顶部，isSmooth 表示是否平滑滚动
     */
    fun scrollToTop(isSmooth: Boolean) {
        if (isSmooth) {
            mBinding.recyclerView.smoothScrollToPosition(0)
        } else {
            mBinding.recyclerView.scrollToPosition(0)
        }
    }

    /**
     * 设置空View是否展示
     */
    fun setEmptyVisible(visible: Boolean) {
        mBinding.emptyView.isVisible = visible
    }
}
