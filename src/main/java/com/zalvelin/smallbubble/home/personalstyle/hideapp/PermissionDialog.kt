/*
 * Permission prompt dialog with a transparent window background: the open button runs the callback
 * set through openClickListener and then dismisses, while cancel only dismisses.
 */
package com.zalvelin.smallbubble.home.personalstyle.hideapp

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.tordeno.hipal.databinding.DialogPermissionBinding

/**
 * 打开权限弹窗
 */
class PermissionDialog(context: Context) : Dialog(context) {

    private val mBinding =DialogPermissionBinding.inflate(LayoutInflater.from(context))
    private var mListener: (()->Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Transparent so the layout's own background shows instead of the default dialog window
        // frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.open.setOnClickListener {
            // With no callback set, the open button does nothing, not even dismiss.
            mListener?.run {
                invoke()
                dismiss()
            }
        }
        mBinding.cancel.setOnClickListener {
            dismiss()
        }
    }

    fun openClickListener(listener:()-> Unit) {
        this.mListener = listener
    }
}
