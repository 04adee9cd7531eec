/*
 * Drives a capture-and-send screen with three stages: a live camera preview where the shutter
 * takes a photo or records a video, an album picker, and a playback view that shows the result
 * before it goes to a friend or a group. Recipient details are read from the fragment arguments in
 * onResume. A send runs insertStrangerFriend first, then uploads the media through UploadUtil (a
 * video also uploads its first frame as a cover), and uploadSuccess finally passes the URL to
 * MWebSocketClient. mediaData, audioPath and one shared mediaPlayer carry state between the
 * stages, and resetCapture clears them to return to the live camera.
 */
package com.zalvelin.emoticon.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.ArrayMap
import android.view.SurfaceHolder
import android.view.View
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.sp
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.camera.util.CameraVideoUtil
import com.zalvelin.emoticon.databinding.FragmentCameraBinding
import com.zalvelin.emoticon.dialog.SendLoadingDialog
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.emoticon.viewmodel.GroupViewModel
import com.zalvelin.emoticon.viewmodel.SendViewModel
import com.zalvelin.http.ktx.bindLifecycle
import com.zalvelin.http.ktx.setVideoSizeListener
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.BitmapUtils
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaData
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.VideoFrameUtil
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.websocket.MWebSocketClient
import java.io.File
import com.zalvelin.common.ktx.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.bridge.FriendDao
import app.network.ApiRequests
import org.greenrobot.eventbus.EventBus
import app.event.FriendEvent
import init.AppContext
import app.permission.check.PermissionChecker2
import app.service.ServiceFinder

/**
 * [不使用][NewCameraSendActivity]
 *
 * 相机
 */
@Deprecated("弃用，改用NewCameraSendActivity.kt")
class CameraFragment : BaseFragment<FragmentCameraBinding>() {

    /**
     * 当前媒体实体
     */
    internal var mediaData: MediaData? = null

    // 用户昵称
    internal lateinit var toName: String

    // 用户头像
    internal lateinit var toAvatar: String

    /**
     * Countdown coroutine started with a video recording; the end listener cancels it so the timer
     * stops with the recording.
     */
    private var recordJob: Job? = null

    /**
     * Length in whole seconds of the last voice file read by buildExtraContent; it is 0 when the
     * file is unreadable or shorter than one second.
     */
    private var voiceLength: Long = 0

    private val groupViewModel by viewModels<GroupViewModel>()
    internal val sendViewModel by viewModels<SendViewModel>()

    /**
     * Stays FRIEND unless onResume finds a non-empty gid argument.
     */
    internal var chatType: ChatType = ChatType.FRIEND

    companion object {
        val TAG: String = javaClass.simpleName
    }

    /**
     * 接收方用户id
     */
    internal var toUid: Long = -1

    /**
     * 群聊的id
     */
    private var groupId: String = ""

    /**
     * 是否需要添加为陌生人
     */
    internal val isNeedAddFriend by lazy { arguments?.getBoolean("isNeedAddFriend", false) ?: false }

    /**
     * Message being replied to, read once from the reply_msg argument; it is null when absent or
     * not a ReplyMsg, and is passed unchanged to both the video and the image send.
     */
    private val replyMsg: ReplyMsg? by lazy {
        arguments?.getSerializable("reply_msg") as? ReplyMsg
    }

    override fun getLayoutRes(): Int = R.layout.fragment_camera

    /**
     * 录音文件路径
     */
    internal var audioPath = ""

    /**
     * Built on first use with viewLifecycleOwner, so it must not be touched before the view
     * exists; setExternalCaptureListener in initView is the first use.
     */
    internal val cameraVideoUtil: CameraVideoUtil by lazy {
        CameraVideoUtil(requireActivity(), viewLifecycleOwner, mBinding.previewView)
    }

    /**
     * Dismissed on upload failures and on sends that are aborted in uploadSuccess.
     */
    internal val loadingDialog: SendLoadingDialog by lazy {
        SendLoadingDialog(requireContext())
    }

    /**
     * Local friend store found through ServiceFinder; it decides both whether a stranger must be
     * added and whether a send may go ahead.
     */
    internal val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    /**
     * One player serves video playback in loadVideoView and the duration read in uploadSuccess;
     * loadVideoView resets it before each new source and resetCapture stops it.
     */
    private var mediaPlayer: MediaPlayer = MediaPlayer().apply {
        isLooping = true
        setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        val accessHint =
            SpannableString(getString(R.string.allow_access_to_enter_the_camera_studio)).apply {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = Unit
                }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        val permissionLink =
            SpannableString(getString(R.string.enable_camera_and_recording_access)).apply {
                setSpan(object : ClickableSpan() {
                    // Asks for camera and microphone together; CameraPermissionCallback, given
                    // this fragment, handles the answer.
                    override fun onClick(widget: View) {
                        (requireActivity() as BaseActivity<*>).registerPermissions(CameraPermissionCallback(this@CameraFragment))?.launch(
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.RECORD_AUDIO)
                        )
                    }

                    // Draws the link at 18sp in color_439cfc with no underline, on top of the
                    // default span styling.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.textSize = 18.sp.toFloat()
                        ds.color = ContextCompat.getColor(requireContext(), R.color.color_439cfc)
                        ds.isUnderlineText = false
                    }
                }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        mBinding.noPermissionText.append(accessHint)
        mBinding.noPermissionText.append("\n")
        mBinding.noPermissionText.append("\n")
        mBinding.noPermissionText.append(permissionLink)
        // LinkMovementMethod routes taps on the spans to their onClick; without it the link text
        // does not react.
        mBinding.noPermissionText.movementMethod = LinkMovementMethod.getInstance()
        mBinding.changeViewButton.setOnClickListener {
            cameraVideoUtil.toggleCamera()
        }

        // The voice recorder asks for microphone access through the host activity, and
        // RecordAudioPermissionCallback receives the answer.
        mBinding.recordView.onRequestPermission = {
            (requireActivity() as BaseActivity<*>).registerPermissions(RecordAudioPermissionCallback(this))
                ?.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
        }
        // audioPath holds the last finished voice note; a cancelled recording clears it so an
        // older note is not sent.
        mBinding.recordView.onAudioRecordCancel = {
            audioPath = ""
        }
        mBinding.recordView.onAudioRecordEnd = {
            audioPath = it
        }
        mBinding.cameraButton.apply {
            setCameraPictureListener(CameraPictureAction(this, this@CameraFragment))
            // Recording start shows the timer text and runs runRecordCountdown on the IO
            // dispatcher in the view's lifecycle scope, so it also ends when the view is
            // destroyed.
            setCameraVideoStartListener {
                cameraVideoUtil.startRecording()
                mBinding.recordTimeText.visibility = View.VISIBLE
                recordJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    runRecordCountdown(this)
                }
            }
            // Stopping only requests finalisation; the button stays disabled until updateUI gets
            // the Finalize event, where loadVideoView or the error branch enables it again. If
            // stop throws, the screen returns to preview at once and the button is re-enabled.
            setCameraVideoEndListener {
                try {
                    cameraVideoUtil.stopRecording()
                    mBinding.cameraButton.isEnable = false
                } catch (e: Exception) {
                    ToastUtil.show(getString(R.string.video_recording_failed_please_try_again_later))
                    resetCapture()
                    mBinding.cameraButton.isEnable = true
                }
                mBinding.recordTimeText.visibility = View.INVISIBLE
                recordJob?.cancel()
            }
            // Sending to one's own uid is refused before any network work. Otherwise the stranger
            // record is ensured first, and the media is sent only when that returns true.
            setSendListener { isPicture ->
                if (toUid == UserManager.uid.toLong()) {
                    CenterToast.showError(resources.getString(R.string.not_supported_send_for_yourself))
                    return@setSendListener
                }
                lifecycleScope.launch {
                    // 将陌生人插入数据库中
                    if (!insertStrangerFriend()) {
                        return@launch
                    }
                    sendCapturedMedia(isPicture)
                }
            }
        }
        // Recording events are handed to updateUI.
        cameraVideoUtil.setExternalCaptureListener {
            this.updateUI(it)
        }
        // Album picking needs storage permission: without it the request runs and
        // AlbumPermissionCallback is given the launcher to run later; with it the launcher runs at
        // once.
        mBinding.selectLocalButton.setOnClickListener {
            val registerAlbumSelectActivity: () -> Unit = {
                AlbumSelectLauncher(this).invoke()
            }
            if (!PermissionChecker2.hasStoragePermission(requireContext())) {
                (requireActivity() as BaseActivity<*>).registerPermissions(
                    AlbumPermissionCallback(this, registerAlbumSelectActivity)
                )?.launch(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            } else {
                registerAlbumSelectActivity()
            }
        }
    }

    /**
     * 如果需要，将陌生人插入数据库
     * 1、将陌生人接口请求成功
     * 2、将陌生人插入数据库
     *
     * @return true: 不需要或成功，false: 失败
     */
    suspend fun insertStrangerFriend(): Boolean {
        // An existing local friend, or a recipient not flagged for adding, needs no work and
        // returns true.
        val friendBean = friendAction.getFriendByUid(toUid)
        if (friendBean != null || !isNeedAddFriend) {
            return true
        }
        // The request carries only the recipient uid, under the key fuid.
        val commitFriendRequests: ArrayMap<String, Any> = ArrayMap()
        commitFriendRequests["fuid"] = toUid
        return try {
            val apiResult = ApiRequests.instance.searchFriendRequest(commitFriendRequests)
            // Status 0 is success: the stranger is built from the screen's name and avatar plus
            // the returned intercom name and agora id, announced over the socket, stored locally
            // and posted on EventBus. update_time is in seconds, e.g. 1234567 ms becomes 1234.
            if (apiResult.status == 0) {
                val insertStrangerBean = FriendInfoBean(
                    fid = toUid.toString(),
                    uid = toUid,
                    avatar = toAvatar,
                    name = toName,
                    update_time = System.currentTimeMillis() / 1000,
                    interphone_name = apiResult.data!!.interPhoneName,
                    agora_id = apiResult.data!!.agoraId,
                    self_pause_status = 0
                )
                MWebSocketClient.getInstance()?.sendAddFriendMessage(apiResult.data!!)
                friendAction.insertFriend(insertStrangerBean)
                EventBus.getDefault().post(FriendEvent(0, insertStrangerBean))
                true
            } else {
                // Toasts go through Main so they show on the UI thread whatever dispatcher the
                // call resumed on; any other status or a thrown exception returns false, which
                // stops the send.
                withContext(Dispatchers.Main) {
                    showNetErrorToast()
                }
                false
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                ToastUtil.show(getString(R.string.failed_to_send_please_try_again_later))
            }
            false
        }
    }

    /**
     * 切换到照片界面
     *
     * @param picturePath 照片路径
     * @param isAlbum true: 代表选中的是本地文件，false 代表使用相机拍摄的
     */
    fun loadPictureView(picturePath: String = "", isAlbum: Boolean = false) {
        // The camera is released while the still is shown, the button switches to picture mode,
        // and isAlbum is stored as the button's tag.
        cameraVideoUtil.removeCamera()
        mBinding.cameraButton.isPicture = true
        mBinding.cameraButton.finishPress()
        mBinding.previewView.visibility = View.INVISIBLE
        mBinding.videoView.visibility = View.INVISIBLE
        mBinding.pictureView.visibility = View.VISIBLE
        mBinding.recordView.visibility = View.INVISIBLE
        mBinding.cameraButton.setTag(isAlbum)
        // Only a camera shot can be saved to the gallery; an album pick hides the save button and
        // shows a back icon instead of a close icon, and both icons call resetCapture.
        mBinding.videoDownloadButton.visibility =
            if (isAlbum) View.INVISIBLE else View.VISIBLE
        mBinding.selectLocalButton.visibility = View.INVISIBLE
        mBinding.changeViewButton.setImageResource(if (isAlbum) R.drawable.icon_return else R.drawable.icon_xiangji_guanbi)
        mBinding.changeViewButton.setOnClickListener {
            resetCapture()
        }
        mBinding.videoDownloadButton.setOnClickListener {
            // When the save is blocked by missing storage permission, PictureSavePermissionRequest
            // gets the runnable and the click returns without saving now.
            val downloadRunnable: () -> Unit = PictureDownloadRunnable(picturePath, this)
            // Android 10 以下保存到相册需要存储权限
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !PermissionChecker2.hasStoragePermission(requireContext())) {
                (requireActivity() as BaseActivity<*>).registerPermissions(
                    PictureSavePermissionRequest(this, downloadRunnable)
                )?.launch(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                return@setOnClickListener
            }
            downloadRunnable()
        }
    }

    /**
     * The camera is released whenever the fragment pauses; onResume creates it again.
     */
    override fun onPause() {
        super.onPause()
        cameraVideoUtil.removeCamera()
    }

    override fun onResume() {
        super.onResume()
        // Arguments are read again on every resume. A missing to_uid gives 0, a non-empty gid
        // makes this a group chat, and a missing to_name or to_avatar throws IllegalStateException
        // through error().
        toUid = arguments?.getLong("to_uid") ?: 0
        groupId = arguments?.getString("gid") ?: ""
        chatType = if (groupId.isNotEmpty()) ChatType.GROUP else ChatType.FRIEND
        toName = arguments?.getString("to_name") ?: error("没有指定用户名")
        toAvatar = arguments?.getString("to_avatar") ?: error("没有指定用户头像")
        // A friend's avatar is a full circle (corners at 50% of the size), a group's has fixed
        // 12dp corners.
        mBinding.avatarImage.shapeAppearanceModel =
            if (chatType == ChatType.FRIEND) {
                ShapeAppearanceModel.Builder()
                    .setAllCornerSizes(RelativeCornerSize(0.5f))
                    .build()
            } else {
                ShapeAppearanceModel.Builder()
                    .setAllCorners(CornerFamily.ROUNDED, 12.dp)
                    .build()
            }
        Glide.with(mBinding.avatarImage)
            .load(toAvatar)
            .into(mBinding.avatarImage)
        // Only the camera permission decides between the live preview and the permission hint
        // text.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mBinding.noPermissionText.visibility = View.INVISIBLE
            mBinding.previewView.visibility = View.VISIBLE
        } else {
            mBinding.noPermissionText.visibility = View.VISIBLE
            mBinding.previewView.visibility = View.INVISIBLE
        }
        if (!mBinding.cameraButton.isEnd) {
            cameraVideoUtil.createCamera()
        }
    }

    /**
     * 切换到视频界面
     *
     * @param album true: 本地选中的文件，false：拍摄的
     */
    fun loadVideoView(uri: Uri? = null, videoPath: String = "", album: Boolean = false) {
        // Re-enables the button that the video end listener disabled, then releases the camera and
        // switches to video mode with the album flag as the button's tag.
        mBinding.cameraButton.isEnable = true
        cameraVideoUtil.removeCamera()
        mBinding.cameraButton.isPicture = false
        mBinding.cameraButton.finishPress()
        mBinding.previewView.visibility = View.INVISIBLE
        mBinding.pictureView.visibility = View.INVISIBLE
        mBinding.videoView.visibility = View.VISIBLE
        mBinding.recordView.visibility = View.INVISIBLE
        mBinding.cameraButton.setTag(album)

        mBinding.videoDownloadButton.visibility =
            if (album) View.INVISIBLE else View.VISIBLE
        mBinding.selectLocalButton.visibility = View.INVISIBLE
        mBinding.changeViewButton.setImageResource(if (album) R.drawable.icon_return else R.drawable.icon_xiangji_guanbi)
        mBinding.changeViewButton.setOnClickListener {
            resetCapture()
        }
        mBinding.videoDownloadButton.setOnClickListener {
            // When saving is blocked by missing storage permission, VideoSavePermissionRequest
            // gets the runnable and the click returns.
            val downloadRunnable: () -> Unit = VideoDownloadRunnable(videoPath, this)
            // Android 10 以下保存到相册需要存储权限
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !PermissionChecker2.hasStoragePermission(requireContext())) {
                (requireActivity() as BaseActivity<*>).registerPermissions(
                    VideoSavePermissionRequest(this, downloadRunnable)
                )?.launch(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                return@setOnClickListener
            }
            downloadRunnable()
        }
        val surfaceView = mBinding.videoView
        // reset returns the shared player to its idle state so a new data source can be set even
        // while the previous clip is playing; looping and the display are applied again after it.
        mediaPlayer.reset()
        mediaPlayer.isLooping = true
        mediaPlayer.setDisplay(surfaceView.holder)
        try {
            // A content Uri from the album takes precedence over a file path. If the source is
            // rejected or cannot be prepared, the screen goes back to preview.
            if (uri != null) mediaPlayer.setDataSource(requireContext(), uri) else mediaPlayer.setDataSource(
                videoPath
            )
            mediaPlayer.prepare()
        } catch (e: Exception) {
            ToastUtil.show(getString(R.string.the_video_is_invalid_please_try_again))
            resetCapture()
            return
        }
        mediaPlayer.setOnPreparedListener {
            it.start()
        }
        // The sizing helper is given the preview card's current width and height to fit the video
        // surface.
        mediaPlayer.setVideoSizeListener(
            surfaceView,
            mBinding.previewCard.width,
            mBinding.previewCard.height
        )
        // When the surface is created again the player is attached to the new holder; an exception
        // from the player at that point is ignored.
        surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                try {
                    mediaPlayer.setDisplay(holder)
                } catch (_: Exception) {
                }
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) = Unit

            override fun surfaceDestroyed(holder: SurfaceHolder) {

            }
        })
    }

    fun uploadSuccess(
        ossPath: String,
        pathUrl: String,
        isPicture: Boolean,
        isLocal: Boolean = false,
        pictureVoicePath: String = "",
        coverUrl: String = "",
    ) {
        // Builds and sends the chat message after the upload, on the Main dispatcher. Group chats
        // attach GroupInfoBean(groupId, avatar, name); friend chats attach none.
        var groupInfoBean: GroupInfoBean? = null
        lifecycleScope.launch(Dispatchers.Main) {
            if (chatType == ChatType.GROUP) {
                groupInfoBean = GroupInfoBean(groupId, toAvatar, toName)
            }
            // The send goes ahead only when the recipient is flagged for adding or is already a
            // local friend; otherwise, or when no socket client exists, the loading dialog is
            // closed and nothing is sent.
            val canSend = withContext(Dispatchers.IO) {
                isNeedAddFriend || friendAction.getFriendByUid(toUid) != null
            }
            if (!canSend) {
                loadingDialog.dismiss()
                return@launch
            }
            val client = MWebSocketClient.getInstance() ?: run {
                loadingDialog.dismiss()
                return@launch
            }
            if (!isPicture) {
                // 视频
                val content = buildExtraContent("", isLocal)
                // Width and height are attached only when mediaData is set.
                mediaData?.let {
                    content.setSize(it.width, it.height)
                }
                // Video duration comes from the shared playback player in whole seconds, e.g.
                // 12500 ms gives 12; if the player cannot report it, 0 is used.
                val duration = runCatching {
                    mediaPlayer.duration / 1000L
                }.getOrDefault(0L)
                content.videoDuration = duration
                client.sendVideoMessage(
                    toUid, toAvatar, toName, pathUrl, content, replyMsg, groupInfoBean,
                    UploadSuccessCallback(this@CameraFragment)
                )
                return@launch
            }
            // 图片
            val bigPictureUrl = sendViewModel.getPicCoverUrl(ossPath)
            val uploadUrl = bigPictureUrl.ifEmpty { pathUrl }
            val content = withContext(Dispatchers.IO) { buildExtraContent(pictureVoicePath, isLocal) }
            mediaData?.let {
                content.setSize(it.width, it.height)
            }
            client.sendImageMessage(
                toUid, toAvatar, toName, uploadUrl, pictureVoicePath, content, replyMsg, groupInfoBean,
                UploadSuccessCallback(this@CameraFragment)
            )
        }
    }

    private fun buildExtraContent(
        pictureVoicePath: String,
        isLocal: Boolean,
    ): ExtraContent {
        val content = ExtraContent()
        if (pictureVoicePath.isNotEmpty()) {
            // A separate throwaway player reads the voice file's duration. prepare() blocks the
            // calling thread, so uploadSuccess calls this on IO. A voice that cannot be read gives
            // 0, and the player is released right after.
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.apply {
                    setDataSource(pictureVoicePath)
                    prepare()
                }
                // Duration is cut to whole seconds: 2900 ms gives 2, and anything under 1000 ms
                // gives 0, which leaves the voice length unset.
                voiceLength = mediaPlayer.duration.toLong() / 1000
            } catch (e: Exception) {
                voiceLength = 0
            }
            mediaPlayer.release()
            if (voiceLength > 0) {
                content.setVoiceLength(voiceLength)
            }
        }
        // The source flag separates album picks from camera shots.
        if (isLocal) {
            content.setFromAlbum()
        } else {
            content.setFromCamera()
        }
        return content
    }

    /**
     * 重置
     */
    fun resetCapture() {
        // Returns to the live camera from either playback view: it recreates the camera, restores
        // the preview and the flip button, and clears mediaData and audioPath so the next send
        // starts fresh.
        cameraVideoUtil.createCamera()
        mBinding.previewView.visibility = View.VISIBLE
        mBinding.videoView.visibility = View.INVISIBLE
        mBinding.recordView.visibility = View.INVISIBLE
        mBinding.pictureView.visibility = View.INVISIBLE

        mBinding.videoDownloadButton.visibility = View.INVISIBLE
        mBinding.selectLocalButton.visibility = View.VISIBLE
        mBinding.changeViewButton.setImageResource(R.drawable.icon_xiangji_fanzhuan)
        mBinding.changeViewButton.setOnClickListener {
            cameraVideoUtil.toggleCamera()
        }
        mediaData = null
        audioPath = ""
        // stop() throws when the player was never prepared or started, as after a photo, so the
        // error is ignored.
        try {
            mediaPlayer.stop()
        } catch (_: Exception) {
        }
        mBinding.cameraButton.reset()
    }

    override fun initData() {
        // With both permissions granted, the camera starts and the button is enabled. Otherwise
        // both are requested: a camera refusal shows the hint text, a microphone refusal only
        // warns and still enables the button, and in every case the voice recorder refreshes its
        // permission state.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            cameraVideoUtil.createCamera()
            mBinding.cameraButton.isEnable = true
        } else {
            (requireActivity() as BaseActivity<*>).registerPermissions {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ToastUtil.show(getString(R.string.please_allow_access_to_the_camera_))
                    mBinding.noPermissionText.visibility = View.VISIBLE
                } else if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.RECORD_AUDIO
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ToastUtil.show(getString(R.string.please_allow_to_access_to_record))
                    mBinding.cameraButton.isEnable = true
                } else {
                    mBinding.cameraButton.isEnable = true
                }
                mBinding.recordView.updateRecordPermissionState()
            }
                ?.launch(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
        }
        // The shared player is handed to bindLifecycle with the fragment lifecycle.
        mediaPlayer.bindLifecycle(this.lifecycle)
    }

    /**
     * Events come from the CameraVideoUtil listener. Only Finalize changes the screen: on success
     * the file at CameraVideoUtil.getUploadVideoFilePath() is played back, otherwise the capture is reset
     * and the button re-enabled.
     */
    private fun updateUI(event: VideoRecordEvent) {
        when (event) {
            is VideoRecordEvent.Start -> {
                //开始拍摄
            }
            is VideoRecordEvent.Finalize -> {
                // 结束拍摄
                if (!event.hasError()) {
                    loadVideoView(videoPath = CameraVideoUtil.getUploadVideoFilePath())
                } else {
                    // Posted through the view's lifecycle scope, which runs on the main
                    // dispatcher, so the reset happens on the UI thread and is dropped if the view
                    // is gone.
                    viewLifecycleOwner.lifecycleScope.launch {
                        ToastUtil.show(getString(R.string.video_recording_failed_please_try_again_later))
                        resetCapture()
                        mBinding.cameraButton.isEnable = true
                    }
                }
            }
            is VideoRecordEvent.Status -> {
                // 拍摄状态
            }
        }
    }

    /**
     * First step of a video send: a selected album item is uploaded by its content uri, otherwise
     * the file from CameraVideoUtil.createVideoFile(), which must exist. On success the same
     * source goes on to uploadCover with the returned URL and OSS path; failure closes the loading
     * dialog and shows a toast.
     */
    fun uploadVideoFile(isLocal: Boolean) {
        // 没有选中的媒体时上传刚录制的视频文件
        var file: Any = mediaData ?: CameraVideoUtil.createVideoFile()
        if (file is File) {
            if (!file.exists()) {
                ToastUtil.show(getString(R.string.file_does_not_exist))
                return
            }
        } else file = (file as MediaData).uri!!
        UploadUtil.uploadVideoData(file, { _, _ ->
        }, { pathUrl, _, ossPath ->
            LogUtils.d("上传成功,pathUrl:$pathUrl")
            uploadCover(file, ossPath, pathUrl, isLocal)
        }, {
            loadingDialog.dismiss()
            ToastUtil.show(getString(R.string.failed_to_send_please_try_again_later))
        })
    }

    private fun uploadCover(data: Any, filePath: String, fileUrl: String, isAlbum: Boolean) {
        // The cover is the video's first frame, written to a file in app storage named by the
        // current millisecond and uploaded as a non-GIF picture; its success completes the send
        // through uploadSuccess as a video.
        val cachePath =
            AppContext.getContext().filesDir.absolutePath + File.separator + System.currentTimeMillis()
        val bitmap = VideoFrameUtil.getFirstFrame(data)
        BitmapUtils.saveBitmap(cachePath, bitmap)
        UploadUtil.uploadPictureData(File(cachePath), false, { _, _ ->
        }, { coverUrl, _, _ ->
            uploadSuccess(
                ossPath = filePath,
                pathUrl = fileUrl,
                isPicture = false,
                isLocal = isAlbum,
                coverUrl = coverUrl
            )
        }, {
            loadingDialog.dismiss()
            ToastUtil.show(getString(R.string.failed_to_send_please_try_again_later))
        })
    }

    /**
     * Album items go by uri and are flagged as GIF when their media type is GIF; a camera shot
     * uses CameraVideoUtil.createPhotoFile(), must exist, and is never flagged. pictureVoicePath
     * is passed unchanged to uploadSuccess.
     */
    fun uploadPictureFile(pictureVoicePath: String = "", isLocal: Boolean) {
        // 没有选中的媒体时上传刚拍摄的照片文件
        var file: Any = mediaData ?: CameraVideoUtil.createPhotoFile()
        if (file is File) {
            if (!file.exists()) {
                ToastUtil.show(getString(R.string.file_does_not_exist))
                return
            }
        } else file = mediaData!!.uri!!
        UploadUtil.uploadPictureData(
            file,
            mediaData?.mediaType == MediaFileUtils.MediaType.GIF,
            { _, _ ->
            },
            { pathUrl, _, ossPath ->
                LogUtils.d("上传成功,pathUrl:$pathUrl")
                uploadSuccess(
                    ossPath = ossPath,
                    pathUrl = pathUrl,
                    isPicture = true,
                    isLocal = isLocal,
                    pictureVoicePath = pictureVoicePath
                )
            },
            {
                loadingDialog.dismiss()
                ToastUtil.show(getString(R.string.failed_to_send_please_try_again_later))
            }
        )
    }
}
