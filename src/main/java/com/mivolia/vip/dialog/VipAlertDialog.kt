/*
 * Alert dialog that shows a given message and one button with given text; tapping the button runs
 * the callback and then closes the dialog.
 */
package com.mivolia.vip.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.mivolia.vip.R

class VipAlertDialog(context: Context,
                     private val message:String,
                     private val buttonText:String,
                     private val onClick:()-> Unit={}): Dialog(context, R.style.VipAlertDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back key and outside touches do not close it.
        setCancelable(false)
        setContentView(R.layout.vip_dialog_alert)

        findViewById<TextView>(R.id.tv_message).text = message
        findViewById<TextView>(R.id.tv_ok).apply {
            text = buttonText
            // The callback runs before dismiss, while the dialog is still showing.
            setOnClickListener {  onClick(); dismiss() }
        }
    }
}
