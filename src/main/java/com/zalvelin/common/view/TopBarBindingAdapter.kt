/*
 * Data binding adapter that lets layouts set an onBackClick attribute on TopBarView and forwards
 * the listener to its back icon.
 */
package com.zalvelin.common.view

import android.view.View
import androidx.databinding.BindingAdapter

object TopBarBindingAdapter {
    @JvmStatic
    @BindingAdapter("onBackClick")
    fun bindOnBackClick(view: TopBarView, click: View.OnClickListener) {
        view.setOnBackClick(click)
    }
}
