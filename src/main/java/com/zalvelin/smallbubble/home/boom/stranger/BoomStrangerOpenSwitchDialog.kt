/*
 * Shows a cancellable dialog sized to its content, with a transparent window background. Its close
 * button only dismisses, while its open button runs the optional callback from
 * setOnOpenClickListener and then dismisses.
 */
package com.zalvelin.smallbubble.home.boom.stranger

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.tordeno.hipal.databinding.DialogBoomStrangerOpenSwitchBinding

/**
 * 开启
 */
class BoomStrangerOpenSwitchDialog(context: Context) : Dialog(context) {

    private val dialogViewBinding: DialogBoomStrangerOpenSwitchBinding
    /**
     * Stays null until set, in which case the open button only dismisses.
     */
    private var onOpenClickListener: (() -> Unit)? = null

    init {
        dialogViewBinding = DialogBoomStrangerOpenSwitchBinding.inflate(LayoutInflater.from(context))
        setContentView(dialogViewBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // When the dialog has no window, the background and size settings are skipped.
        window?.apply {
            // 设置背景透明
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            // 设置宽高根据内容
            attributes.width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        }


        dialogViewBinding.closeButton.setOnClickListener {
            dismiss()
        }
        dialogViewBinding.openButton.setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            onOpenClickListener?.invoke()
            dismiss()
        }
    }

    fun setOnOpenClickListener(onOpenClickListener: () -> Unit) {
        this.onOpenClickListener = onOpenClickListener
    }
}
