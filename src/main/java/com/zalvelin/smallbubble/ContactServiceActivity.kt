/*
 * Shows a dimmed, dialog-like screen with two contact channels, mail and a chat app. The mail path
 * builds a mailto URI with a feedback subject and a debug-info body, first offers it through an
 * ACTION_SEND chooser, falls back to ACTION_SENDTO, and shows a toast when neither finds a
 * handler. Tapping the backdrop or close button finishes the activity.
 */
package com.zalvelin.smallbubble

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.zalvelin.common.ktx.versionCode
import com.zalvelin.common.ktx.versionName
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import customerservice.ContactChannelLauncher

class ContactServiceActivity : AppCompatActivity() {

    fun buildMailUri(context: Context): String {

        // Four leading blank lines leave room for the user's text above the debug block, e.g. the
        // body ends with "App Version: 2.1(21)" after the model and SDK lines.
        val body = "\n\n\n\n" +
                "--debug info--\n" +
                "Phone Model: " + Build.MODEL + "\n" +
                "Sys Version: " + Build.VERSION.SDK_INT + "\n" +
                "App Version: " + context.versionName + "(" + context.versionCode + ")\n"

        // Uri.encode percent-escapes each part, so newlines in the body become %0A and spaces
        // become %20, keeping the query parseable.
        return "mailto:" + Uri.encode("service@mail.example") + "?subject=" + Uri.encode(context.getString(R.string.common_feedback)) + "&body=" + Uri.encode(body)
    }

    fun sendMail(context: Context) {
        val selectorIntent = Intent(Intent.ACTION_SEND)
        // Needed because the context passed in may not be an Activity.
        selectorIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        selectorIntent.setData(Uri.parse(buildMailUri(context)))

        // resolveActivity returns null when no installed app handles this intent, which sends
        // control to the ACTION_SENDTO fallback.
        if (selectorIntent.resolveActivity(context.packageManager) != null) {
            val intent = Intent.createChooser(selectorIntent, "Mail Chooser")
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            sendMailTo(context)
        }
    }

    fun sendMailTo(context: Context) {

        val data = Intent(Intent.ACTION_SENDTO)
        data.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        data.setData(Uri.parse(buildMailUri(context))) // only email apps should handle this

        if (data.resolveActivity(context.packageManager) != null) {
            val intent = Intent.createChooser(data, "Mail Chooser")
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            // Last resort: shows a toast saying no mail app is installed.
            ToastUtil.showSystemToast("没有安装邮箱app")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Together with the layout flags, this lets content draw behind a transparent status bar,
        // with dark status and navigation icons.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)

        // Without this flag the status and navigation bar colors set below are not applied.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.WHITE

        // Dims whatever lies behind this window to half strength, so the screen reads as a dialog.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        window.setDimAmount(0.5f)

        setContentView(R.layout.contact_service_activity)

        // Tapping the backdrop closes the screen, like the close button below.
        findViewById<View>(R.id.fl_root_container).setOnClickListener { finish() }

        findViewById<View>(com.zalvelin.medolife.R.id.iv_close).setOnClickListener { finish() }

        findViewById<View>(R.id.ll_email).setOnClickListener { v ->
            sendMail(this)
        }

        findViewById<View>(R.id.ll_wechat).setOnClickListener {

            // Checks the chat app by its package name and toasts that it is not installed, rather
            // than trying to open it.
            if (!AppUtils.isInstalled("com.tencent.mm")) {
                ToastUtil.showSystemToast("当前手机未安装微信")
                return@setOnClickListener
            }

            ContactChannelLauncher.openCustomerService()
        }
    }
}
