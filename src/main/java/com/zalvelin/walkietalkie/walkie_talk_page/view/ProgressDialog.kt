/*
 * A dialog that shows the progress layout and stays open when the user touches outside it.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.zalvelin.walkietalkie.databinding.DialogProgressBinding

class ProgressDialog(context: Context ) : Dialog(context) {
    /**
     * The binding is inflated at construction, so callers can reach its views before the dialog is
     * shown.
     */
    val mBinding: DialogProgressBinding = DialogProgressBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
    }

}
