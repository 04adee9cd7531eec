/*
 * Bottom sheet dialog fragment built around a data-binding layout. The binding is inflated in
 * onAttach so that onCreateDialog can put its root in the sheet, size it as a share of screen
 * height, and configure the behavior to skip the collapsed state and allow hiding; onStart then
 * opens it fully expanded. Unless enableDragClose is overridden to true, dragging snaps back to
 * expanded, so only close or dismiss closes it.
 */
package com.zalvelin.common.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalvelin.common.R
import com.zalvelin.utilsmodule.utils.ScreenUtils

/**
 * 下部に表示する際のデフォルトダイアログ
 */
abstract class BaseBottomSheetDialog<DataBinding : ViewDataBinding>(private val screenHeightProportion: Float = 0.8333333f) :
    BottomSheetDialogFragment() {
    lateinit var mBinding: DataBinding
    lateinit var mBehavior: BottomSheetBehavior<*>

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun initView()

    /**
     * With anim the sheet slides out by moving to the hidden state, which does nothing if
     * onCreateDialog has not run; without it the dialog is dismissed at once.
     */
    fun close(anim: Boolean) {
        if (anim) {
            if (this::mBehavior.isInitialized) {
                mBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        } else {
            dismiss()
        }
    }

    /**
     * ドラッグで閉じられるかどうか
     */
    open fun enableDragClose(): Boolean {
        return false
    }

    /**
     * ドラッグ状態になったら展開状態に戻す
     */
    val disableDragCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Registered only when drag closing is disabled; any drag immediately sets the state back
        // to expanded.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING)
                mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayoutRes(),
            null,
            false
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        mBinding.lifecycleOwner = this
        dialog.setContentView(mBinding.root)
        (mBinding.root.parent as View).setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.transparent)
        )
        mBehavior = BottomSheetBehavior.from<View>(mBinding.root.parent as View)
        // 折りたたみ状態をスキップする
        mBehavior.skipCollapsed = true
        // 非表示にできるようにする
        mBehavior.isHideable = true

        // 画面高さ比
        if (screenHeightProportion != 0f)
            // For example, a 2400 px screen with the default 0.8333333 gives 1999 px after
            // truncation; 0 keeps the layout's own height.
            mBinding.root.layoutParams.height =
                (ScreenUtils.getScreenHeight() * screenHeightProportion).toInt()

        // Posted so it runs after layout, when the root's measured height is known.
        mBinding.root.post {
            // 折りたたみの高さ（折りたたみ）
            mBehavior.peekHeight = mBinding.root.height
        }


        if (!enableDragClose()) {
            // 無効時は元に戻す
            mBehavior.addBottomSheetCallback(disableDragCallback)
        }

        initView()
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        (mBinding.root.parent as ViewGroup).removeView(mBinding.root)
        mBinding.unbind()
    }

    override fun onStart() {
        super.onStart()
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
