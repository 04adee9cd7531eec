/*
 * Shows an image-and-text message in a wrap-content, transparent-background dialog. The dialog
 * schedules its own dismissal one second after construction through a java.util.Timer.
 */
package com.zalvelin.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import com.zalvelin.common.databinding.DialogToastBinding

import java.util.Timer
import java.util.TimerTask

class ToastDialog(context: Context, img: Int, text: String) : Dialog(context) {

    private val dialogViewBinding: DialogToastBinding = DialogToastBinding.inflate(LayoutInflater.from(context))

    //对话框的显示时间
    private val showTime: Long = 1000

    init {
        dialogViewBinding.toastImage.setImageResource(img)
        dialogViewBinding.toastText.text = text
        setContentView(dialogViewBinding.root)
        //设置背景透明
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Wrap-content width and height size the window to the image and text alone.
            it.attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // The one-second countdown starts here at construction, not when show is called.
        dismissDialog()
    }

    //定时关闭对话框
    private fun dismissDialog() {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                this@ToastDialog.dismiss()
                // Cancelling after the single run ends the timer's background thread.
                timer.cancel()
            }
        }, showTime)

    }
}
