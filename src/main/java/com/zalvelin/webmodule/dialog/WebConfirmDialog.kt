/*
 * Shows a confirm/cancel dialog built from constructor arguments. onCreate binds the title, an
 * optional content line and an optional confirm label, and each button runs its own callback and
 * then dismisses the dialog.
 */
package com.zalvelin.webmodule.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.webmodule.databinding.WebConfirmDialogBinding

class WebConfirmDialog(
    context: Context,
    val title: String,
    val btText: String = "",
    val content: String = "",
    private val cancelClick: () -> Unit= {},
    private val confirm: () -> Unit = {},
) : Dialog(context) {
    private val mBinding: WebConfirmDialogBinding = WebConfirmDialogBinding.inflate(
        LayoutInflater.from(context)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.attributes?.run {
            // The dialog is 280/360 of the screen width, so a 720 px screen gives a 560 px dialog.
            this.width = ScreenUtils.getScreenWidth() * 280 / 360
        }
        mBinding.titleText.text = title
        // Empty content hides the content line. Otherwise the line is shown with that text and the
        // title shrinks to 16 sp.
        if (content.isEmpty()) {
            mBinding.contentText.visibility = View.GONE
        } else {
            mBinding.contentText.visibility = View.VISIBLE
            mBinding.contentText.text = content
            mBinding.titleText.textSize = 16f
        }
        // An empty btText keeps the label defined in the layout.
        if (btText.isNotEmpty()) {
            mBinding.sureText.text = btText
        }
        mBinding.sureText.setOnClickListener {
            confirm.invoke()
            dismiss()
        }

        mBinding.cancelText.setOnClickListener {
            cancelClick.invoke()
            dismiss()
        }
    }
}
