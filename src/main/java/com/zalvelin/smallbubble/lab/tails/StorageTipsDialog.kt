/*
 * Shows a two-button dialog whose title is supplied by the caller. Each button first dismisses the
 * dialog and then runs its callback: cancel runs leftClick and contactCustomer runs rightClick.
 * Both callbacks default to doing nothing.
 */
package com.zalvelin.smallbubble.lab.tails

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.tordeno.hipal.databinding.DialogHasChangeBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

class StorageTipsDialog(
    context: Context,
    val title: String,
    private val leftClick : ()->Unit = {},
    private val rightClick : () -> Unit = {}) : Dialog(context) {

    private val mBinding by lazy { DialogHasChangeBinding.inflate(LayoutInflater.from(context)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // background transparent
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = mBinding.root.layoutParams
        // Sets the width to 280/360 of the screen, so a 1080 px screen gives 1080*280/360 = 840
        // px. Multiplying before dividing keeps integer division from cutting the ratio to zero.
        params.width = ScreenUtils.getScreenWidth()*280/360

        mBinding.title.text = title

        mBinding.contactCustomer.setOnClickListener {
            dismiss()
            rightClick()
        }

        mBinding.cancel.setOnClickListener {
            dismiss()
            leftClick()
        }
    }

}
