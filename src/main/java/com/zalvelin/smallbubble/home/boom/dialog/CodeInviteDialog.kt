/*
 * A dialog that shows the user's own invite code and offers four actions: add a friend by an
 * entered code, copy the share text, share it as a link, or send it by SMS. The add, link-share
 * and SMS handlers dismiss the dialog once they finish, but the copy button does not.
 * copyInviteCode is the common fallback: it writes the text to the clipboard and shows a toast.
 * The addFriendByCode callback receives the entered code.
 */
package com.zalvelin.smallbubble.home.boom.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import com.tordeno.hipal.databinding.DialogCodeInviteBinding
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.ToastUtil

class CodeInviteDialog(context: Context,inviteFriendCodeBean: InviteFriendCodeBean,addFriendByCode:(String)->Unit) :Dialog(context) {

    private val dialogCodeInviteBinding: DialogCodeInviteBinding = DialogCodeInviteBinding.inflate(LayoutInflater.from(context))
    /**
     * The clipboard manager is looked up once at construction and reused by every copy.
     */
    private val mClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    init {
        setContentView(dialogCodeInviteBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogCodeInviteBinding.tvMyInviteCode.text = inviteFriendCodeBean.invite_code

        dialogCodeInviteBinding.tvAddFriend.setOnClickListener {
            // The trimmed text is passed on without any check here, so an empty field reaches the
            // callback as is.
            addFriendByCode(dialogCodeInviteBinding.etInviteCode.text.toString().trim())
            dismiss()
        }
        dialogCodeInviteBinding.tvCopy.setOnClickListener {
            // This copies share_copy_text, not the bare code shown in tvMyInviteCode, and the
            // dialog stays open.
            copyInviteCode(inviteFriendCodeBean.share_copy_text)
        }
        dialogCodeInviteBinding.btnWxInvitation.setOnClickListener {
            // Share as a link through the system chooser, otherwise just copy the text
            if (inviteFriendCodeBean.wx_share_way == "link"){
                val shareIntent = Intent(Intent.ACTION_SEND)
                // FLAG_ACTIVITY_NEW_TASK is required when the dialog's context is not an Activity.
                shareIntent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,inviteFriendCodeBean.share_copy_text)
                // The chooser intent is the one that actually starts, so it needs its own NEW_TASK
                // flag as well.
                context.startActivity(Intent.createChooser(shareIntent,context.getString(R.string.scan_code_share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }else{
                copyInviteCode(inviteFriendCodeBean.share_copy_text)
            }
            dismiss()
        }
        dialogCodeInviteBinding.btnQqInvitation.setOnClickListener {
            // The smsto: URI has no number, so the SMS app opens without a recipient, and sms_body
            // fills in the message.
            val uri = Uri.parse("smsto:")
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.putExtra("sms_body",inviteFriendCodeBean.share_copy_text)
            intent.data = uri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Fall back to copying when no SMS app can handle the intent
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }else{
                copyInviteCode(inviteFriendCodeBean.share_copy_text)
            }
            dismiss()
        }
    }
    /**
     * This replaces whatever is on the clipboard under the label "shareFriendCode", then confirms
     * the copy with a system toast.
     */
    private fun copyInviteCode(code:String){
        val clipData: ClipData = ClipData.newPlainText("shareFriendCode", code)
        mClipboardManager.setPrimaryClip(clipData)
        ToastUtil.showSystemToast(context.getString(R.string.password_copied_successfully))
    }
}
