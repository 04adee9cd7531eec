/*
 * Shows a permission-error dialog with a transparent window background, sized to a fraction of the
 * screen width. A caller registers a callback with checkPermissionListener, and the button runs it
 * and then dismisses.
 */
package com.zalvelin.smallbubble.home

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.tordeno.hipal.databinding.DialogErrorPermissionBinding
import com.zalvelin.utilsmodule.utils.ScreenUtils

class PermissionErrorDialog(context: Context) : Dialog(context) {
    private val mBinding = DialogErrorPermissionBinding.inflate(LayoutInflater.from(context))
    private var mListener: (() -> Unit)? = null
    fun checkPermissionListener(listener: () -> Unit) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(0))
        // The multiplication runs before the integer division, so a 1080 px screen gives 1080 *
        // 280 / 360 = 840 px.
        window?.attributes?.width = ScreenUtils.getScreenWidth() * 280 / 360
        mBinding.btnCheckPermission.setOnClickListener {
            // The click does something only if a listener has been set; without one, the dialog
            // stays open.
            mListener?.let {
                it()
                dismiss()
            }
        }
    }

}
