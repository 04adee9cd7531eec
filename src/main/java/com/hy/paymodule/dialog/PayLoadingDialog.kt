/*
 * Payment loading dialog that only supplies its own layout resource to the shared base loading
 * dialog.
 */
package com.hy.paymodule.dialog

import android.content.Context
import com.hy.paycommon.base.BasePayLoadingDialog
import com.hy.paymodule.R

/**
 * 说明 : 支付loading弹窗
 */

class PayLoadingDialog constructor(context: Context) : BasePayLoadingDialog(context){
    override fun getLayoutResId(): Int = R.layout.pay_dialog_loading_layout

    companion object{

    }
}
