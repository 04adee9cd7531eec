/*
 * Sends a captured or picked picture or video as a chat message: it checks the target, uploads the
 * media while showing progress, then passes the returned URL to the websocket client. send is the
 * entry point. Pictures go straight to uploadPictureFile; videos go through uploadVideoFile, which
 * may copy and transcode the file with EpEditor before runUploadIfNotCancelled uploads it. Both
 * paths end in uploadSuccess. The shared CameraSendParams carries the callbacks and the isSending
 * flag that cancelSend sets; each stage re-checks that flag, and when it is true it closes the
 * progress UI and stops.
 */
package com.zalvelin.emoticon.camera

import VideoHandle.EpEditor
import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import VideoHandle.OnEditorListener
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.emoticon.viewmodel.SendViewModel
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.websocket.MWebSocketClient
import app.bridge.FriendDao
import init.AppContext
import app.service.ServiceFinder
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendPictureViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Resolved on first use through ServiceFinder and cast to FriendDao; it is only read in send,
     * for friend chats.
     */
    private val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
    /**
     * Fixed file names in filesDir, reused by every send: the source video is copied to the first,
     * and the transcode writes the second, which the -y flag lets it overwrite.
     */
    private val tempVideoPath = AppContext.getApplication().filesDir.absolutePath + File.separator + "tempVideo.mp4"
    private val tempDealVideoPath = AppContext.getApplication().filesDir.absolutePath + File.separator + "tempDealVideo.mp4"

    /**
     * Sets isSending to true. Every later check in send, the upload helpers and their callbacks
     * then calls closeProgressCallback and returns instead of continuing.
     */
    @SuppressLint("VisibleForTests")
    fun cancelSend(sendPictureParams: CameraSendParams) {
        sendPictureParams.isSending = true
        UploadUtil.release()
    }

    /**
     * Rescales the copied video at tempVideoPath into tempDealVideoPath. Transcoding progress is
     * reported through function, mapped into the range from start to upload. On success runnable
     * runs; on failure progressRunnable runs. In uploadVideoFile these are the upload of the
     * transcoded file and the upload of the untouched source.
     */
    private fun transcodeVideo(
        data: MediaFileUtils.MediaData,
        function: (Int) -> Unit,
        start: Int,
        upload: Int,
        progressRunnable: () -> Unit,
        runnable: () -> Unit
    ) {
        // 以长边为准缩小到 1080 以内
        val longSide = data.width.coerceAtLeast(data.height)
        // Scales so the long side is at most 1080 and keeps the aspect ratio. For example,
        // 1920x1080 gives a factor of 0.5625 and 1080x606: toInt truncates 607.5 and each side is
        // then made even, as H.264 needs.
        val size = if (longSide > 1080) {
            1080f / longSide
        } else {
            1f
        }
        val destWidth = (data.width * size).toInt() / 2 * 2
        val destHeight = (data.height * size).toInt() / 2 * 2
        // The media data is changed before the command runs, so uploadSuccess later reads these
        // scaled sizes for the message's width and height.
        data.width = destWidth
        data.height = destHeight
        // Extra encoder options are added only when videoExtra reports the matching condition; a
        // null videoExtra adds none of them.
        val cmd =
            " -filter_complex scale=${destWidth}:${destHeight},setdar=${destWidth}/${destHeight}" +
            (if (data.videoExtra?.isLongDuration() == true) " -r 60" else "") +
            (if (data.videoExtra?.isLargeFile() == true) " -b 5M" else "") +
            (if (data.videoExtra?.isNotMp4() == true) " -f mp4" else "") +
            (if (data.videoExtra?.isNotH264() == true) " -c:v libx264" else "") +
            " -preset superfast " + tempDealVideoPath

        val command = "-y -i $tempVideoPath" + cmd
        LogUtils.logTaggedDebug("cmd", command)
        EpEditor.execCmd(command, data.duration * 1000, object : OnEditorListener {
            override fun onSuccess() {
                LogUtils.logDebug("处理成功")
                runnable.invoke()
            }

            override fun onFailure() {
                LogUtils.logDebug("处理失败")
                progressRunnable.invoke()
            }

            // Maps progress linearly from start to upload: with start 0 and upload 60, as
            // uploadVideoFile passes them, a progress of 0.5 reports 30.
            override fun onProgress(progress: Float) {
                LogUtils.logDebug("onProgress: $progress")
                function(((upload - start) * progress + start).roundToInt())
            }
        })
    }

    /**
     * Resolves text through the Application context, so toasts here do not need an Activity.
     */
    fun getString(resId: Int): String {
        return getApplication<Application>().getString(resId)
    }

    /**
     * Checks for cancellation and an invalid target, confirms the friendship for friend chats,
     * shows progress at 0, and then starts the upload path for the media type.
     */
    fun send(sendPictureParams: CameraSendParams) {
        if (sendPictureParams.isSending) {
            sendPictureParams.closeProgressCallback?.invoke()
            return
        }
        // A target uid equal to the signed-in user's uid is rejected with the same error as a
        // missing friend.
        if (sendPictureParams.fid == UserManager.uid) {
            CenterToast.showError(getString(R.string.youre_no_longer_friends))
            return
        }
        viewModelScope.launch {
            // The friend lookup runs on the IO dispatcher. A null result means the uid is not in
            // the friend store, so nothing is uploaded.
            if (!sendPictureParams.isNeedAddFriend && sendPictureParams.chatType == ChatType.FRIEND) {
                val friendInfo = withContext(Dispatchers.IO) {
                    friendAction.getFriendByUid(sendPictureParams.fid.toLong())
                }
                if (friendInfo == null) {
                    CenterToast.showError(getString(R.string.youre_no_longer_friends))
                    return@launch
                }
            }
            // Checked again because cancelSend may have run while the lookup was suspended.
            if (sendPictureParams.isSending) {
                sendPictureParams.closeProgressCallback?.invoke()
                return@launch
            }
            sendPictureParams.showProgressCallback?.invoke()
            sendPictureParams.uploadProgressCallback?.invoke(0)

            // When a video is transcoded, the first 60 points of the bar are kept for transcoding
            // and the upload fills 60 to 100; otherwise the upload fills 0 to 100.
            val progressMax =
                if (sendPictureParams.mediaData.mediaType == MediaFileUtils.MediaType.VIDEO && sendPictureParams.mediaData.needsCompression()) {
                    60
                } else 0

            var lastProgress = 0
            // Converts bytes uploaded into the overall percentage: with progressMax 60, 50 of 100
            // bytes gives 0.5 × 40 + 60 = 80.
            val progressRunnable = { progress: Long, total: Long ->
                val currentProcess = (progress.toFloat() / total * (100 - progressMax) + progressMax).toInt()
                if (currentProcess > lastProgress) {
                    lastProgress = currentProcess
                    sendPictureParams.uploadProgressCallback?.invoke(lastProgress)
                }
            }

            when (sendPictureParams.mediaData.mediaType) {
                MediaFileUtils.MediaType.VIDEO -> {
                    uploadVideoFile(sendPictureParams, progressRunnable, progressMax)
                }

                else -> {
                    uploadPictureFile(sendPictureParams, progressRunnable)
                }
            }
        }
    }

    /**
     * Uploads a picture, or a GIF flagged as such, from its uri, or from its path when there is no
     * uri. It checks cancellation before and after the upload and forwards a successful URL to
     * uploadSuccess.
     */
    private fun uploadPictureFile(sendPictureParams: CameraSendParams, function: (Long, Long) -> Unit) {
        if (sendPictureParams.isSending) {
            sendPictureParams.closeProgressCallback?.invoke()
            return
        }

        // A non-null uri is preferred over the path; UploadUtil receives either a uri or a File.
        val filePart = sendPictureParams.mediaData.uri ?: File(sendPictureParams.mediaData.path)
        viewModelScope.launch(Dispatchers.IO) {
            if (sendPictureParams.isSending) {
                sendPictureParams.closeProgressCallback?.invoke()
                return@launch
            }
            UploadUtil.uploadPictureData(
                filePart,
                sendPictureParams.mediaData.mediaType == MediaFileUtils.MediaType.GIF,
                { progress, total ->
                    function(progress, total)
                },
                onSuccess = { pathUrl, _, _ ->
                    if (sendPictureParams.isSending) {
                        sendPictureParams.closeProgressCallback?.invoke()
                        return@uploadPictureData
                    }
                    LogUtils.logDebug("上传成功,pathUrl:$pathUrl")
                    uploadSuccess(pathUrl, sendPictureParams)
                },
                onFailure = {
                    launch(Dispatchers.Main) {
                        showSendFailedToast()
                        sendPictureParams.closeProgressCallback?.invoke()
                    }
                }
            )
        }
    }

    /**
     * Builds and sends the chat message for an uploaded URL on the main dispatcher. Group chats
     * carry a GroupInfoBean with the group's id, avatar and name. Other chats first record the
     * target as a stranger friend on IO. The message is then sent through the websocket client,
     * with finishCallback reporting the result.
     */
    fun uploadSuccess(pathUrl: String, sendPictureParams: CameraSendParams) {
        viewModelScope.launch(Dispatchers.Main) {
            var groupInfoBean: GroupInfoBean? = null
            if (sendPictureParams.chatType == ChatType.GROUP) {
                // 保存群名标头信息
                groupInfoBean = GroupInfoBean(sendPictureParams.fid, sendPictureParams.toAvatar, sendPictureParams.toName)
            }
            val insertSuccess = withContext(Dispatchers.IO) {
                if (sendPictureParams.chatType != ChatType.GROUP) {
                    SendViewModel(AppContext.getApplication()).insertStrangerFriend(
                        sendPictureParams.fid.toLong(), sendPictureParams.toAvatar, sendPictureParams.toName
                    )
                } else {
                    true
                }

            }
            // A failed stranger insert ends the send without a message; the progress UI is closed.
            if (!insertSuccess) {
                sendPictureParams.closeProgressCallback?.invoke()
                return@launch
            }

            val webSocketClient = MWebSocketClient.getInstance()
            // The progress UI is always closed, but the caller's finishCallback runs only when the
            // websocket reports success.
            val finishCallback: (Boolean) -> Unit = { success ->
                viewModelScope.launch(Dispatchers.Main) {
                    sendPictureParams.closeProgressCallback?.invoke()
                }
                if (success) {
                    viewModelScope.launch {
                        sendPictureParams.finishCallback?.invoke()
                    }
                }
            }
            if (webSocketClient != null) {
                // 群聊时 uid 传 0
                val friendUid = if (sendPictureParams.isBigGroup || sendPictureParams.isGroup) 0L else sendPictureParams.fid.toLong()
                // Images and videos share the same content building; the video branch also sets
                // the duration, which is mediaData.duration divided by 1000.
                if (sendPictureParams.mediaData.mediaType != MediaFileUtils.MediaType.VIDEO) {
                    val content = buildExtraContent(sendPictureParams.isLocal)
                    content.setSize(sendPictureParams.mediaData.width, sendPictureParams.mediaData.height)
                    webSocketClient.sendImageMessage(
                        friendUid, sendPictureParams.toAvatar, sendPictureParams.toName, pathUrl, "", content,
                        sendPictureParams.replyMsg, groupInfoBean, finishCallback
                    )
                } else {
                    val content = buildExtraContent(sendPictureParams.isLocal)
                    content.setSize(sendPictureParams.mediaData.width, sendPictureParams.mediaData.height)
                    content.videoDuration = sendPictureParams.mediaData.duration / 1000
                    webSocketClient.sendVideoMessage(
                        friendUid, sendPictureParams.toAvatar, sendPictureParams.toName, pathUrl,
                        content, sendPictureParams.replyMsg, groupInfoBean, finishCallback
                    )
                }
            }
        }
    }


    /**
     * When compression is needed, the source is copied and transcoded before uploading. Otherwise
     * the source is uploaded as it is. The upload then uses the 0 to 100 mapping that send built
     * with uploadProgressStart.
     */
    private suspend fun uploadVideoFile(sendPictureParams: CameraSendParams, function: (Long, Long) -> Unit, uploadProgressStart: Int) {
        val videoFile = sendPictureParams.mediaData.uri ?: File(sendPictureParams.mediaData.path)
        // Transcoding reads only from tempVideoPath, so the source is copied there first (on the IO
        // dispatcher), from the path if it is non-empty and otherwise from the uri.
        if (sendPictureParams.mediaData.needsCompression()) withContext(Dispatchers.IO) {
            if (sendPictureParams.mediaData.path.isNotEmpty()) {
                FileUtils2.copyFileByPath(sendPictureParams.mediaData.path, tempVideoPath)
            } else {
                FileUtils2.copyUriToFile(sendPictureParams.mediaData.uri, tempVideoPath)
            }
        }
        // Transcode progress fills 0 to uploadProgressStart through uploadProgressCallback, before
        // the byte upload continues from there.
        if (sendPictureParams.mediaData.needsCompression()) {
            transcodeVideo(
                sendPictureParams.mediaData,
                { process ->
                    sendPictureParams.uploadProgressCallback?.invoke(process)
                },
                0,
                uploadProgressStart,
                {
                    // Called when transcoding fails: the original, uncompressed source is uploaded
                    // instead.
                    runUploadIfNotCancelled(sendPictureParams, sendPictureParams, function, videoFile)
                },
                {
                    // Called when transcoding succeeds: the transcoded file is uploaded.
                    runUploadIfNotCancelled(sendPictureParams, sendPictureParams, function, File(tempDealVideoPath))
                }
            )
        } else {
            runUploadIfNotCancelled(sendPictureParams, sendPictureParams, function, videoFile)
        }
    }

    /**
     * Uploads videoFile, which is either a uri or a File. It checks isSending before starting, on
     * each progress tick and on success. Every shown call passes the same object as both
     * sendPictureParams and messageParams.
     */
    private fun runUploadIfNotCancelled(sendPictureParams: CameraSendParams, messageParams: CameraSendParams, function: (Long, Long) -> Unit, videoFile: Any) {
        if (sendPictureParams.isSending) {
            messageParams.closeProgressCallback?.invoke()
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            UploadUtil.uploadVideoData(
                videoFile,
                { progress, total ->
                    if (sendPictureParams.isSending) {
                        messageParams.closeProgressCallback?.invoke()
                        return@uploadVideoData
                    }
                    function(progress, total)
                },
                { pathUrl, _, _ ->
                    if (sendPictureParams.isSending) {
                        messageParams.closeProgressCallback?.invoke()
                        return@uploadVideoData
                    }
                    // messageParams, not sendPictureParams, supplies the data for the message.
                    LogUtils.logDebug("上传成功,pathUrl:$pathUrl")
                    uploadSuccess(pathUrl, messageParams)
                },
                onFailure = {
                    launch(Dispatchers.Main) {
                        showSendFailedToast()
                        sendPictureParams.closeProgressCallback?.invoke()
                    }
                }
            )
        }
    }

    /**
     * Shown as a system toast, because it can be triggered from upload callbacks with no screen
     * reference.
     */
    private fun showSendFailedToast() {
        ToastUtil.showSystemToast(getString(R.string.failed_to_send_please_try_again_later))
    }

    /**
     * The flag picks the message's source marker: true marks it as from the album, false as from
     * the camera.
     */
    private fun buildExtraContent(local: Boolean): ExtraContent {
        return ExtraContent().apply {
            if (local) {
                setFromAlbum()
            } else {
                setFromCamera()
            }
        }
    }

}
