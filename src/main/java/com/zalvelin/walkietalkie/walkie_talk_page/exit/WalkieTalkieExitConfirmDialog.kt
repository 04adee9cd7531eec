/*
 * Shows a confirmation dialog that cannot be cancelled, for one intercom room. Tapping confirm
 * calls IntercomServiceInterface.pauseOrOpenIntercomService with the room bean and false. On
 * success it toasts and dismisses, and on failure it toasts the returned message. When confirmType
 * is TYPE_OPEN, the default texts and button background are replaced with the "open" variant.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.exit

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.DialogExitConfirmIntercomBinding
import com.zalvelin.websocket.manager.IntercomServiceInterface

/**
 * Only TYPE_OPEN (3) changes the inflated layout; any other confirmType keeps its default texts.
 */
class WalkieTalkieExitConfirmDialog(val hostContext: Context, val intercomRoomBean: IntercomRoomBean, private val confirmType: Int) : Dialog(hostContext) {
    /**
     * Inflated at construction from hostContext, so the views exist before onCreate sets them as
     * content.
     */
    private val mBinding = DialogExitConfirmIntercomBinding.inflate(LayoutInflater.from(hostContext))
    companion object {
        const val TYPE_OPEN = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(

            ColorDrawable(Color.TRANSPARENT))
        val attr = window?.attributes
        // Width is 44 dp less than the screen; for example, a 1080 px screen at density 3 gives
        // 1080 - 132 = 948 px.
        attr?.width = ScreenUtils.getScreenWidth() - 44.dpToPx()
        // Without an Activity the dialog has to be shown as an overlay window
        if (hostContext !is Activity) {
            window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        }
        // Back presses and outside taps are both blocked, so only cancel or a successful confirm
        // closes the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        if (confirmType == TYPE_OPEN) {
            mBinding.titleView.text = hostContext.getString(R.string.confirm_open_intercom_title)
            mBinding.descView.text = hostContext.getString(R.string.empty_string)
            mBinding.exitView.text = hostContext.getString(R.string.open)
            mBinding.exitView.setBackgroundResource(R.drawable.shape_439cfc_corner_22)
        }
        mBinding.cancelView.setOnClickListener {
            dismiss()
        }
        mBinding.exitView.setOnClickListener {
            // On failure the dialog stays open, so the user can retry or cancel.
            IntercomServiceInterface.pauseOrOpenIntercomService(intercomRoomBean, false, {
                ToastUtil.showSystemToast(context.getString(R.string.channel_is_active))
                dismiss()
            }, {
                ToastUtil.showSystemToast(it)
            })
        }
    }
}
