/*
 * Shows a confirmation dialog that puts the text into cancelView and can relabel sureView. Tapping
 * sureView runs the click callback and then closes the dialog, while tapping titleView only closes
 * it.
 */
package com.zalvelin.chat.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.zalvelin.chat.databinding.CmConfirmDialogBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

class ChatConfirmDialog(
    context: Context,
    val text: String,
    val btText: String = "",
    private val click: () -> Unit = {}
) : Dialog(context) {

    val mBinding: CmConfirmDialogBinding = CmConfirmDialogBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.attributes?.apply {
            // Multiplying before dividing keeps the integer result nonzero, so a 1080 px screen
            // gives 1080 * 280 / 360 = 840. Dividing 280 / 360 first would truncate to 0.
            width = ScreenUtils.getScreenWidth() * 280 / 360
        }
        mBinding.cancelView.text = text
        // An empty btText keeps the label defined in the layout.
        if (btText.isNotEmpty()) {
            mBinding.sureView.text = btText
        }
        mBinding.sureView.setOnClickListener {
            click.invoke()
            dismiss()
        }
        mBinding.titleView.setOnClickListener {
            dismiss()
        }
    }
}
