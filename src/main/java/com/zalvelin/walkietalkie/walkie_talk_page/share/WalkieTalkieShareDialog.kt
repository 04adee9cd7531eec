/*
 * Bottom-anchored dialog for copying or sharing an invite link for the group identified by gid.
 * The copy and share buttons both go through getShareInfo, which returns the cached shareInfo or
 * requests it from UserService and stores it. After the first successful fetch, later taps reuse
 * the cached value without a network call. Network results are handled on the main thread and are
 * ignored if the dialog is no longer showing.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.zalvelin.common.databinding.DialogPersonHomeMoreBinding
import com.zalvelin.common.dialog.ToastDialog
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.bean.IntercomShareBean
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import android.app.Dialog

class WalkieTalkieShareDialog(context: Context, val gid: String) : Dialog(context, R.style.Theme_Design_BottomSheetDialog) {

    /**
     * Stays null until the first successful fetch; setting it from outside before a tap skips the
     * request entirely.
     */
    var shareInfo: IntercomShareBean? = null
    val mBinding = DialogPersonHomeMoreBinding.inflate(LayoutInflater.from(context))
    private val mClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    init {
        setContentView(mBinding.root)
        val window = window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.BOTTOM)
            // Full screen width, 35% of the screen height
            window.attributes.width = ScreenUtils.getScreenWidth()
            // For example, a screen height of 2400 px gives a dialog height of 840 px.
            window.attributes.height = (ScreenUtils.getScreenHeight() * 0.35f).roundToInt()
        }
        mBinding.title.text = context.getString(R.string.send_an_invite_for_this_channel_)
        mBinding.extraOption.visibility = View.GONE
        mBinding.cancel.setOnClickListener {
            dismiss()
        }

        mBinding.copyLink.setOnClickListener {
            getShareInfo {
                // The label "share_url" only describes the clip; the copied text is the URL
                // itself.
                val data: ClipData = ClipData.newPlainText("share_url", it.share_url)
                mClipboardManager.setPrimaryClip(data)
                ToastDialog(context, R.mipmap.icon_succeed, context.getString(R.string.copied)).show()
                dismiss()
            }
        }

        mBinding.share.setOnClickListener {
            // Sharing uses the cached share info, fetching it first if none is loaded yet.
            getShareInfo { info ->
                val intent = Intent(Intent.ACTION_SEND)
                // FLAG_ACTIVITY_NEW_TASK on both the intent and the chooser lets startActivity
                // work even when context is not an Activity context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, info.share_url)
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                dismiss()
            }
        }
    }

    // Uses the cached share info, or fetches it for the group and caches it before calling back
    private fun getShareInfo(callback: (IntercomShareBean) -> Unit) {
        val info = shareInfo
        if (info != null) {
            callback.invoke(info)
        } else {
            requestNet(
                GlobalScope,
                {
                    UserService.INSTANCE
                        .getGroupShare(gid)
                },
                {
                    // Results are reposted to the main thread so the callback can touch the
                    // clipboard, start activities and dismiss the dialog; the isShowing check
                    // drops a response that arrives after the dialog is closed.
                    GlobalScope.launch(Dispatchers.Main) {
                        if (isShowing) {
                            // The result is cached before the callback runs so a second tap reuses
                            // it.
                            shareInfo = it.shareInfo
                            callback.invoke(shareInfo!!)
                        }
                    }
                },
                {
                    GlobalScope.launch(Dispatchers.Main) {
                        if (isShowing) {
                            // A failure caches nothing, so the next tap sends the request again.
                            ToastUtil.showSystemToast(it)
                        }
                    }
                }
            )
        }
    }
}
