/*
 * A dialog for editing a friend's remark. It opens with the friend's current remark in the text
 * field and the friend's name as the hint. The caller registers a confirm action with
 * setUpdateRemarkNameOnClick and reads the trimmed text through getRemarkName inside that action.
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

class ChangeRemarkNameDialog(context: Context,bean: FriendInfoBean) :Dialog(context){
    /**
     * The binding is inflated once at construction, so the init block and the public methods all
     * work on the same views.
     */
    private val dialogChangeRemarkNameBinding: DialogChangeRemarkNameBinding = DialogChangeRemarkNameBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(dialogChangeRemarkNameBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogChangeRemarkNameBinding.apply {
            // With the name as the hint, clearing the remark leaves the friend's name showing as a
            // placeholder.
            remarkInput.hint = bean.name
            remarkInput.setText(bean.remark)
        }

        dialogChangeRemarkNameBinding.clearIcon.setOnClickListener {
            dialogChangeRemarkNameBinding.remarkInput.setText("")
        }

        dialogChangeRemarkNameBinding.cancelText.setOnClickListener {
            this@ChangeRemarkNameDialog.dismiss()
        }

    }

    /**
     * The text is trimmed, so "  Bob " gives "Bob" and input of only spaces gives an empty result.
     */
    fun getRemarkName() = dialogChangeRemarkNameBinding.remarkInput.text.toString().trim()

    /**
     * Each call replaces the earlier confirm listener. The listener runs before dismiss, so it can
     * still call getRemarkName.
     */
    fun setUpdateRemarkNameOnClick(listener:(View)->Unit){
        dialogChangeRemarkNameBinding.confirmButton.setOnClickListener {
            listener.invoke(it)
            this@ChangeRemarkNameDialog.dismiss()
        }
    }
}
