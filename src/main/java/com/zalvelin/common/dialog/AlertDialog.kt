/*
 * Single-button dialog whose binding is inflated when the dialog is constructed but attached only
 * in onCreate. There it gets a transparent window background, a width of 280/360 of the screen,
 * and its texts. With no title, the content string goes into the title view and the content view
 * is hidden. The button runs the callback and then dismisses.
 */
package com.zalvelin.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.zalvelin.common.databinding.CmDialogAlertBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

class AlertDialog(
    context: Context,
    private val content: String,
    private val btText: String,
    private val title: String = "",
    private val click: () -> Unit = {}
) : Dialog(context) {

    val mBinding: CmDialogAlertBinding = CmDialogAlertBinding
        .inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Multiplies before dividing so that integer division loses less; for example, a 1080 px
        // screen gives 1080*280/360 = 840 px.
        window?.attributes?.width = ScreenUtils.getScreenWidth() * 280 / 360
        if (title.isNotEmpty()) {
            mBinding.title.text = title
            mBinding.content.text = content
        } else {
            mBinding.content.visibility = View.GONE
            mBinding.title.text = content
        }
        mBinding.button.text = btText
        mBinding.button.setOnClickListener {
            click()
            dismiss()
        }
    }
}
