/*
 * Shows an edit dialog for a friend's remark name, using the same layout binding as the group-name
 * dialog but keeping the layout's own title. The input starts with bean.remark and shows bean.name
 * as the hint. The caller reads the trimmed text with getRemarkName and sets the confirm action
 * with setUpdateRemarkNameOnClick. Until then, confirm does nothing.
 */
package com.zalvelin.chat.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.zalvelin.chat.databinding.CmDialogChangeRemarkNameBinding
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class ChangeRemarkNameDialog(context: Context, bean: FriendInfoBean) : Dialog(context) {
    private val dialogChangeRemarkNameBinding =
        CmDialogChangeRemarkNameBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(dialogChangeRemarkNameBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(0))
        dialogChangeRemarkNameBinding.remarkNameInput.hint = bean.name
        dialogChangeRemarkNameBinding.remarkNameInput.setText(bean.remark)
        dialogChangeRemarkNameBinding.clearIcon.setOnClickListener {
            // Clearing the text leaves the hint visible, so the current name stays on screen.
            dialogChangeRemarkNameBinding.remarkNameInput.setText("")
        }
        dialogChangeRemarkNameBinding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    fun getRemarkName(): String {
        // Whitespace-only input yields an empty string.
        return dialogChangeRemarkNameBinding.remarkNameInput.text.toString().trim()
    }

    fun setUpdateRemarkNameOnClick(listener: (View) -> Unit) {
        // This replaces any earlier listener. The listener runs before dismiss(), after the
        // keyboard is hidden.
        dialogChangeRemarkNameBinding.confirmButton.setOnClickListener { view ->
            val controller = ViewCompat.getWindowInsetsController(view)
            controller?.hide(WindowInsetsCompat.Type.ime())
            listener(view)
            dismiss()
        }
    }
}
