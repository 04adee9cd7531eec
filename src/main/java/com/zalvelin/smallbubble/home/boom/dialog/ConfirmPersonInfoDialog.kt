/*
 * A dialog that asks the user to confirm a nickname and an avatar, both first filled from
 * UserManager. The caller attaches its own handlers to the avatar tap and the confirm button.
 * After picking an image, the caller passes its path to updateHeaderImageView, which stores the
 * path and shows the image circle-cropped. On confirm, the caller reads getNickNamePath and
 * getNewHeaderPath. Nothing in the dialog dismisses it.
 */
package com.zalvelin.smallbubble.home.boom.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.webkit.MimeTypeMap
import ui.binding.loadImage
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.MediaStoreSignature
import com.tordeno.hipal.databinding.DialogConfirmPersonInfoBinding
import com.zalvelin.utilsmodule.manager.UserManager

class ConfirmPersonInfoDialog(context: Context) :Dialog(context){

    private val dialogConfirmPersonInfoBinding: DialogConfirmPersonInfoBinding = DialogConfirmPersonInfoBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(dialogConfirmPersonInfoBinding.root)
        // Back presses and outside taps do nothing, so only the caller can close the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        loadImage(dialogConfirmPersonInfoBinding.imgHeader,UserManager.avatarUrl)

        dialogConfirmPersonInfoBinding.etInputNickname.setText(UserManager.username)
    }

    /**
     * This holds the last path given to updateHeaderImageView and keeps its initial value until
     * that method runs.
     */
    private var newHeaderPath = ""
    fun getNickNamePath() = dialogConfirmPersonInfoBinding.etInputNickname.text.toString().trim()
    fun getNewHeaderPath() = newHeaderPath

    /**
     * The dialog does not pick an image itself; the listener has to supply the path through
     * updateHeaderImageView.
     */
    fun setImgHeaderOnClick(listener:(View)->Unit){
        dialogConfirmPersonInfoBinding.imgHeader.setOnClickListener{
            listener.invoke(it)
        }
    }

    /**
     * This listener does not dismiss the dialog, so the caller must close it once the update is
     * handled.
     */
    fun setUpdateUserInfoOnClick(listener:(View)->Unit){
        dialogConfirmPersonInfoBinding.tvUse.setOnClickListener {
            listener.invoke(it)
        }
    }

    /**
     * The path is stored before loading starts, so getNewHeaderPath returns it even while the
     * image is still loading.
     */
    fun updateHeaderImageView(path: String){
        newHeaderPath = path
        // The MIME type is used only in the Glide signature below.
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path)
        // The current time in the signature keeps Glide from reusing a cached header image
        Glide.with(context)
            .asBitmap()
            .load(path)
            .apply(
                RequestOptions.bitmapTransform(
                    CircleCrop()
                )
                    .signature(MediaStoreSignature(type,System.currentTimeMillis(),0))

            )
            .into(dialogConfirmPersonInfoBinding.imgHeader)
    }

}
