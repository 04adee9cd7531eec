/*
 * Base fragment for a data-binding layout that is inflated once, with the activity's inflater, and
 * returned as the view from onCreateView. After the view exists, onViewCreated calls initListener,
 * initData and initView in that order. The binding is unbound only in onDestroy, so a recreated
 * view reuses the same root and binding.
 */
package com.zalvelin.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<DataBinding : ViewDataBinding> : Fragment() {

    /**
     * 初回アクセス時にレイアウトをインフレートします
     */
    private val bindingLazy = lazy {
        DataBindingUtil.inflate<DataBinding>(
            LayoutInflater.from(requireActivity()),
            getLayoutRes(),
            null,
            false
        )
    }

    @LayoutRes
    abstract fun getLayoutRes(): Int
    abstract fun initView()
    open fun initListener() {}
    open fun initData() {}

    val mBinding: DataBinding  get() = bindingLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        initData()
        initView()
    }

    fun setLightStatusBar(lightStatusBar: Boolean) {
        // Passing true asks for dark status bar icons on a light background; it affects the whole
        // activity window.
        WindowInsetsControllerCompat(
            requireActivity().window,
            requireActivity().window.decorView
        ).isAppearanceLightStatusBars = lightStatusBar
    }
}
