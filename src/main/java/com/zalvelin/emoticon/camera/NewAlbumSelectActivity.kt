/*
 * Shows the device's images and videos in a four-column grid so the user can pick one item and
 * then preview it, send it to the chat target named in the launch intent, or switch to the camera.
 * Media load in initData only when storage permission is held. Otherwise a clickable prompt in r
 * asks for permission, and the list reloads once it is granted. The pick is tracked in
 * selectedMedia and drawn through adapter payloads. Sending hands a CameraSendParams to
 * SendPictureViewModel and ties a loading dialog to it; dismissing that dialog cancels the queued
 * sends, and both child screens close this one by returning result code 1.
 */
package com.zalvelin.emoticon.camera

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.camera.adapter.AlbumSelectAdapter
import com.zalvelin.emoticon.camera.view.ItemCheckState
import com.zalvelin.emoticon.databinding.ActivityNewAlbumSelectBinding
import com.zalvelin.emoticon.dialog.SendLoadingDialog
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaData
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import app.permission.check.PermissionChecker2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewAlbumSelectActivity : BaseActivity<ActivityNewAlbumSelectBinding>() {

    /**
     * Each extra falls back to an empty string or false when absent, and its key must match the
     * one written in createIntent.
     */
    private val fid by lazy { intent.getStringExtra("fid") ?: "" }
    private val toName by lazy { intent.getStringExtra("toName") ?: "" }
    private val toAvatar by lazy { intent.getStringExtra("toAvatar") ?: "" }
    private val isNeedAddFriend by lazy { intent.getBooleanExtra("isNeedAddFriend", false) }
    private val isBigGroup by lazy { intent.getBooleanExtra("isBigGroup", false) }
    private val isGroup by lazy { intent.getBooleanExtra("isGroup", false) }
    /**
     * Derived only from isGroup, so isBigGroup never changes it and a big group still maps to
     * ChatType.GROUP.
     */
    private val chatType by lazy {
        if (isGroup) {
            ChatType.GROUP
        } else {
            ChatType.FRIEND
        }
    }
    /**
     * A missing extra, or one of another type, becomes null through the safe cast, which means no
     * reply is attached.
     */
    private val replyMsgBundle by lazy { intent.getSerializableExtra("replyMsgBundle") as? ReplyMsg }

    companion object Starter {
        fun start(
            context: Context,
            fid: String,
            isGroup: Boolean,
            isBigGroup: Boolean,
            toAvatar: String,
            toName: String,
            isNeedAddFriend: Boolean,
            replyMsgBundle: ReplyMsg?
        ) {
            context.startActivity(
                createIntent(
                    context,
                    fid,
                    isGroup,
                    isBigGroup,
                    toAvatar,
                    toName,
                    isNeedAddFriend,
                    replyMsgBundle
                )
            )
        }

        /**
         * Writes every value the lazy fields read back, under the same keys; start only wraps this
         * intent in startActivity, so both paths carry identical extras.
         */
        fun createIntent(
            context: Context,
            fid: String,
            isGroup: Boolean,
            isBigGroup: Boolean,
            toAvatar: String,
            toName: String,
            isNeedAddFriend: Boolean,
            replyMsgBundle: ReplyMsg?
        ) = Intent(context, NewAlbumSelectActivity::class.java).apply {
            putExtra("fid", fid)
            putExtra("isGroup", isGroup)
            putExtra("isBigGroup", isBigGroup)
            putExtra("toAvatar", toAvatar)
            putExtra("toName", toName)
            putExtra("isNeedAddFriend", isNeedAddFriend)
            putExtra("replyMsgBundle", replyMsgBundle)
        }
    }

    /**
     * Created on first use, so a visit that never sends never builds the dialog.
     */
    private val loadingDialog by lazy { SendLoadingDialog(this) }

    private val viewModel by viewModels<SendPictureViewModel>()

    /**
     * Holds images and then videos, reversed in place; the adapter is built from it and
     * getMediaList returns it.
     */
    private val mediaList = mutableListOf<MediaData>()

    private var adapter: AlbumSelectAdapter? = null

    /**
     * Null until the first tap on a grid item, and preview and send both stop with a toast while
     * it is null.
     */
    private var selectedMedia: MediaData? = null

    /**
     * Every params object sent from this screen is kept here so that a dialog dismissal can cancel
     * all of them; the shown code never removes entries.
     */
    private val pendingSends = arrayListOf<CameraSendParams>()

    override fun getLayoutRes() = R.layout.activity_new_album_select

    /**
     * Without permission the list stays empty, and requestStoragePermission fills it once access
     * is granted.
     */
    override fun initData() {
        if (PermissionChecker2.helper.hasStoragePermission(this)) {
            mediaList.clear()
            mediaList.addAll(MediaFileUtils.queryImages())
            mediaList.addAll(MediaFileUtils.queryVideos())
            // Reversing the combined list puts the videos first and flips the order within each
            // query, e.g. [img1, img2, vid1] becomes [vid1, img2, img1].
            mediaList.reverse()
            // The click handler treats rotation 1 as the selected mark, so resetting it to 0
            // starts with nothing selected.
            mediaList.forEach { it.rotation = 0 }
        } else {
            requestStoragePermission()
        }
    }

    override fun initView() {
        initAdapter()
        setStorageToastView()
        initViewClick()
    }

    private fun initAdapter() {
        mBinding.p.run {
            layoutManager = GridLayoutManager(this@NewAlbumSelectActivity, 4)
            this.adapter = AlbumSelectAdapter(mediaList).apply {
                setOnItemClickListener click@{ item ->
                    if (selectedMedia == item) {
                        return@click
                    } else {
                        // Sends a false check payload to every item still marked with rotation 1;
                        // indexOf returns the first equal item, so with duplicates the first copy
                        // is repainted.
                        this.mediaDataList.forEach {
                            // 原本选择的变成未选择状态
                            if (it.rotation == 1) {
                                notifyItemChanged(
                                    this.mediaDataList.indexOf(it), ItemCheckState(false)
                                )
                            }
                        }
                        val index = this.mediaDataList.indexOf(item)
                        // 重新点的选中
                        notifyItemChanged(index, ItemCheckState(true))
                        selectedMedia = item
                    }
                }
            }.also { this@NewAlbumSelectActivity.adapter = it }
        }
    }

    private fun initViewClick() {
        mBinding.run {
            q.setOnClickListener {
                onBackClicked()
            }
            s.setOnClickListener {
                onPreviewClicked()
            }
            t.setOnClickListener {
                onSendClicked()
            }
            n.setOnClickListener {
                onCameraClicked()
            }
        }
    }

    private fun onBackClicked() {
        finish()
    }

    private fun onPreviewClicked() {
        if (selectedMedia == null) {
            showContentEmptyToast()
            return
        }
        // The launcher comes from BaseActivity and may be null, in which case nothing opens;
        // result code 1 from the preview closes this picker too.
        val launcher = registerActivityResult { result ->
            if (result.resultCode == 1) {
                finish()
            }
        }
        launcher?.launch(
            AlbumPreviewActivity.createIntent(
                this, selectedMedia!!, fid, isGroup, false,
                toAvatar, toName, isNeedAddFriend,
                replyMsgBundle
            )
        )
    }

    private fun onSendClicked() {
        if (selectedMedia == null) {
            showContentEmptyToast()
        } else {
            // The callbacks let the send run show and close this screen's dialog and finish the
            // screen when it is done.
            val params = CameraSendParams(
                fid = fid,
                toAvatar = toAvatar,
                toName = toName, isNeedAddFriend = isNeedAddFriend,
                chatType = chatType, isLocal = true, mediaData = selectedMedia!!,
                isBigGroup = isBigGroup, isGroup = isGroup, replyMsg = replyMsgBundle,
                showProgressCallback = {
                    loadingDialog.show()
                },
                closeProgressCallback = {
                    if (loadingDialog.isShowing) loadingDialog.dismiss()
                },
                finishCallback = {
                    finish()
                },
                uploadProgressCallback = {
                    lifecycleScope.launch(Dispatchers.Main) {
                        // Posted to the main dispatcher before touching the dialog, and ignored
                        // once the dialog is no longer showing.
                        if (loadingDialog.isShowing) {
                            loadingDialog.updateProgress(it)
                        }
                    }
                }
            )
            pendingSends.add(params)
            viewModel.send(params)
            // Set after the send starts; any later dismissal, including the one from
            // closeProgressCallback, runs cancelSend for every entry in pendingSends.
            loadingDialog.setOnDismissListener { onSendDialogDismissed(it) }
        }
    }

    private fun onSendDialogDismissed(dialog: DialogInterface?) {
        pendingSends.forEach {
            viewModel.cancelSend(it)
        }
    }

    private fun onCameraClicked() {
        // Same result rule as preview: code 1 from the camera screen finishes this picker.
        val launcher = registerActivityResult { result ->
            if (result.resultCode == 1) {
                finish()
            }
        }
        launcher?.launch(
            NewCameraSendActivity.createIntent(
                this, fid, isGroup, false, toAvatar, toName, isNeedAddFriend, replyMsgBundle
            )
        )
    }

    /**
     * Returns the live backing list, not a copy, so it reflects later reloads.
     */
    fun getMediaList(): List<MediaData> {
        return mediaList
    }

    @SuppressLint("NotifyDataSetChanged")
    fun requestStoragePermission() {
        // The prompt text stays visible while the request is pending and after a denial.
        mBinding.r.visibility = View.VISIBLE
        val launcher = registerPermissions { permission ->
            if (PermissionChecker2.helper.hasStoragePermission(this)) {
                // INVISIBLE hides the prompt but keeps its layout space.
                mBinding.r.visibility = View.INVISIBLE
                mediaList.clear()
                mediaList.addAll(MediaFileUtils.queryImages())
                mediaList.addAll(MediaFileUtils.queryVideos())
                mediaList.reverse()
                mediaList.forEach { it.rotation = 0 }
                // notifyDataSetChanged returns Unit, so the elvis branch runs only when adapter is
                // still null.
                adapter?.notifyDataSetChanged() ?: initAdapter()
            } else {
                ToastUtil.showSystemToast(getString(R.string.failed_to_enable_permission))
            }
        }
        launcher?.launch(PermissionChecker2.helper.storagePermissions())
    }

    /**
     * Builds the two-paragraph prompt in r: a black message, a blank line, then a blue link that
     * runs the permission request again.
     */
    private fun setStorageToastView() {
        val toast = getString(R.string.unable_to_select_album_without_storage_permission)
        val spannedToast = SpannableString(toast)
        // A clickable span with an empty onClick is used only to apply the black 14dp style across
        // the whole message.
        spannedToast.setSpan(
            NoOpClickableSpan(), 0,
            toast.count(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val text = getString(R.string.please_allow_access_to_your_storage)
        val spanned = SpannableString(text)
        spanned.setSpan(
            PermissionLinkSpan(this), 0,
            text.count(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.r.run {
            append(spannedToast)
            append("\n")
            append("\n")
            append(spanned)
            // Without LinkMovementMethod the TextView would not send taps to
            // ClickableSpan.onClick.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun showContentEmptyToast() {
        ToastUtil.showSystemToast(getString(R.string.the_content_cannot_be_empty))
    }


    /**
     * Keeps the activity so the link can call requestStoragePermission and look up its color.
     */
    private class PermissionLinkSpan(private val activity: NewAlbumSelectActivity) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            activity.requestStoragePermission()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // TextPaint.textSize is in pixels, so the 14dp size is converted with dpToPx.
            ds.textSize = dpToPx(14).toFloat()
            ds.color = ContextCompat.getColor(activity, R.color.color_439cfc)
            ds.isUnderlineText = false
        }
    }

    /**
     * Gives the message its black 14dp style; tapping it does nothing.
     */
    private class NoOpClickableSpan : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.textSize = dpToPx(14).toFloat()
            ds.color = Color.BLACK
            ds.isUnderlineText = false
        }
    }
}
