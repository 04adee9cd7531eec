/*
 * Shows a centred confirmation dialog with the given title text. The confirm button runs `click`
 * and then dismisses; cancel only dismisses.
 */
package com.zalvelin.chat.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.zalvelin.chat.databinding.CmForwardConfirmDialogBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

/**
 * 确认发送弹窗
 */
class ForwardConfirmDialog(
    context: Context,
    val text: String,
    val btText: String = "",
    private val click: () -> Unit = {},
) : Dialog(context) {
    // The binding is inflated when the object is constructed, and `onCreate` attaches its root as
    // the content view.
    private val mBinding = CmForwardConfirmDialogBinding.inflate(LayoutInflater.from(context))
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Multiplying before dividing keeps integer precision: on a 1080 px wide screen, 1080 *
        // 280 / 360 = 840 px.
        window?.attributes?.width = ScreenUtils.getScreenWidth() * 280 / 360
        mBinding.titleText.text = text
        // An empty `btText`, which is the default, keeps the layout's own button label.
        if (btText.isNotEmpty()) mBinding.sureText.text = btText

        mBinding.sureText.setOnClickListener {
            click.invoke()
            dismiss()
        }
        mBinding.cancelText.setOnClickListener { dismiss() }
    }
}
