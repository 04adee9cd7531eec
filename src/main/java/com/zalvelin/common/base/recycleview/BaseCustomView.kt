/*
 * Base view for list items. Every constructor path ends in initBinding, which inflates the
 * subclass's layout through DataBinding and adds its root to this LinearLayout. Later, onItemBind
 * stores the data, lets the subclass bind it, then flushes the bindings. getLayoutId is called
 * while the superclass constructor is still running, so an override must not read the subclass's
 * own fields.
 */
package com.zalvelin.common.base.recycleview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.holder.DataHolder
import app.holder.ItemListener

/**
 * 类介绍：RecyclerView 列表项的基类视图，通过 DataBinding 加载布局并绑定数据
 */
abstract class BaseCustomView<VIEW : ViewDataBinding, DATA> : LinearLayout, ItemListener<DATA> {
    lateinit var mBinding: VIEW
    lateinit var mData: DataHolder<DATA>

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // mBinding exists only after this call, so every constructor must reach here before
        // onItemBind can run.
        initBinding()
    }

    override fun onItemBind(data: DataHolder<DATA>, position: Int, parentView: View) {
        mData = data
        onBind(data, position, parentView)
        // Applies what onBind set at once instead of on the next frame, so the item shows the new
        // data before it is drawn.
        mBinding.executePendingBindings()
    }

    abstract fun onBind(data: DataHolder<DATA>, position: Int, parentView: View)

    @LayoutRes
    abstract fun getLayoutId(): Int

    fun initBinding() {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayoutId(), this, false
        )
        addView(mBinding.root)
    }

}
