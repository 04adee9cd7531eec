/*
 * Wraps CameraX for one screen: it binds a preview, photo capture and HD video capture to the
 * given lifecycle owner, records video to a fixed file in filesDir and saves photos to another
 * fixed file there. createCamera must have finished binding before startRecording or takePicture,
 * since videoCapture is lateinit and imageCapture starts null. When a recording is finalized, it
 * is run through EpEditor into a second file, and is mirrored there if the front camera was in
 * use. The shared companion flag videoSaved then makes getUploadVideoFilePath point at that edited
 * file. If binding all three use cases fails, only one capture use case is bound, and the other
 * capture call rebinds before it runs.
 */
package com.zalvelin.emoticon.camera.util

import VideoHandle.EpEditor
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Size
import android.webkit.MimeTypeMap
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.await
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.core.util.Consumer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import VideoHandle.EpVideo
import VideoHandle.OnEditorListener
import com.zalvelin.utilsmodule.utils.BitmapUtils
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.launch

class CameraVideoUtil(val context: Context, val viewLifecycleOwner: LifecycleOwner,private val previewView:PreviewView) {

    /**
     * Assigned on every bind; reading it before the first bind throws.
     */
    private lateinit var videoCapture: VideoCapture<Recorder>
    private var activeRecording: Recording? = null

    /**
     * Holds the last event that is not a Status event; it is uninitialized until the first
     * recording, and both stopRecording and startRecordingIfStopped check it.
     */
    private lateinit var recordingState: VideoRecordEvent

    /**
     * Status events are passed on but not cached, so recordingState only moves on Start, Pause,
     * Resume or Finalize. On Finalize, the external listener is held back until EpEditor reports
     * success or failure.
     */
    private fun onRecordingEvent(event: VideoRecordEvent) {
        if (event !is VideoRecordEvent.Status) {
            recordingState = event
        }
        if (event is VideoRecordEvent.Finalize) {
            LogUtils.logTaggedError(logTag,"Recording end")
            // startRecording has reset videoSaved to false, so this reads the raw uploadVideo.mp4.
            val task = EpVideo(getUploadVideoFilePath()).apply {
                // Mirror the video recorded with the front camera
                if (!cameraBack) {
                    rotation(0, true)
                }
            }
            // The edited copy goes to uploadVideoPath. On failure the event is still passed on,
            // but videoSaved stays false, so getUploadVideoFilePath keeps returning the unedited
            // file.
            EpEditor.exec(task,EpEditor.OutputOption(uploadVideoPath),object : OnEditorListener{
                override fun onFailure() {
                    LogUtils.logTaggedWarning(logTag, "视频镜像失败")
                    externalCaptureListener?.invoke(event)
                }

                override fun onProgress(progress: Float) {
                    LogUtils.logTaggedDebug(logTag,progress.toString())
                }

                // The flag is set and the listener called inside a lifecycleScope coroutine, so a
                // listener that calls getUploadVideoFilePath there gets the edited file.
                override fun onSuccess() {
                    viewLifecycleOwner.lifecycleScope.launch{
                        videoSaved = true
                        externalCaptureListener?.invoke(event)
                    }

                }

            } )
        } else {
            // These events arrive on mainThreadExecutor, which startRecording passes to start.
            externalCaptureListener?.invoke(event)
        }
    }

    // ui执行器
    private val mainThreadExecutor by lazy {
        ContextCompat.getMainExecutor(context)
    }

    /** Blocking camera operations are performed using this executor */
    private val cameraExecutor: ExecutorService

    /**
     * false selects the front camera, which is used until toggleCamera flips it.
     */
    private var cameraBack = false

    // 外部录制监听器
    private var externalCaptureListener: ((VideoRecordEvent) -> Unit)? = null

    init {
        // Used only for takePicture callbacks; it is shut down when the owner is destroyed.
        cameraExecutor = Executors.newSingleThreadExecutor()
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cameraExecutor.shutdown()
            }
        })
    }

    companion object {
        /**
         * Stored in the companion, so every instance shares it. It chooses which of the two video
         * files getUploadVideoFilePath returns.
         */
        private var videoSaved = false

        /**
         * this inside the companion refers to the companion object, so the tag is its class's
         * simple name.
         */
        private val logTag = this::class.java.simpleName

        /**
         * Computed when the companion is first used, so AppContext.application must be set by
         * then.
         */
        private val uploadVideoPath =
            AppContext.application.filesDir.absolutePath + File.separator + "uploadVideo2.mp4"

        val uploadPictureFilePath by lazy {
            AppContext.application.filesDir.absolutePath + File.separator + "uploadPicture.png"
        }

        /**
         * Only builds the File. With isDelete true, an existing photo is removed, so nothing from
         * the last shot is left behind.
         */
        fun createPhotoFile(isDelete:Boolean=false): File {
            val file = File(uploadPictureFilePath)
            if (file.exists() && isDelete) {
                file.delete()
            }
            return file
        }

        fun createVideoFile(isDelete:Boolean = false): File {
            val file = File(getUploadVideoFilePath())
            if (file.exists() && isDelete) {
                file.delete()
            }
            return file
        }

        /**
         * Returns uploadVideoPath only after an edit has succeeded, and the raw recording path
         * otherwise.
         */
        fun getUploadVideoFilePath(): String {
           return if (videoSaved){
               uploadVideoPath
            }else{
               AppContext.application.filesDir.absolutePath + File.separator + "uploadVideo.mp4"
           }
       }
    }

    /**
     * 创建一个用于录制视频的use case 并且绑定到生命周期
     */
    private suspend fun bindCaptureUsecase(isPicture:Boolean = false) {
        // Each call builds new Preview, Recorder and ImageCapture instances and replaces the
        // fields, so earlier use cases are dropped.
        val cameraProvider = ProcessCameraProvider.getInstance(context).await()
        // 判断采用前置还是后置摄像头
        val cameraSelector =
            if (cameraBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        // 创建一个用于录制视频的use case
        val quality = QualitySelector.from(Quality.HD)
        // 预览控件
        val preview = Preview.Builder()
            // Use the camera with the desired specifications
            .setTargetResolution(Size(720,1280))
            .build().apply {
                setSurfaceProvider(previewView.surfaceProvider)
            }
        // 录制控件
        val videoCaptureBuilder = Recorder.Builder().setQualitySelector(quality)
        // Recorder asks for Quality.HD; the preview and photo use cases target 720x1280.
        videoCapture = VideoCapture.withOutput(videoCaptureBuilder.build())

        // 拍照控件
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetResolution(Size(720,1280))
            .build()

        try {
            // 在绑定camera之前确保恢复到初始状态
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                viewLifecycleOwner,
                cameraSelector,
                preview,
                imageCapture!!,
                videoCapture,
            )
        } catch (exc: Exception) {
            // Nothing shown resets this, so a later takePicture or startRecording call rebinds in its
            // own mode first when the other capture use case is the one bound.
            bindFailed = true
            // Records which single capture use case is now bound: true means the photo one, false
            // means the video one.
            pictureBound = isPicture
            if (isPicture){
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    viewLifecycleOwner,
                    cameraSelector,
                    preview,
                    imageCapture!!,
                )
            }else{
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    viewLifecycleOwner,
                    cameraSelector,
                    preview,
                    videoCapture,
                )
            }
        }
    }

    /**
     * Returns at once; binding finishes later inside the coroutine.
     */
    fun createCamera() {
        viewLifecycleOwner.lifecycleScope.launch {
            bindCaptureUsecase()
        }
    }

    /**
     * Stops only when a recording exists and has not yet been finalized. The Finalize event comes
     * later through onRecordingEvent.
     */
    fun stopRecording(){
        if (activeRecording != null && (!::recordingState.isInitialized || recordingState !is VideoRecordEvent.Finalize)){
            activeRecording?.stop()
            activeRecording = null
        }
    }

    /**
     * Unbinds every use case; any failure from getting the provider or unbinding is ignored.
     */
    fun removeCamera(){
        viewLifecycleOwner.lifecycleScope.launch{
            try {
                val cameraProvider = ProcessCameraProvider.getInstance(context).await()
                cameraProvider.unbindAll()
            }catch (_:Exception){
            }
        }
    }

    /**
     * Rebinds with the other camera. This also decides whether a later recording gets mirrored.
     */
    fun toggleCamera(){
        cameraBack = !cameraBack
        createCamera()
    }

    fun setExternalCaptureListener(externalCaptureListener:(VideoRecordEvent)-> Unit){
        this.externalCaptureListener = externalCaptureListener
    }

    /**
     * Starts when nothing has been recorded yet or the last recording has been finalized. A
     * recording that is still running or paused is left alone.
     */
    fun startRecordingIfStopped(){
        if (!::recordingState.isInitialized || recordingState is VideoRecordEvent.Finalize){
            startRecording()
        }
    }

    @SuppressLint("MissingPermission")
    fun startRecording() {
        // Must run before createVideoFile, so the raw path is the one that gets deleted and
        // written.
        videoSaved = false
        // Only in the fallback state where the photo use case alone is bound. The rebind is
        // launched in a coroutine and is not awaited here.
        if (bindFailed && pictureBound){
            viewLifecycleOwner.lifecycleScope.launch {
                bindCaptureUsecase()
            }
        }
        // Create a new event listener for this recording
        val recordingListener = Consumer<VideoRecordEvent> { event ->
            // Cache the recording state and forward the event
            onRecordingEvent(event)
        }


        // Create and start a new recording session.
        val videoFile = createVideoFile(true)
        // The same file is reused for every recording; createVideoFile(true) has removed the
        // previous one.
        val options = FileOutputOptions.Builder(videoFile).build()
        activeRecording =
            videoCapture.output.prepareRecording(context, options)
                .apply {
                    // Enable sound recording
                    if (ContextCompat.checkSelfPermission(
                            AppContext.application,
                            Manifest.permission.RECORD_AUDIO
                        ) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        // Audio is added only when RECORD_AUDIO is already granted; otherwise the
                        // video is silent.
                        withAudioEnabled()
                    }
                }
                .start(mainThreadExecutor, recordingListener)

        LogUtils.logTaggedError(logTag,"Recording started")
    }

    // 拍照控件
    private var imageCapture: ImageCapture? = null

    /**
     * Set when binding all three use cases failed; it stays set after that.
     */
    private var bindFailed = false

    /**
     * Only has meaning while bindFailed is true.
     */
    private var pictureBound = false

    /**
     * saveSuccess runs only if the image is saved, never on error. If imageCapture is still null
     * because createCamera has not bound yet, nothing happens.
     */
    fun takePicture(saveSuccess:()->Unit) {
        if (bindFailed && !pictureBound){
            viewLifecycleOwner.lifecycleScope.launch {
                bindCaptureUsecase(true)
            }
        }


        // Get a stable reference of the modifiable image capture use case
        imageCapture?.let { imageCapture ->
            // Create output file to hold the image
            val photoFile = createPhotoFile(true)

            // Setup image capture metadata
            val metadata = ImageCapture.Metadata().apply {
                // Mirror image when using the front camera
                isReversedHorizontal = !cameraBack
            }

            // Create output options object which contains file + metadata
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
                .setMetadata(metadata).build()

            // Setup image capture listener which is triggered after photo has
            // been taken
            imageCapture.takePicture(
                outputOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
                    // Failures are only logged; the caller is not told.
                    override fun onError(exc: ImageCaptureException) {
                        LogUtils.logTaggedArgs(logTag, "Photo capture failed: ${exc.message}", exc)
                    }

                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        // savedUri can be null, so the File URI of photoFile is used instead.
                        val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
                        LogUtils.logTaggedDebug(logTag, "Photo capture succeeded: $savedUri")
                        // Runs on cameraExecutor before saveSuccess, so the callback sees the
                        // processed file at uploadPictureFilePath.
                        BitmapUtils.cropAndRotate(uploadPictureFilePath, true)

                        viewLifecycleOwner.lifecycleScope.launch{
                            saveSuccess()
                        }

                        // Scan the saved image into the media store
                        val mimeType = MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(savedUri.toFile().extension)
                        // toFile only accepts file URIs, which holds here because the output
                        // target is a File.
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(savedUri.toFile().absolutePath),
                            arrayOf(mimeType)
                        ) { _, uri ->
                            LogUtils.logTaggedDebug(logTag, "Image capture scanned into media store: $uri")
                        }
                    }
                })
        }
    }
}
