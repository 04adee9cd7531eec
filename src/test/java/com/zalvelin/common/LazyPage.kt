package com.zalvelin.common

import com.zalvelin.common.base.LazyLoadFragment
import com.zalvelin.common.databinding.IncludeTitleBinding

/** A lazily loaded page that counts its first load and its visibility changes. */
class LazyPage : LazyLoadFragment<IncludeTitleBinding>() {
    var loads = 0
    var shown = 0
    var hidden = 0

    override fun getLayoutRes(): Int = R.layout.include_title

    override fun onLazyInit() {
        loads++
    }

    override fun onVisible() {
        shown++
    }

    override fun onInvisible() {
        hidden++
    }
}
