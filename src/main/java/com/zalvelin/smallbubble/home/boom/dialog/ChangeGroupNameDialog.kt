/*
 * Dialog for editing a group's display name, reusing the remark-name layout. The constructor fills
 * the input with the bean's remark over a hint of its name. The caller attaches the confirm action
 * with setUpdateChangeNameOnClick and reads the typed value with getChangeName.
 */
package com.zalvelin.smallbubble.home.boom.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.tordeno.hipal.databinding.DialogChangeRemarkNameBinding
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class ChangeGroupNameDialog(
    context: Context,
    bean: FriendInfoBean
) : Dialog(context) {

    private val dialogChangeRemarkNameBinding: DialogChangeRemarkNameBinding =
        DialogChangeRemarkNameBinding.inflate(LayoutInflater.from(context))

    init {

        setContentView(dialogChangeRemarkNameBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The name shows as the hint only while the input is empty, for example after the clear
        // icon is tapped.
        dialogChangeRemarkNameBinding.remarkInput.hint = bean.name;
        dialogChangeRemarkNameBinding.remarkInput.setText(bean.remark)

        dialogChangeRemarkNameBinding.clearIcon.setOnClickListener(View.OnClickListener {
            dialogChangeRemarkNameBinding.remarkInput.setText("")
        })
        dialogChangeRemarkNameBinding.cancelText.setOnClickListener { dismiss() }

    }

    /**
     * Until this is called, the confirm button has no handler from this class. The listener runs
     * before dismiss, so it can read getChangeName first.
     */
    fun setUpdateChangeNameOnClick(listener: (View) -> Unit) {

        dialogChangeRemarkNameBinding.confirmButton.setOnClickListener(View.OnClickListener { view ->
            listener(view)
            dismiss()
        })

    }

    /**
     * Trims both ends, so "  Team A " becomes "Team A" and blank input gives an empty string.
     */
    fun getChangeName(): String {
        return dialogChangeRemarkNameBinding.remarkInput.text.toString().trim()
    }

}
