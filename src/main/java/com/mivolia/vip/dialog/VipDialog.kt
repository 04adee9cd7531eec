/*
 * Works like the alert dialog but inflates the success layout: one message, one button, callback
 * first and then dismiss, and no cancel by back key or outside touch.
 */
package com.mivolia.vip.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.mivolia.vip.R

class VipDialog(context: Context,
                private val message:String,
                private val buttonText:String,
                private val onClick:()-> Unit={}): Dialog(context, R.style.VipAlertDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        // This layout must contain tv_message and tv_ok TextViews, or the lookups below throw.
        setContentView(R.layout.vip_dialog_success)

        findViewById<TextView>(R.id.tv_message).text = message
        findViewById<TextView>(R.id.tv_ok).apply {
            text = buttonText
            setOnClickListener {  onClick(); dismiss() }
        }
    }
}
