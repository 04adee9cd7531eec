/*
 * Presents a confirm/cancel prompt. The binding is inflated at construction, but the texts, the
 * window size and the listeners are applied in onCreate, so they take effect on first show.
 * Confirm runs the callback and then closes; cancel only closes.
 */
package com.zalvelin.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater

import com.zalvelin.common.databinding.CommonConfirmDialogBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

class ConfirmDialog(
    context: Context,
    val text: String,
    val doneText: String = "",
    val cancelText: String = "",
    private val click: () -> Unit = {},
) : Dialog(context) {

    val mBinding = CommonConfirmDialogBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Sets the width to 280/360 of the screen width, multiplying before dividing. For example,
        // a 1080 px screen gives 1080 * 280 / 360 = 840 px.
        window?.attributes?.let { it.width = ScreenUtils.getScreenWidth() * 280 / 360 }

        mBinding.titleText.text = text
        // An empty string keeps whatever label the layout defines.
        if (doneText.isNotEmpty()) mBinding.sureText.text = doneText
        if (cancelText.isNotEmpty()) mBinding.cancelText.text = cancelText

        // The callback runs before dismiss, so it can still use the dialog while it is open.
        mBinding.sureText.setOnClickListener {
            click()
            dismiss()
        }
        mBinding.cancelText.setOnClickListener {
            dismiss()
        }
    }
}
