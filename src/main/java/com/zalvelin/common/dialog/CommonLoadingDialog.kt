/*
 * Shows a non-cancelable loading dialog with the LoadingDialog theme and a caller-supplied
 * caption. The layout, the Glide image and the caption are all set in onCreate, so they appear on
 * first show.
 */
package com.zalvelin.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.zalvelin.common.R

class CommonLoadingDialog(context: Context, private val text: String) :
    Dialog(context, R.style.LoadingDialog) {

    companion object {
        fun create(context: Context, text: String) = CommonLoadingDialog(context, text)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press cannot close this dialog, so the caller must dismiss it explicitly.
        setCancelable(false)
        setContentView(R.layout.common_loading_dialog)
        val iv = findViewById<ImageView>(R.id.iv_loading)
        Glide.with(iv).load(R.drawable.common_loading).into(iv)
        findViewById<TextView>(R.id.tv).text = text
    }
}
