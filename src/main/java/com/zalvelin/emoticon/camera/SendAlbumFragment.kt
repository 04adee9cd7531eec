/*
 * Lets the user pick a picture, GIF or video from an album, preview it, optionally attach a
 * recorded voice clip to a picture, then upload it and send it as a chat message to a friend or a
 * group. initListener sets a pending flag that onResume uses to open the album picker, and
 * onResume also reads the recipient arguments that the send path depends on. Picking media stores
 * it in albumMediaData and enables the send button. Sending checks the recipient, uploads through
 * UploadUtil, then sendMessage hands the URLs to MWebSocketClient. The ExoPlayer preview is built
 * in onStart and released in onStop, and only for videos.
 */
package com.zalvelin.emoticon.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.sp
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.databinding.FragmentSendAlbumBinding
import com.zalvelin.emoticon.dialog.SendLoadingDialog
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.emoticon.viewmodel.GroupViewModel
import com.zalvelin.emoticon.viewmodel.SendViewModel
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.websocket.MWebSocketClient
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.zalvelin.common.ktx.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Deprecated("弃用")
class SendAlbumFragment : BaseFragment<FragmentSendAlbumBinding>() {
    private val groupViewModel: GroupViewModel by viewModels<GroupViewModel>()
    private val sendViewModel: SendViewModel by viewModels<SendViewModel>()

    private var player: ExoPlayer? = null
    private var chatType = ChatType.FRIEND
    /**
     * Replaced in onResume by the "to_uid" argument. Bundle.getLong yields 0 when that key is
     * missing, and the elvis gives 0 only when there are no arguments.
     */
    private var toUid: Long = -1
    private var pendingAlbumOpen = false

    /**
     * When true, the send listener skips the local friendship lookup before uploading.
     */
    private val isNeedAddFriend by lazy {
        arguments?.getBoolean("isNeedAddFriend", false) ?: false
    }
    private var groupId = ""
    private var voiceLength = 0L

    private lateinit var toName:String
    private lateinit var toAvatar:String
    /**
     * Invoked each time the album picker is shown. onSelected below is invoked when media is
     * picked. Both default to no-ops.
     */
    var onUnselected: () -> Unit = { }
    var onSelected: () -> Unit = {}
    /**
     * Local path of the last recorded voice clip. An empty value means the picture is sent without
     * voice.
     */
    private var voicePath = ""
    private var albumMediaData: MediaFileUtils.MediaData? = null
    private var albumSelectVisible = true

    private val replyMsg: ReplyMsg? by lazy {
        arguments?.getSerializable("reply_msg") as? ReplyMsg
    }
    private val loadingDialog by lazy {
        SendLoadingDialog(requireContext())
    }
    private val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    override fun getLayoutRes(): Int = R.layout.fragment_send_album


    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // The send button stays disabled until onAlbumMediaSelected enables it, so a send always
        // has albumMediaData set.
        mBinding.cameraButton.finishPress()
        mBinding.cameraButton.isEnable = false

        val noPermissionText = getString(R.string.the_content_is_empty)
        val emptyHint = SpannableString(noPermissionText)
        // HintSpan only restyles this first line to 24sp white. Its onClick does nothing.
        emptyHint.setSpan(
            HintSpan(),
            0,
            noPermissionText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val selectText = getString(R.string.please_select_what_you_want_to_send)
        val selectPrompt = SpannableString(selectText)
        // Tapping the second line opens the album picker. This needs the LinkMovementMethod set
        // below, or the ClickableSpan never receives the click.
        selectPrompt.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openAlbumSelect()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.textSize = sp(18)
                ds.color = ContextCompat.getColor(requireContext(), R.color.color_439cfc)
                ds.isUnderlineText = false
            }

        }, 0, selectText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        mBinding.noPermissionText.append(emptyHint)
        mBinding.noPermissionText.append("\n")
        mBinding.noPermissionText.append("\n")
        mBinding.noPermissionText.append(selectPrompt)
        mBinding.noPermissionText.movementMethod = LinkMovementMethod.getInstance()

        // Registers a permission launcher through the host BaseActivity and asks for RECORD_AUDIO.
        // On the result it toasts if the permission is still denied and refreshes the record
        // view's state either way. The launcher is nullable, so launch is skipped when
        // registration returns null.
        mBinding.recordView.onRequestPermission = {
            var launcher =
                (requireActivity() as BaseActivity<*>).registerPermissions { permissionMap ->
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.RECORD_AUDIO
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ToastUtil.showSystemToast(getString(R.string.please_allow_to_access_to_record))
                    }
                    mBinding.recordView.updateRecordPermissionState()
                }
            launcher?.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
        }
        // Clearing the path after a cancelled recording makes the next picture send without voice.
        mBinding.recordView.onAudioRecordCancel = {
            voicePath = ""
        }
        mBinding.recordView.onAudioRecordEnd = {
            voicePath = it
        }

        mBinding.cameraButton.apply {
            // isPicture reflects cameraButton.isPicture, which showPicturePreview or
            // showVideoPreview last set. Sending to your own uid is refused before any upload
            // starts.
            setSendListener { isPicture ->
                if (toUid == UserManager.uid.toLong()) {
                    val string = resources.getString(R.string.not_supported_send_for_yourself)
                    CenterToast.showError(
                        string
                    )
                    return@setSendListener
                }
                lifecycleScope.launch {
                    // The friendship check runs on the IO dispatcher and only for one-to-one
                    // chats. A missing friend record aborts the send before the loading dialog
                    // appears.
                    if ( !isNeedAddFriend && chatType == ChatType.FRIEND) {
                        val friendBean = withContext(Dispatchers.IO) {
                            friendAction.getFriendByUid(toUid)
                        }
                        if (friendBean == null) {
                            CenterToast.showError(getString(R.string.youre_no_longer_friends))
                            return@launch
                        }
                    }

                    loadingDialog.show()
                    if (isPicture) {
                        // A whitespace-only path counts as no voice. Otherwise the audio is
                        // uploaded first and its resulting URL is passed into the picture upload,
                        // so both go out in one message.
                        if (voicePath.trim().isEmpty()) {
                            uploadPictureFile()
                        } else {
                            mBinding.recordView.uploadAudioFile(voicePath) { voiceUrl ->
                                uploadPictureFile(voiceUrl)
                            }
                        }
                    } else {
                        // Videos are sent without any recorded voice, even when voicePath is set.
                        uploadVideoFile()
                    }
                }
            }
        }
        mBinding.changeViewButton.setOnClickListener(::onSendClick)

    }

    /**
     * Each call places a new AlbumSelectFragment in fl_select_album, replacing any earlier one.
     * Its selection listener feeds onAlbumMediaSelected.
     */
    private fun showAlbumSelect() {
        mBinding.selectAlbumLayout.visibility = View.VISIBLE
        albumSelectVisible = true
        childFragmentManager.beginTransaction().replace(
            R.id.fl_select_album,
            AlbumSelectFragment.newInstance(false).apply {
                setOnSelectAlbumListener {
                    onAlbumMediaSelected(it)
                }
            }).commit()
        onUnselected.invoke()
    }

    /**
     * Hides the picker and the empty hint, stores the media and enables sending. PICTURE and GIF
     * share the image preview. Any other type leaves the preview unchanged, but sending is still
     * enabled.
     */
    private fun onAlbumMediaSelected(mediaData: MediaFileUtils.MediaData) {
        onSelected.invoke()
        mBinding.selectAlbumLayout.visibility = View.INVISIBLE
        albumSelectVisible = false
        albumMediaData = mediaData
        mBinding.noPermissionText.visibility = View.INVISIBLE
        mBinding.cameraButton.isEnable = true
        when (mediaData.mediaType) {

            MediaFileUtils.MediaType.PICTURE, MediaFileUtils.MediaType.GIF -> {
                showPicturePreview()
            }

            MediaFileUtils.MediaType.VIDEO -> {
                showVideoPreview()
            }

            else -> {}
        }
    }

    private object UploadCoverProgress : Function2<Long, Long, Unit> {
        override fun invoke(progress: Long, total: Long) {
        }
    }

    /**
     * Builds the message extras and always marks them as coming from the album. A voice length is
     * added only for a non-empty path whose measured duration is at least one second.
     */
    private fun buildExtraContent(pictureVoicePath: String): ExtraContent {
        val extraContent = ExtraContent()
        if (pictureVoicePath.isNotEmpty()) {
            //已发送语音，直接用语音地址
            var tempMediaPlayer = MediaPlayer()
            try {
                tempMediaPlayer.setDataSource(pictureVoicePath)
                // prepare() is synchronous, so sendMessage calls this on the IO dispatcher, and the
                // voice source is read off the main thread before the message goes out.
                tempMediaPlayer.prepare()
                // The duration is in milliseconds and integer division truncates it. For example,
                // 2500 ms gives 2 s, and a 900 ms clip gives 0, so no voice length is set.
                voiceLength = (tempMediaPlayer?.duration?.toLong() ?: 0) / 1000
            } catch (e: Exception) {
                // Any failure to read the source counts as zero length, so the message still goes
                // out, just without a voice length.
                voiceLength = 0
            } finally {
                tempMediaPlayer.release()
            }
            if (voiceLength > 0) {
                extraContent.setVoiceLength(voiceLength)
            }
        }
        extraContent.setFromAlbum()
        return extraContent
    }

    /**
     * Called from the upload success callbacks. Every early exit dismisses the loading dialog
     * shown by the send listener.
     */
    private fun sendMessage(
        ossPath: String,
        pathUrl: String,
        isPicture: Boolean,
        coverUrl: String = "",
        pictureVoicePath: String = ""
    ) {
        lifecycleScope.launch(Dispatchers.Main) {
            var groupInfoBean: GroupInfoBean? = null
            if (chatType == ChatType.GROUP) {
                groupInfoBean = GroupInfoBean(
                    groupId,
                    toAvatar, toName
                )
            }
            // Group chats always proceed. A friend chat proceeds only if insertStrangerFriend
            // returns true for the recipient.
            val canSend = withContext(Dispatchers.IO){
                if (chatType == ChatType.GROUP)
                    true
                else
                    sendViewModel.insertStrangerFriend(toUid, toAvatar, toName)
            }
            if (!canSend) {
                loadingDialog.dismiss()
                return@launch
            }
            val webSocketClient = MWebSocketClient.getInstance()
            webSocketClient ?: run {
                loadingDialog.dismiss()
                return@launch
            }
            // The dialog is dismissed through runOnUiThread because this callback may run off the
            // main thread. The isAdded checks stop requireActivity from throwing once the fragment
            // has been detached. On success the preview is hidden and the host activity finishes.
            val successCallback = { success: Boolean ->
                if (isAdded) {
                    requireActivity().runOnUiThread {
                        if (loadingDialog.isShowing){
                            loadingDialog.dismiss()
                        }
                    }
                }
                if (success) {
                    lifecycleScope.launch {
                        if (isAdded) {
                            mBinding.previewCard.visibility = View.INVISIBLE
                            requireActivity().finish()
                        }
                    }
                }
            }
            if (isPicture) {
                // Prefers the cover URL derived from the OSS path and falls back to the uploaded
                // path URL when that is empty.
                val realCoverUrl = sendViewModel.getPicCoverUrl(ossPath).ifEmpty {
                    pathUrl
                }
                val extraContent = withContext(Dispatchers.IO) { buildExtraContent(pictureVoicePath) }
                LogUtils.logDebug("albumSelectMediaData: ${albumMediaData!!}")
                // The size comes from the selected album item, which the send button's enablement
                // ensures is present.
                extraContent.setSize(albumMediaData!!.width, albumMediaData!!.height)
                webSocketClient.sendImageMessage(
                    toUid,
                    toAvatar,
                    toName,
                    realCoverUrl,
                    pictureVoicePath,
                    extraContent,
                    replyMsg,
                    groupInfoBean,
                    successCallback
                )
            } else {
                // The empty voice path means no MediaPlayer work is done, so this runs directly on
                // the main dispatcher.
                val extraContent = buildExtraContent("")
                extraContent.setSize(albumMediaData!!.width, albumMediaData!!.height)
                var length = 0L
                try {
                    // ExoPlayer reports milliseconds, so 15400 ms becomes 15 s. If the player is
                    // null or the call throws, the duration stays 0.
                    length = player!!.duration / 1000
                } catch (e: Throwable) {
                }
                extraContent.videoDuration = length
                webSocketClient.sendVideoMessage(
                    toUid,
                    toAvatar,
                    toName,
                    pathUrl,
                    extraContent,
                    replyMsg,
                    groupInfoBean,
                    successCallback
                )
            }
        }


    }

    /**
     * Progress is ignored. On success the path and OSS URLs go to sendMessage as a video. On
     * failure the dialog is dismissed and a toast is shown.
     */
    private fun uploadVideoFile() {
        val albumData = albumMediaData
        if (albumData?.uri != null) {
            UploadUtil.uploadVideoData(albumData.uri!!,
                { _, _ -> },
                { pathUrl: String, _, ossPath ->
                    LogUtils.logDebug("上传成功,pathUrl:${pathUrl}")
                    sendMessage(ossPath, pathUrl, false, "", "")
                },
                {
                    loadingDialog.dismiss()
                    ToastUtil.showSystemToast(getString(R.string.failed_to_send_please_try_again_later))
                })
            return
        }
        // Reached only when no media or no URI is selected.
        ToastUtil.showSystemToast(getString(R.string.file_does_not_exist))
    }

    /**
     * Resolves a cover URL from the cover's OSS path, falling back to the raw cover path when that
     * is empty, then sends a video message on the main dispatcher.
     */
    private inner class UploadCoverSuccess(
        private val pathUrl: String, private val ossPath: String
    ) :
        Function3<String, String, String, Unit> {
        override fun invoke(coverPathUrl: String, ignored: String, coverOssPathUrl: String) {
            LogUtils.logDebug("上传成功,pathUrl:${pathUrl}")
            lifecycleScope.launch(Dispatchers.Main) {
                val coverUrl = sendViewModel.getPicCoverUrl(coverOssPathUrl)
                val realCoverUrl = coverUrl.ifEmpty {
                    coverPathUrl
                }
                sendMessage(ossPath, pathUrl, false, realCoverUrl, "")
            }
        }
    }

    private inner class UploadCoverError : Function1<Exception?, Unit> {
        override fun invoke(e: Exception?) {
            ToastUtil.showSystemToast(getString(R.string.failed_to_send_please_try_again_later))
        }
    }

    /**
     * pictureVoicePath is the uploaded voice URL passed on from the record view's callback, not
     * the local recording path. The GIF flag tells the uploader which kind of picture it has.
     */
    private fun uploadPictureFile(pictureVoicePath: String = "") {
        val albumData = albumMediaData
        if (albumData?.uri != null) {
            UploadUtil.uploadPictureData(albumData.uri!!,
                (albumData.mediaType == MediaFileUtils.MediaType.GIF),
                { _, _ -> },
                { pathUrl, _, ossPath ->
                    LogUtils.logDebug("上传成功,pathUrl:${pathUrl}")
                    sendMessage(ossPath, pathUrl, true, pictureVoicePath = pictureVoicePath)
                },
                {
                    loadingDialog.dismiss()
                    ToastUtil.showSystemToast(getString(R.string.failed_to_send_please_try_again_later))
                })
            return
        }
        ToastUtil.showSystemToast(getString(R.string.file_does_not_exist))
    }

    override fun onResume() {
        super.onResume()
        // The recipient is re-read from the arguments on every resume. A group id makes the chat a
        // group chat, and a missing name or avatar throws IllegalStateException.
        toUid = arguments?.getLong("to_uid") ?: 0;
        groupId = arguments?.getString("gid") ?: "";
        chatType = if (groupId.isNotEmpty()) ChatType.GROUP else ChatType.FRIEND;
        toName = arguments?.getString("to_name") ?: throw IllegalStateException("没有指定用户名")
        toAvatar = arguments?.getString("to_avatar") ?: throw IllegalStateException("没有指定用户头像")

        // Friends get a fully round avatar (corner size is half the side), and groups get 12dp
        // rounded corners.
        mBinding.avatarImage.shapeAppearanceModel =
            if (chatType == ChatType.FRIEND)
                ShapeAppearanceModel.Builder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()
            else
                ShapeAppearanceModel.Builder().setAllCorners(
                    CornerFamily.ROUNDED,
                    12.dp
                ).build()
        Glide.with(mBinding.avatarImage).load(toAvatar).into(mBinding.avatarImage)
        // The flag set in initListener is consumed here once. The picker opens only if nothing has
        // been chosen yet, so coming back after a selection keeps the preview.
        if (pendingAlbumOpen) {
            if (albumMediaData == null) {
                openAlbumSelect()
            }
            pendingAlbumOpen = false
        }
        // Restarts playback that onPause stopped, but only while the view still holds a player.
        val p = player
        if (p != null && mBinding.videoView.player != null) {
            if (!p.isPlaying) {
                mBinding.videoView.onResume()
                p.play()
            }
        }
    }

    private fun openAlbumSelect() {
        showAlbumSelect()
    }

    /**
     * Setting isPicture to false makes the send listener take the video upload path.
     */
    private fun showVideoPreview() {
        mBinding.cameraButton.isPicture = false

        mBinding.pictureView.visibility = View.INVISIBLE
        mBinding.videoView.visibility = View.VISIBLE
        mBinding.recordView.visibility = View.INVISIBLE

        initializePlayer()

    }

    /**
     * Setting isPicture to true routes the send through picture upload, with optional voice.
     */
    private fun showPicturePreview() {
        mBinding.cameraButton.isPicture = true

        mBinding.videoView.visibility = View.INVISIBLE
        mBinding.pictureView.visibility = View.VISIBLE
        mBinding.recordView.visibility = View.INVISIBLE

        Glide.with(requireContext()).load(albumMediaData!!.uri).into(mBinding.pictureView)
    }


    /**
     * Builds a player only when the view has none, so repeated onStart calls do not create
     * duplicates. The player loops the clip, starts once prepared, and zoom-crops to fill the
     * view.
     */
    private fun initializePlayer() {
        if (mBinding.videoView.player == null) {
            albumMediaData ?: return
            albumMediaData!!.uri ?: return
            LogUtils.logDebug("initializePlayer start")
            // Create a player instance.
            player =
                ExoPlayer.Builder(requireContext())
                    .build()
                    .also { exoPlayer ->
                        mBinding.videoView.player = exoPlayer
                        val mediaItem = MediaItem.fromUri(albumMediaData!!.uri!!)
                        exoPlayer.setMediaItem(mediaItem)
                        exoPlayer.playWhenReady = true
                        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
                        exoPlayer.addListener(PlaybackStateLogger())
                        mBinding.videoView.resizeMode =
                            AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                        exoPlayer.prepare()

                        LogUtils.logDebug("initializePlayer playing")
                    }
        }
    }

    /**
     * Any exception, including the one thrown when no player exists, is swallowed. The player
     * field keeps its reference, and the null view player is what lets initializePlayer build a
     * new one.
     */
    private fun releasePlayer() {
        try {
            LogUtils.logDebug("releasePlayer start")
            player!!.release()
            mBinding.videoView.player = null
            LogUtils.logDebug("releasePlayer end")
        } catch (e: Exception) {
        }
    }

    class PlaybackStateLogger : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            LogUtils.logDebug("initializePlayer state: $playbackState")
        }
    }

    /**
     * Stops any video preview before a new pick, then shows the album picker again.
     */
    private fun onSendClick(view: View) {
        albumMediaData?.let {
            releasePlayer()
        }
        showAlbumSelect()
    }

    /**
     * Pauses only a player that is playing. onResume relies on this pairing to restart it.
     */
    override fun onPause() {
        super.onPause()
        val p = player
        if (p != null && mBinding.videoView.player != null) {
            if (p.isPlaying) {
                mBinding.videoView.onPause()
                p.pause()
            }
        }
    }

    /**
     * Rebuilds the preview for the current selection. For a video this recreates the player that
     * onStop released.
     */
    override fun onStart() {
        super.onStart()

        albumMediaData ?: return
        if (albumMediaData!!.mediaType == MediaFileUtils.MediaType.VIDEO) {
            showVideoPreview()
        } else {
            showPicturePreview()
        }
    }

    /**
     * Only a video holds player resources, so a picture selection needs no cleanup.
     */
    override fun onStop() {
        super.onStop()

        albumMediaData ?: return
        if (albumMediaData!!.mediaType == MediaFileUtils.MediaType.VIDEO) {
            releasePlayer()
        }
    }

    /**
     * Defers opening the album picker to onResume, after the arguments have been read.
     */
    override fun initListener() {
        pendingAlbumOpen = true
    }

    /**
     * Styles the empty-content hint. It is a ClickableSpan with a no-op click.
     */
    class HintSpan : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.textSize = sp(24)
            ds.color = Color.WHITE
            ds.isUnderlineText = false
        }
    }

    companion object {
        val TAG: String = javaClass.simpleName
    }

}
