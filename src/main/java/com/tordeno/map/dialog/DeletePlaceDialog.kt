/*
 * Shows a confirmation dialog that names a place and lets the caller react when deletion is
 * confirmed. The caller registers a callback through setOnDeleteClickListener. Pressing delete
 * runs that callback and then closes the dialog, while cancel, back or an outside touch only close
 * it.
 */
package com.tordeno.map.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import com.tordeno.map.R
import com.tordeno.map.databinding.MapDeletePlaceDialogBinding

class DeletePlaceDialog(
    context: Context,
    private val pid: String,
    private val name: String,
) : Dialog(context) {
    val viewBinding: MapDeletePlaceDialogBinding =
        MapDeletePlaceDialogBinding.inflate(LayoutInflater.from(context))

    /**
     * This stays null until setOnDeleteClickListener is called, so a delete press before then only
     * dismisses the dialog.
     */
    private var onDeleteClickListener: (() -> Unit)? = null

    init {
        setContentView(viewBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // A transparent window background lets the layout draw its own shape, and WRAP_CONTENT
        // sizes the window to fit that layout.
        window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        viewBinding.tvTitle.text =
            context.getString(R.string.are_you_sure_you_want_to_delete_s, name)

        viewBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        viewBinding.btnDelete.setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            onDeleteClickListener?.invoke()
            dismiss()
        }
    }

    /**
     * This replaces any earlier listener, so only the most recent one runs.
     */
    fun setOnDeleteClickListener(onDeleteClickListener: () -> Unit) {
        this.onDeleteClickListener = onDeleteClickListener
    }
}
