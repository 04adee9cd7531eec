/*
 * Tracks whether the fragment is really visible to the user, from resume, pause and hide events,
 * and runs onLazyInit once on the first visible moment after each view creation, then onVisible or
 * onInvisible on each change. A fragment counts as visible only while its parent LazyLoadFragment
 * is visible, or, with no such parent, while defaultVisible is true. Every change is pushed down
 * to resumed, non-hidden LazyLoadFragment children.
 */
package com.zalvelin.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * ViewPagerとフラグメントにネストされているフラグメントの組み合わせに遅延ローディングをサポートするフラグメント抽象クラス
 */
abstract class LazyLoadFragment<DataBinding : ViewDataBinding> : Fragment() {
    /**
     * 初回アクセス時にレイアウトをインフレートします
     */
    private val bindingLazy = lazy {
        DataBindingUtil.inflate<DataBinding>(
            LayoutInflater.from(context),
            getLayoutRes(),
            null,
            false
        )
    }


    @LayoutRes
    abstract fun getLayoutRes(): Int

    open fun onLazyInit() {}

    open fun onInvisible() {}

    open fun onVisible() {}

    val mBinding: DataBinding get() = bindingLazy.value

    private var firstLoad = true
    var defaultVisible = true
    private var logTag = "LL-" + javaClass.simpleName
    private var userVisible = false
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting here makes onLazyInit run again for a newly created view.
        firstLoad = true
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            setUserVisible(false)
        } else {
            setUserVisible(true)
        }
    }

    override fun onPause() {
        super.onPause()
        setUserVisible(false)
    }

    override fun onResume() {
        super.onResume()
        setUserVisible(true)
    }

    /**
     * A true call with an invisible parent is dropped, as is a call with no change. Example: a
     * parent becomes visible, stores true, then calls this on a resumed child, whose
     * isParentVisible now reads the parent's true and passes.
     */
    open fun setUserVisible(isVisibleToUser: Boolean) {
        //如果当前Fragment被设置为可见的，但它父容器却不可见，那就不应该去触发一些可见操作。
        if (isVisibleToUser && !isParentVisible) {
            return
        }
        //可见状态没有变化
        if (isVisibleToUser == userVisible) {
            return
        }
        // Stored before dispatching so that children checking isParentVisible see the new value.
        userVisible = isVisibleToUser
        if (userVisible) {
            if (firstLoad) {
                onLazyInit()
                getLogTag()
                firstLoad = false
            }
            onVisible()
            getLogTag()
        } else {
            onInvisible()
            getLogTag()
        }
        //处理子Fragment
        dispatchVisibilityToChildren(userVisible)
    }
    /**
     * 当前fragment设置为可见时，改变子fragment的可见性状态
     *
     * @param visible 是否可见
     */
    fun dispatchVisibilityToChildren(visible: Boolean) {
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is LazyLoadFragment<*> && !fragment.isHidden()) {
                if (fragment.isResumed) {
                    fragment.setUserVisible(visible)
                }
            }
        }
    }
    val isParentVisible: Boolean
        /**
         * 此方法保证了当父Fragment不可见时，它的子Fragment也不应该被展示。
         */
        get() {
            // A parent that is not a LazyLoadFragment, or none at all, falls back to
            // defaultVisible.
            val fragment = parentFragment
            //父容器没有设置可见，我们需要mDefaultVisible去控制是否对用户可见
            return if (fragment is LazyLoadFragment<*>) {
                fragment.isUserVisible()
            } else defaultVisible
        }

    fun isUserVisible(): Boolean {
        return userVisible
    }

    open fun getLogTag(): String {
        return logTag
    }
}
