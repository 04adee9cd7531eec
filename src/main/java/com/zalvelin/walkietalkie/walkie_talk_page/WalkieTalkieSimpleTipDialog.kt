/*
 * A non-cancellable tip dialog with a transparent background, 44dp narrower than the screen. It
 * shows the alert tip text, or the layout's own text when isRing is true. When created, it records
 * in KeyValueStore that the matching tip has been shown. Only the tvKnow button closes it.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import com.zalvelin.common.ktx.dp
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.DialogWalkieTalkSimpleTipBinding

class WalkieTalkieSimpleTipDialog(val hostContext: Context, val isRing: Boolean) :
    Dialog(hostContext) {

    val mBinding: DialogWalkieTalkSimpleTipBinding =
        DialogWalkieTalkSimpleTipBinding.inflate(LayoutInflater.from(hostContext))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.attributes?.apply {
            width = ScreenUtils.getScreenWidth() - 44.dp()
        }
        // Without an Activity there is no app window token, so the dialog is shown as an overlay
        // window. Android requires the overlay permission for that window type.
        if (hostContext !is Activity) {
            window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        }
        // Back presses and outside touches are both blocked, so tvKnow is the only way to close
        // the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // The "shown" key is written in onCreate, which runs on the first show, whether or not the
        // user taps tvKnow.
        if (!isRing) {
            mBinding.tvNormalTitle.text = hostContext.getString(R.string.alert_tip_title)
            mBinding.tvNormalDesc.text = hostContext.getString(R.string.alert_tip_desc)
            KeyValueStore.putBoolean("IS_FIRST_SHOW_ALERT_TIP", true)
        } else {
            KeyValueStore.putBoolean("IS_FIRST_SHOW_RING_TIP", true)
        }

        mBinding.tvKnow.setOnClickListener {
            dismiss()
        }
    }
}
