/*
 * Base for loading dialogs that use the PayLoadingDialog style: onCreate inflates the layout a
 * subclass names, then calls the initView hook.
 */
package com.hy.paycommon.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.hy.paycommon.R

abstract class BasePayLoadingDialog(context: Context) : Dialog(context, R.style.PayLoadingDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        initView()
    }

    abstract fun getLayoutResId(): Int

    open fun initView() {

    }

}
