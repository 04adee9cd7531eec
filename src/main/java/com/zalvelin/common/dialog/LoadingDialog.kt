/*
 * Shows a bare loading dialog with the LoadingDialog theme and the dialog_loading layout, set on
 * first show. It takes no caption and does not call setCancelable.
 */
package com.zalvelin.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import com.zalvelin.common.R

class LoadingDialog(context: Context) :
    Dialog(context, R.style.LoadingDialog) {

    companion object {
        fun create(context: Context) = LoadingDialog(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
    }
}
