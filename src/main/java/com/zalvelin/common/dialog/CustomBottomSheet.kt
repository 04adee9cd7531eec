/*
 * Wraps a layout resource in a bottom sheet built on BaseBottomSheetDialog. The companion show
 * stores the caller's setup block in scope, and the base calls initView, which runs that block
 * with the sheet as receiver. The layout id and the drag-close flag are handed back to the base
 * through the two overrides.
 */
package com.zalvelin.common.dialog

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import com.zalvelin.common.base.BaseBottomSheetDialog

class CustomBottomSheet<T : ViewDataBinding>(
    screenHeightProportion: Float,
    private val layoutRes: Int,
    private val dragCloseEnabled: Boolean,
) : BaseBottomSheetDialog<T>(screenHeightProportion) {
    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun enableDragClose(): Boolean {
        return dragCloseEnabled
    }

    /**
     * Defaults to an empty block, so a sheet built without show initializes nothing beyond its
     * layout.
     */
    private var scope: CustomBottomSheet<T>.() -> Unit = {}

    /**
     * The stored block runs with this sheet as receiver, so it can reach the sheet's members
     * directly.
     */
    override fun initView() {
        scope()
    }

    companion object {
        /**
         * 此方法内部会调用show
         * @param fragmentManager 父fragment的FragmentManager
         * @param resId 布局文件id
         * @param heightProportion 高度百分比
         * @param enableDragClose 是否启用拖拽关闭
         * @param function 初始化布局
         */
        fun <T : ViewDataBinding> show(
            fragmentManager: FragmentManager,
            @LayoutRes resId: Int,
            heightProportion: Float = 0f,
            enableDragClose: Boolean = false,
            function: CustomBottomSheet<T>.() -> Unit,
        ) {
            // scope is assigned before show is called, so the block is already in place when the
            // base invokes initView. Every sheet shown here uses the same fixed fragment tag.
            CustomBottomSheet<T>(heightProportion, resId, enableDragClose).apply {
                scope = function
            }.show(fragmentManager, "CustomBottomSheet")
        }
    }
}
