/*
 * Shows a one-button message dialog whose text, button label and click action are fixed in the
 * constructor and bound to the view-binding layout in onCreate.
 */
package com.zalvelin.webmodule.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.webmodule.databinding.WebAlertDialogBinding

class WebAlertDialog(context: Context, val text: String, val btText: String,private val click:()->Unit = {}) :
    Dialog(context) {
    private val mBinding: WebAlertDialogBinding = WebAlertDialogBinding.inflate(
        LayoutInflater.from(context)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // A transparent window background means only the layout's own background shows.
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.attributes?.run {
            // Width is 280/360 of the screen width, multiplied first so integer division truncates
            // only once: 1080 px gives 840 px.
            this.width = ScreenUtils.getScreenWidth() * 280 / 360
        }
        mBinding.messageText.text = text
        mBinding.button.text = btText
        mBinding.button.setOnClickListener {
            click.invoke()
            dismiss()
        }
    }
}
