/*
 * Shows the activity_dialog_force_stop_permiss_guide layout and finishes when close runs; close
 * takes a nullable View, the signature an android:onClick handler needs.
 */
package com.zalvelin.permissionmodule.permissionPageModule.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zalvelin.permissionmodule.R

class ForceStopPermissGuideDialogActivity : Activity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ForceStopPermissGuideDialogActivity::class.java).apply {
                // FLAG_ACTIVITY_NEW_DOCUMENT gives the screen its own entry in the recents list.
                addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dialog_force_stop_permiss_guide)
    }

    fun click(view: View?) {
    }

    fun close(view: View?) {
        finish()
    }
}
