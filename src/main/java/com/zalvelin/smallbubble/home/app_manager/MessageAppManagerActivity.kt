/*
 * Settings screen where the user turns message bubbles on or off for each messaging app. initData
 * binds the activity and MessageAppManagerViewModel to the layout binding, then loads the default
 * SMS app's icon, which also decides whether the SMS switch is shown. Each change listener writes
 * its toggle to KeyValueStore under the same key the ViewModel reads when it is created, so the
 * choices persist across visits.
 */
package com.zalvelin.smallbubble.home.app_manager

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityMessageAppManagerBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils

class MessageAppManagerActivity : BaseActivity<ActivityMessageAppManagerBinding>() {
    private val viewModel by viewModels<MessageAppManagerViewModel>()
    override fun getLayoutRes(): Int = R.layout.activity_message_app_manager

    override fun initView() {
    }

    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setViewModel(viewModel)

        loadSmsAppIcon()
    }

    // Shows the default SMS app's icon; hides the SMS switch when it cannot be loaded
    private fun loadSmsAppIcon()
    {
        try {
            // Resolving an ACTION_SENDTO intent with an smsto URI finds whichever activity
            // currently handles sending SMS.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:10086"))
            val resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            // If nothing resolves, it falls back to the com.android.mms package name.
            val smsApp = resolveInfo?.activityInfo?.packageName ?: "com.android.mms"
            // Throws PackageManager.NameNotFoundException if that package is not installed, which
            // lands in the catch below.
            val packageInfo = packageManager.getPackageInfo(smsApp, 0)
            mBinding.setIcon(packageInfo.applicationInfo.loadIcon(packageManager))
            LogUtils.logDebug("Done")
            mBinding.switchSix.root.visibility = View.VISIBLE
        }
        catch (e:Exception){
            // Any failure to find the package or load its icon hides the SMS switch instead of
            // showing it without an icon.
            mBinding.switchSix.root.visibility = View.GONE
        }
    }

    /**
     * Each listener stores the new switch state. Its key must match the one read in
     * MessageAppManagerViewModel's init, or the saved value would not be restored.
     */
    val whatsappMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_whatsapp_bubble",it)
    }
    val kakaotalkMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_kakaotalk_bubble",it)
    }
    val discordMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_discord_bubble",it)
    }
    val messengerMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_messenger_bubble",it)
    }
    val gmailMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_gmail_bubble",it)
    }
    val outlookMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_outlook_bubble",it)
    }
    val telegramMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_telegram_bubble",it)
    }
    val lineMessageBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_line_bubble",it)
    }
    val smsBubbleChangeListener: ((Boolean) -> Unit) = {
        KeyValueStore.putBoolean("is_open_sms_bubble",it)
    }

    companion object {
        /**
         * Starts this screen from any Context.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, MessageAppManagerActivity::class.java))
        }
    }
}
