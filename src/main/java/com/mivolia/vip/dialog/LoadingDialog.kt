/*
 * Dialog in the PayLoadingDialog style that only shows the loading layout, with no callbacks or
 * dismiss logic of its own.
 */
package com.mivolia.vip.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.mivolia.vip.R

class LoadingDialog(context: Context)
    : Dialog(context, R.style.PayLoadingDialog) {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置弹窗内容
        setContentView(R.layout.vip_loading_dialog)
    }
}
