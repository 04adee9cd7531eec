/*
 * Shows an edit dialog for a group name, prefilled from a FriendInfoBean: the title comes from a
 * string resource, bean.name is the hint and bean.remark is the starting text. The caller reads
 * the edited value with getChangeName and supplies the confirm action through
 * setUpdateChangeNameOnClick. Until that setter is called, the confirm button has no listener
 * here. Cancel, the back key and an outside tap each close the dialog.
 */
package com.zalvelin.chat.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmDialogChangeRemarkNameBinding
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class ChangeGroupNameDialog(context: Context, bean: FriendInfoBean) : Dialog(context) {
    private val dialogChangeRemarkNameBinding =
        CmDialogChangeRemarkNameBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(dialogChangeRemarkNameBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // A colour of 0 is fully transparent, so only the inflated layout's own background shows.
        window?.setBackgroundDrawable(ColorDrawable(0))

        dialogChangeRemarkNameBinding.userInfoText.text = context.getString(R.string.cm_change_group_name)
        dialogChangeRemarkNameBinding.remarkNameInput.hint = bean.name
        dialogChangeRemarkNameBinding.remarkNameInput.setText(bean.remark)
        dialogChangeRemarkNameBinding.clearIcon.setOnClickListener {
            dialogChangeRemarkNameBinding.remarkNameInput.setText("")
        }
        dialogChangeRemarkNameBinding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    fun getChangeName(): String {
        // Surrounding whitespace is trimmed, so input of only spaces comes back as an empty
        // string, and the caller must decide whether that is accepted.
        return dialogChangeRemarkNameBinding.remarkNameInput.text.toString().trim()
    }

    fun setUpdateChangeNameOnClick(listener: (View) -> Unit) {
        // Each call replaces the previous confirm listener. The keyboard is hidden first, then the
        // caller's listener runs while the dialog is still showing, and only then is it dismissed.
        dialogChangeRemarkNameBinding.confirmButton.setOnClickListener { view ->
            val controller = ViewCompat.getWindowInsetsController(view)
            // The controller can be null when the view has no window, and the safe call then skips
            // hiding.
            controller?.hide(WindowInsetsCompat.Type.ime())
            listener(view)
            dismiss()
        }
    }
}
