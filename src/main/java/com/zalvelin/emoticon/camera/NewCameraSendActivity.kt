/*
 * Shows a camera preview and lets the user take a photo by tap or record a video by the start and
 * end listeners, then opens CameraPreviewSendActivity with the captured file and the recipient
 * extras. If that screen returns result code 1, this one sets result 1 and finishes; any other
 * code leaves it open. The capture button is disabled while a capture is in flight and re-enabled
 * after the preview screen is launched or after a failure. Photos complete through the takePicture
 * callback, while videos complete through VideoRecordEvent.Finalize in handleRecordEvent.
 * Permission state decides whether the hint text or the preview is shown.
 */
package com.zalvelin.emoticon.camera

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.dp
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.camera.util.CameraVideoUtil
import com.zalvelin.emoticon.databinding.ActivityNewCameraSendBinding
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import kotlinx.coroutines.launch

/**
 * 摄像头页面
 */
class NewCameraSendActivity : BaseActivity<ActivityNewCameraSendBinding>() {

    /**
     * Lazy because it reads mBinding.previewView, so the first use must come after the binding
     * exists.
     */
    private val cameraVideoUtil by lazy {
        CameraVideoUtil(this, this, mBinding.previewView)
    }
    /**
     * Each extra is read once on first access; a missing string becomes "" and a missing boolean
     * becomes false. The keys match those written by createIntent.
     */
    private val fid by lazy { intent.getStringExtra("fid") ?: "" }
    private val toName by lazy { intent.getStringExtra("toName") ?: "" }
    private val toAvatar by lazy { intent.getStringExtra("toAvatar") ?: "" }
    private val isNeedAddFriend by lazy { intent.getBooleanExtra("isNeedAddFriend", false) }
    private val isGroup by lazy { intent.getBooleanExtra("isGroup", false) }
    private val isBigGroup by lazy { intent.getBooleanExtra("isBigGroup", false) }
    /**
     * The safe cast yields null when the extra is absent or is not a ReplyMsg.
     */
    private val replyMsgBundle by lazy { intent.getSerializableExtra("replyMsgBundle") as? ReplyMsg }

    override fun getLayoutRes() = R.layout.activity_new_camera_send

    override fun initData() {
        // Both CAMERA and RECORD_AUDIO must already be granted to create the camera here; if
        // either is missing, the request flow runs instead.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // onResume also calls createCamera.
            cameraVideoUtil.createCamera()
            //有其中一个权限没开就不可分别拍照和录像
            mBinding.btnCamera.isEnable = true
        } else requestCameraPermission()
    }

    override fun initView() {
        // 设置 SpannableString
        val noLockPermission = getString(R.string.allow_access_to_enter_the_camera_studio)
        // The first line only explains and must not react to taps; PlainClickableSpan draws it at
        // 14dp, black, with no underline.
        val noLockPermissionSSB = SpannableString(noLockPermission).apply {
            setSpan(PlainClickableSpan(), 0, noLockPermission.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val setPermission = getString(R.string.enable_camera_and_recording_access)
        val setPermissionSSB = SpannableString(setPermission).apply {
            // The second line is the tappable one: it reruns the permission request and is drawn
            // in the link colour without an underline.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    requestCameraPermission()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.textSize = 14.dp().toFloat()
                    ds.color = ContextCompat.getColor(this@NewCameraSendActivity, R.color.color_439cfc)
                    ds.isUnderlineText = false
                }
            }, 0, setPermission.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // append adds to any text already in the view. The two newlines leave a blank line between
        // the two spans.
        mBinding.tvNoPermission.apply {
            append(noLockPermissionSSB)
            append("\n")
            append("\n")
            append(setPermissionSSB)
            // Without LinkMovementMethod, taps never reach ClickableSpan.onClick.
            movementMethod = LinkMovementMethod.getInstance()
        }
        mBinding.ivChangeCamera.setOnClickListener {
            cameraVideoUtil.toggleCamera()
        }
        val btnCamera = mBinding.btnCamera
        btnCamera.setCameraPictureListener {
            // Blocks further taps until the takePicture callback re-enables the button.
            btnCamera.isEnable = false
            cameraVideoUtil.takePicture {
                // Result code 1 from the preview screen closes this screen too and passes the code
                // on to its caller.
                registerActivityResult { result ->
                    if (result.resultCode == 1) {
                        setResult(1)
                        finish()
                    }
                }?.launch(
                    CameraPreviewSendActivity.createIntent(
                        context = this,
                        filePath = CameraVideoUtil.uploadPictureFilePath,
                        isPicture = true,
                        fid = fid,
                        isGroup = isGroup,
                        isBigGroup = isBigGroup,
                        toAvatar = toAvatar,
                        toName = toName,
                        isNeedAddFriend = isNeedAddFriend,
                        replyMsg = replyMsgBundle
                    )
                )
                // The button is reset and re-enabled right after launching, so it is ready when
                // the user comes back.
                mBinding.btnCamera.reset()
                btnCamera.isEnable = true
            }
        }
        btnCamera.setCameraVideoStartListener {
            cameraVideoUtil.startRecordingIfStopped()
        }
        btnCamera.setCameraVideoEndListener {
            // When the stop succeeds, the button stays disabled until the Finalize event
            // re-enables it. When stopRecording throws, the user gets a toast, the preview is
            // rebuilt and the button is enabled here.
            try {
                cameraVideoUtil.stopRecording()
                mBinding.btnCamera.isEnable = false
            } catch (e: Exception) {
                ToastUtil.showSystemToast(getString(R.string.video_recording_failed_please_try_again_later))
                resumePreview()
                mBinding.btnCamera.isEnable = true
            }
        }
        // Every recording event goes to handleRecordEvent, where only Finalize is acted on.
        cameraVideoUtil.setExternalCaptureListener(::handleRecordEvent)

        mBinding.ivCancel.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        // Only CAMERA decides which view is shown; a missing RECORD_AUDIO still shows the preview.
        // INVISIBLE keeps the layout space of the hidden view.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mBinding.tvNoPermission.visibility = View.INVISIBLE
            mBinding.clCameraPreview.visibility = View.VISIBLE
        } else {
            mBinding.tvNoPermission.visibility = View.VISIBLE
            mBinding.clCameraPreview.visibility = View.INVISIBLE
        }
        // Runs on every resume, whatever the permission result above.
        cameraVideoUtil.createCamera()
    }

    /**
     * Used after a recording failure. It rebuilds the camera, makes the preview visible and puts
     * the button back in its idle state.
     */
    private fun resumePreview() {
        cameraVideoUtil.createCamera()
        mBinding.previewView.visibility = View.VISIBLE
        mBinding.btnCamera.reset()
    }

    /**
     * 请求摄像头权限
     */
    private fun requestCameraPermission() {
        // The hint is shown before asking, so it stays up if the user denies.
        mBinding.tvNoPermission.visibility = View.VISIBLE
        // The callback checks the current grant state again. Without CAMERA, it shows a toast and
        // keeps the hint. With CAMERA, both branches enable the button, and a missing RECORD_AUDIO
        // only adds a toast.
        registerPermissions { // 申请权限回调
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) { // 没有摄像头权限
                ToastUtil.showSystemToast(getString(R.string.please_allow_access_to_the_camera_))
                mBinding.tvNoPermission.visibility = View.VISIBLE
            } else {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.RECORD_AUDIO
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) { // 没有录音权限
                    ToastUtil.showSystemToast(getString(R.string.please_allow_to_access_to_record))
                    mBinding.btnCamera.isEnable = true
                } else mBinding.btnCamera.isEnable = true
            }
        }?.launch(
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
        )
    }

    /**
     * Status, Start, Pause and Resume are ignored. Finalize either sends the video on or recovers
     * from an error.
     */
    private fun handleRecordEvent(event: VideoRecordEvent) {
        when (event) {
            is VideoRecordEvent.Status -> {
            }

            is VideoRecordEvent.Start -> {
            }

            is VideoRecordEvent.Finalize -> {
                // On success this follows the photo path, but with isPicture = false and the path
                // from getUploadVideoFilePath.
                if (!event.hasError()) {
                    registerActivityResult { result ->
                        if (result.resultCode == 1) {
                            setResult(1)
                            finish()
                        }
                    }?.launch(
                        CameraPreviewSendActivity.createIntent(
                            context = this,
                            filePath = CameraVideoUtil.getUploadVideoFilePath(),
                            isPicture = false,
                            fid = fid,
                            isGroup = isGroup,
                            isBigGroup = isBigGroup,
                            toAvatar = toAvatar,
                            toName = toName,
                            isNeedAddFriend = isNeedAddFriend,
                            replyMsg = replyMsgBundle
                        )
                    )

                    mBinding.btnCamera.isEnable = true
                    mBinding.btnCamera.reset()
                } else lifecycleScope.launch {
                    ToastUtil.showSystemToast(getString(R.string.video_recording_failed_please_try_again_later))
                    resumePreview()
                    mBinding.btnCamera.isEnable = true
                }
            }

            is VideoRecordEvent.Pause -> {

            }

            is VideoRecordEvent.Resume -> {

            }
        }
    }

    companion object {
        /**
         * Builds the intent read by the lazy fields above; each key here must match its reader
         * exactly.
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
        ): Intent {
            return Intent(context, NewCameraSendActivity::class.java).apply {
                putExtra("fid", fid)
                putExtra("isGroup", isGroup)
                putExtra("isBigGroup", isBigGroup)
                putExtra("toAvatar", toAvatar)
                putExtra("toName", toName)
                putExtra("isNeedAddFriend", isNeedAddFriend)
                putExtra("replyMsgBundle", replyMsgBundle)
            }
        }
    }
}
