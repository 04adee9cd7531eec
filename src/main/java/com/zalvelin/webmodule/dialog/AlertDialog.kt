/*
 * Shows a centred message dialog with one button, set up through chained setters before it is
 * shown. onCreate copies the stored message, button text and click action into the layout.
 */
package com.zalvelin.webmodule.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.zalvelin.common.R

class AlertDialog(context: Context) : Dialog(context, R.style.web_dialog) {
    private var message: String? = null
    private var click: () -> Unit = {}
    private var positiveButtonText: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setGravity(Gravity.CENTER)
        // Back presses and outside taps cannot close it, so the button is the only way out.
        setCancelable(false)
        setContentView(R.layout.dialog_alert)
        var tv_message = findViewById<TextView>(R.id.tv_message)
        tv_message.text = message
        var tv_button = findViewById<TextView>(R.id.tv_bt)
        tv_button.let {
            it.text = positiveButtonText
            it.setOnClickListener {
                // The caller's action runs before the dialog is dismissed.
                click()
                dismiss()
            }
        }
    }

    fun setMessage(message: String?): AlertDialog {
        this.message = message
        return this
    }

    fun setPositiveButton(s: String, click: () -> Unit): AlertDialog {
        this.positiveButtonText = s
        this.click = click
        return this
    }


}
