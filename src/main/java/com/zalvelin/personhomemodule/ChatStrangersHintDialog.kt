/*
 * Shows a hint dialog on a transparent background, sized to a fixed share of the screen width,
 * which closes when its close button is tapped.
 */
package com.zalvelin.personhomemodule

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.zalvelin.personhomemodule.databinding.DialogChatStrangersHintBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

class ChatStrangersHintDialog(
    context: Context
) : Dialog(context) {

    private val mBinding: DialogChatStrangersHintBinding =
        DialogChatStrangersHintBinding.inflate(
            LayoutInflater.from(
                context
            )
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(0))
        // Multiplying before dividing matters in integer math, since 280 / 360 alone is 0; a
        // 1080-pixel-wide screen gives 1080 * 280 / 360 = 840.
        window?.attributes?.width = ScreenUtils.getScreenWidth() * 280 / 360
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }
    }
}
