/*
 * Shows the user's invite QR code, built at 400 by 400 from share_url, together with the user's
 * avatar. Two buttons can be shown. The invite button either opens a text share chooser or copies
 * the share text, depending on wx_share_way, and then closes the dialog. The save button draws the
 * QR layout into a PNG under the app's files directory and passes it to
 * FileUtils2.saveToMediaStore. It then shows one toast on success and another on failure.
 */
package com.hy.scan.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import init.AppContext
import app.binding.ImageBindingAdapter
import com.hy.scan.R
import com.hy.scan.databinding.DialogMyQrcodeBinding
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.ToastUtil
import qrcode.QrCodeUtils
import java.io.File
import java.io.FileOutputStream

class MyQRCodeDialog(
    context: Context,
    inviteFriendCodeBean: InviteFriendCodeBean,
    withFunction: Boolean = true
) : Dialog(context) {
    /**
     * Inflated without a parent, so the binding's root can become the dialog's content view in
     * init.
     */
    private val dialogMyQRCodeBinding = DialogMyQrcodeBinding.inflate(LayoutInflater.from(context))
    private val mClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    init {
        setContentView(dialogMyQRCodeBinding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // 设置背景透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // 二维码
        val qrCodeBitmap = QrCodeUtils.createQrCodeBitmap(
            inviteFriendCodeBean.share_url,  // 二维码内容通常是链接或邀请码
            400,  // 二维码宽度
            400,  // 二维码高度
            null
        )
        dialogMyQRCodeBinding.ivQrcode.setImageBitmap(qrCodeBitmap)
        ImageBindingAdapter.loadImage(
            dialogMyQRCodeBinding.userIcon,
            UserManager.userAvatar
        )
        // When withFunction is false, both action buttons are hidden and only the code and avatar
        // remain.
        if (!withFunction) {
            dialogMyQRCodeBinding.btnWxInvitation.visibility = View.GONE
            dialogMyQRCodeBinding.btnSaveQrcode.visibility = View.GONE
        }

        dialogMyQRCodeBinding.btnWxInvitation.setOnClickListener {
            //判断邀请内容 是 文本链接方式 还是  复制文本内容方式
            if (inviteFriendCodeBean.wx_share_way == "link") {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    type = "text/plain"
                    putExtra(
                        Intent.EXTRA_TEXT,
                        inviteFriendCodeBean.share_copy_text
                    )
                }
                // 弹出分享选择框
                val chooser = Intent.createChooser(shareIntent, context.getString(R.string.scan_code_share))
                // NEW_TASK is set on both the share intent and the chooser, because the dialog's
                // Context need not be an Activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(chooser)
            } else {
                // Any wx_share_way other than exactly "link" falls through to copying the text.
                copyInviteCode(inviteFriendCodeBean.share_copy_text);
            }
            dismiss()
        }

        dialogMyQRCodeBinding.btnSaveQrcode.setOnClickListener {
            val view = dialogMyQRCodeBinding.layoutQrCode
            // The name is QRCode_ plus the epoch milliseconds at click time, so repeated saves get
            // different names.
            val saveToMediaStore = FileUtils2.saveToMediaStore(
                view2File(view),
                "QRCode_" + System.currentTimeMillis(),
                true
            )
            if (saveToMediaStore) {
                ToastUtil.showSystemToast(context.getString(R.string.saved_the_picture_to_the_album))
            } else {
                ToastUtil.showSystemToast(context.getString(R.string.please_take_a_screenshot_and_save))
            }
        }
    }

    /**
     * Replaces the current clipboard clip with the text, using the label shareFriendCode, then
     * shows a confirmation toast.
     */
    private fun copyInviteCode(inviteFriendCode: String) {
        val myClip = ClipData.newPlainText("shareFriendCode", inviteFriendCode)
        mClipboardManager.setPrimaryClip(myClip)
        ToastUtil.showSystemToast(context.getString(R.string.password_copied_successfully))
    }

    /**
     * Draws the view as it currently looks into an ARGB_8888 bitmap of its laid-out size. A view
     * that has not been laid out has zero width or height, and createBitmap throws for that.
     */
    fun convertViewToBitmap(view: View): Bitmap {
        val bitmap: Bitmap = Bitmap.createBitmap(
            view.getWidth(), view.getHeight(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
    /**
     * Creates a folder named QRCode_<millis>.png inside the internal files directory, then writes
     * a PNG with its own timestamp inside that folder. The two timestamps can differ.
     */
    fun view2File(view: View): File {
        //保存的文件夹路径
        val saveFileDir: String =
            "${AppContext.instance.application.filesDir.absolutePath}${File.separator}${"QRCode"}${"_"}${System.currentTimeMillis()}${".png"}"
        //文件夹不存在新建文件夹
        if (!File(saveFileDir).exists()) {
            File(saveFileDir).mkdirs()
        }
        //截图文件路径
        val imageFilePath = File(saveFileDir, "${"QRCode"}${"_"}${System.currentTimeMillis()}${".png"}")
        //生成文件
        return view2File(view, imageFilePath.absolutePath)
    }

    fun view2File(view: View, dstPath: String): File {
        val bmp = convertViewToBitmap(view)
        try {
            // When external storage is not mounted, the throw skips the write, so nothing is saved
            // at dstPath.
            if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
                throw Exception("创建文件失败!")
            }
            val fos = FileOutputStream(dstPath)
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: Exception) {
        }
        // Exceptions are swallowed, so the returned File may be missing or incomplete. The caller
        // gets it either way.
        return File(dstPath)
    }
}
