package com.zalvelin.permission.other

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zalvelin.permission.R

/**
 * Overlay shown on top of the app details settings page; tapping the close icon or anywhere else
 * finishes it.
 */
class VIVOAppDetailsMaskActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vivo_app_details_mask)

        findViewById<View>(R.id.iv_close).setOnClickListener {
            finish() // Close the mask activity
        }

        findViewById<View>(R.id.fl_container_view).setOnClickListener {
            finish() // Close the mask activity
        }
    }
}
