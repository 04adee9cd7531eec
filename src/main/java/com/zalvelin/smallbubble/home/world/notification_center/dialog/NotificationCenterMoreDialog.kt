/*
 * Shows a single delete action in a dialog. onCreate sets the bound layout as content, clears the
 * window background so only the layout's own drawing shows, and sets the width to the screen width
 * minus 60 dp. A delete tap calls the listener given to setOnDeleteListener, if one is set.
 */
package com.zalvelin.smallbubble.home.world.notification_center.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.tordeno.hipal.databinding.DialogNotificationCenterMoreBinding
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.utilsmodule.utils.ScreenUtils

class NotificationCenterMoreDialog(
    context: Context,
) : Dialog(context) {

    /**
     * Inflated at construction without a parent, so the views exist before onCreate runs.
     */
    private val mBinding = DialogNotificationCenterMoreBinding.inflate(LayoutInflater.from(context))

    private var onDelete:(() -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)

        // ColorDrawable(0) is fully transparent.
        window?.setBackgroundDrawable(ColorDrawable(0))

        window?.attributes?.apply {
            // For example, on a 1080 px wide screen at density 3, 60 dp is 180 px, so the dialog
            // is 900 px wide.
            this.width = ScreenUtils.getScreenWidth()-dpToPx(60)
        }
        initView()
    }

    private fun initView(){

        mBinding.delete.setOnClickListener {
            // With no listener set, the tap does nothing.
            onDelete?.invoke()
        }
    }

    /**
     * 设置删除
     */
    fun  setOnDeleteListener(onDelete:() -> Unit){
        this.onDelete = onDelete
    }
}
