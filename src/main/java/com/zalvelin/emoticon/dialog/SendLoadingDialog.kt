/*
 * A cancelable dialog in its own style that shows an animated loading image, which Glide loads
 * from a drawable, above a text set to the sending string.
 */
package com.zalvelin.emoticon.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.zalvelin.emoticon.R

class SendLoadingDialog(context: Context) :
    Dialog(context, R.style.WppSendLoadingDialog) {
    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wpp_send_loading_dialog)
        setCancelable(true)
        // The back key can dismiss it, but taps outside the dialog are ignored.
        setCanceledOnTouchOutside(false)
        val ivLoading = findViewById<ImageView>(R.id.iv_loading)
        Glide.with(ivLoading).load(R.drawable.loading).into(ivLoading)
        val tvLoading = findViewById<TextView>(R.id.tv_loading)
        tvLoading.text = context.getString(R.string.sending)
    }

    fun updateProgress(percent: Int) {
        val tvLoading = findViewById<TextView>(R.id.tv_loading)
    }
}
