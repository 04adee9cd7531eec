/*
 * Builds an action sheet anchored to the bottom of the screen, offering cancel, report and block
 * actions. The constructor does all the setup: it inflates the layout, stretches the window to the
 * full screen width and wires the three clicks. Report forwards the ids passed in to
 * ReportLauncher and then closes the sheet. The block action goes to a listener that callers
 * register after construction.
 */
package com.zalvelin.personhomemodule

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.zalvelin.common.ReportLauncher
import com.zalvelin.personhomemodule.databinding.DialogNewPersonHomeBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

class NewPersonHomeMoreDialog : Dialog {

    /**
     * Stays null until setOnBlockClickListener is called, so until then a tap on the block row
     * does nothing.
     */
    private var onBlockClickListener:(()->Unit)?=null
    val mBinding: DialogNewPersonHomeBinding

    fun setOnBlockClickListener(onBlockClickListener: () -> Unit) {
        this.onBlockClickListener = onBlockClickListener
    }

    constructor(context: Context,cateId: Int,wid:String?=null,upUid:Long?=null,commentId: String?=null,isBlocked:Boolean=false) : super(context, R.style.Theme_Design_BottomSheetDialog) {
        mBinding = DialogNewPersonHomeBinding.inflate(LayoutInflater.from(context))
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setGravity(Gravity.BOTTOM)
        //满横向显示布局
        window?.getAttributes()?.width = ScreenUtils.getScreenWidth()
        window?.getAttributes()?.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvReport.setOnClickListener {
            ReportLauncher.openReport(
                context,
                cateId = cateId,
                upUid = upUid ?: 0,
                comment_id = commentId.orEmpty(),
                wid = wid.orEmpty(),
            )
            dismiss()
        }
        // isBlocked only changes the label; the click still calls the same listener.
        if (isBlocked) {
            mBinding.tvHack.text = context.getString(R.string.unblock)
        }
        // Unlike cancel and report, this click leaves the dialog open, so the listener must
        // dismiss it if needed.
        mBinding.tvHack.setOnClickListener {
            onBlockClickListener?.invoke()
        }
    }



}
