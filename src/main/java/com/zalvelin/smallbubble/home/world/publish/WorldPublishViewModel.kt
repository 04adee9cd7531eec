/*
 * Publishes a picture, GIF or video as a world post. The media may first be copied and re-encoded,
 * then it is uploaded, and the resulting URLs go to the publish API. uploadWorks drives the whole
 * chain through nested callbacks and reports one 0–100 progress value across the phases: copy
 * (0–10), compression (10–60), upload (up to 90) and publish request (90–100). Three fixed files
 * under the app's files directory carry data between steps: the copied source, the compressed
 * output and the extracted video cover. compressVideo reads the copy that uploadWorks writes
 * first, so the copy has to finish before compression starts.
 */
package com.zalvelin.smallbubble.home.world.publish

import VideoHandle.EpEditor
import VideoHandle.OnEditorListener
import android.util.ArrayMap
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bitmap.BitmapSizeUtils
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.WorldInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.BitmapUtils
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaData
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaType
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.VideoMediaUtils
import kotlin.math.roundToInt
import init.AppContext
import app.network.ApiRequests
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorldPublishViewModel: ViewModel(), DefaultLifecycleObserver {

    /**
     * These names are fixed, so each publish overwrites the files left by the previous one.
     */
    private val tempVideoPath = AppContext.sApplication.filesDir.absolutePath + File.separator + "tempVideo.mp4"
    private val dealVideoPath = AppContext.sApplication.filesDir.absolutePath + File.separator + "tempDealVideo.mp4"
    private val coverCachePath = AppContext.sApplication.filesDir.absolutePath + File.separator + "cacheVideoCover.jpg"

    fun uploadWorks(
        contentBean: MediaData,
        title: String,
        worldVisible: String,
        progressChange: (Int) -> Unit,
        publishSuccess: (WorldInfoBean) -> Unit,
        uploadError: () -> Unit
    ) {
        // Starts at 0 so that a previous publish's value is replaced before any phase runs.
        progressChange.invoke(0)
        //上传的第一阶段进度值,如果有压缩占60%，没有压缩占0，即前的起始(也是剩余的起始进度)
        var uploadStartProgress = 0
        //压缩的起始进度，压缩前拷贝视频占10%
        var compressStartProgress = 0
        // Only videos that need compression get the copy and compression phases, and then the
        // upload phase starts at 60 instead of 0.
        if (contentBean.mediaType == MediaType.VIDEO && contentBean.needsCompression()) {
            //视频需要压缩
            uploadStartProgress = 60
            //模拟进度
            val consumeVirtualProgress = virtualProgressChange(progressChange, 0, 10)
            // The copy reports no real progress, so a simulated counter climbs toward 10 while it
            // runs and is cancelled once it returns.
            FileUtils2.copyUriToFile(contentBean.uri, tempVideoPath)
            consumeVirtualProgress.cancel()
            compressStartProgress = 10
        }

        //上传文件进度
        val uploadProgressRunnable: (Long, Long) -> Unit = { currentSize, totalSize ->
            val progress =
                ((currentSize.toFloat() / totalSize) * (90 - uploadStartProgress) + uploadStartProgress).toInt()
            progressChange.invoke(progress)
        }
        //上传文件成功
        val uploadSuccess: (String, String) -> Unit = { coverPathUrl, pathUrl ->
            publishWorksInternal(coverPathUrl, pathUrl, title, worldVisible, contentBean, progressChange, publishSuccess, uploadError, 90, 100)
        }
        //上传文件失败
        val uploadErrorRunnable: () -> Job = {
            viewModelScope.launch {
                // uploadError is launched in viewModelScope so the caller's callback runs on the
                // main dispatcher rather than on the thread the uploader reports from.
                uploadError.invoke()
            }
        }

        // The upload progress lambda maps bytes into the range that ends at 90. With compression,
        // half the bytes gives 0.5*30+60 = 75, and without it 0.5*90 = 45. The last 10 points
        // belong to the publish request.
        when (contentBean.mediaType) {
            MediaType.GIF -> {
                // GIF and picture use the same call and differ only in the boolean flag. The
                // single returned URL serves as both the cover and the media URL.
                UploadUtil.uploadPictureData(contentBean.uri!!, true,
                    { currentSize, totalSize -> uploadProgressRunnable.invoke(currentSize, totalSize) },
                    { _, _, ossPathUrl -> uploadSuccess.invoke(ossPathUrl, ossPathUrl) },
                    { uploadErrorRunnable.invoke() })
            }
            MediaType.PICTURE -> {
                UploadUtil.uploadPictureData(contentBean.uri!!, false,
                    { currentSize, totalSize -> uploadProgressRunnable.invoke(currentSize, totalSize) },
                    { _, _, ossPathUrl -> uploadSuccess.invoke(ossPathUrl, ossPathUrl) },
                    { uploadErrorRunnable.invoke() })
            }
            MediaType.VIDEO -> {
                //提取视频封面并保存到缓存文件
                val bitmap = VideoMediaUtils.extractCover(contentBean.uri!!)
                // The cover is taken from the original uri, not from the compressed file. It is
                // saved before any upload starts because the upload closure reads it back from
                // coverCachePath.
                BitmapUtils.saveJpeg(coverCachePath, bitmap)
                // The cover goes first and the video only after the cover succeeds, so
                // uploadSuccess receives both URLs. Cover progress is ignored, and only the
                // video's bytes move the bar. uploadData is Any because it is either the source
                // uri or the compressed File.
                val uploadVideoFileData: (uploadData: Any) -> Unit = { uploadData ->
                    UploadUtil.uploadPictureData(
                        File(coverCachePath),
                        onProgress = { _, _ -> },
                        onSuccess = { _, _, ossCoverPathUrl ->
                            //封面上传成功
                            //成功之后马上上传视频
                            UploadUtil.uploadVideoData(uploadData,
                                { currentSize, totalSize -> uploadProgressRunnable.invoke(currentSize, totalSize) },
                                { _, _, ossPathUrl -> uploadSuccess.invoke(ossCoverPathUrl, ossPathUrl) },
                                { uploadErrorRunnable.invoke() })
                        },
                        onFailure = {
                            uploadErrorRunnable.invoke()
                        }
                    )
                }

                if (contentBean.needsCompression()) {
                    // Compression fills 10 to 60, with uploadStartProgress passed as its end. A
                    // failed compression is not fatal, because the original uri is uploaded
                    // instead.
                    compressVideo(contentBean, progressChange, compressStartProgress, uploadStartProgress, onFailure = {
                        //压缩失败,传本地文件
                        uploadVideoFileData.invoke(contentBean.uri!!)
                    }, onSuccess = {
                        //压缩成功，传处理后的文件
                        uploadVideoFileData.invoke(File(dealVideoPath))
                    })
                } else uploadVideoFileData.invoke(contentBean.uri!!)
            }
            else -> {}
        }
    }

    /**
     * 压缩视频
     */
    fun compressVideo(
        data: MediaData,
        progressChange: ((Int) -> Unit),

        startProgress: Int,
        endProgress: Int,
        onFailure: () -> Unit,
        onSuccess: (() -> Unit)
    ) {

        // Only a scale above 1080 shrinks the video. For example, a scale of 2160 gives a factor
        // of 0.5, halving both width and height. Anything at or below 1080 keeps the original
        // size. Each side is then made even, as H.264 needs (1920x1080 gives 1080x606).
        val scale = BitmapSizeUtils.calcScale(data.width, data.height)
        val scaleVideo =
            if (scale > 1080) {
                1080f / scale
            } else 1F
        val w = (data.width * scaleVideo).toInt() / 2 * 2
        val h = (data.height * scaleVideo).toInt() / 2 * 2
        // The scaled size is written back into data, so the publish request later sends these
        // dimensions as width and height.
        data.width = w
        data.height = h

        // The logged command is a separate copy of the string passed to execCmd, so an edit to one
        // does not reach the other.
        LogUtils.logTaggedDebug(
            "cmd", "-y -i ${tempVideoPath}" +
                    " -filter_complex scale=${w}:${h},setdar=${w}/${h}" +
                    (if (data.videoExtra?.isLongDuration() == true) " -r 60" else "") +
                    (if (data.videoExtra?.isLargeFile() == true) " -b 5M" else "") +
                    (if (data.videoExtra?.isNotMp4() == true) " -f mp4" else "") +
                    (if (data.videoExtra?.isNotH264() == true) " -c:v libx264" else "") +
                    " -preset superfast $dealVideoPath"
        )

        // Each optional flag is added only when videoExtra is non-null and its check returns true.
        // A null videoExtra leaves just scaling, aspect, preset and output.
        EpEditor.execCmd(
            "-y -i ${tempVideoPath}" +
                    " -filter_complex scale=${w}:${h},setdar=${w}/${h}" +
                    (if (data.videoExtra?.isLongDuration() == true) " -r 60" else "") +
                    (if (data.videoExtra?.isLargeFile() == true) " -b 5M" else "") +
                    (if (data.videoExtra?.isNotMp4() == true) " -f mp4" else "") +
                    (if (data.videoExtra?.isNotH264() == true) " -c:v libx264" else "") +
                    " -preset superfast $dealVideoPath",
            data.duration * 1000,
            object : OnEditorListener {
                override fun onSuccess() {
                    LogUtils.logDebug("处理成功")
                    onSuccess.invoke()

                }

                override fun onFailure() {
                    LogUtils.logDebug("处理失败")
                    onFailure.invoke()
                }

                override fun onProgress(progress: Float) {
                    //处理中
                    LogUtils.logDebug("onProgress: $progress")
                    // Maps the editor's value into the given range. For example, with start 10,
                    // end 60 and progress 0.5, the result is 10 + 0.5*50 = 35.
                    progressChange.invoke((startProgress + progress * (endProgress - startProgress)).roundToInt())
                }
            })
    }

    /**
     * 模拟进度，每5毫秒进度加1，直到结束进度或被取消
     */
    private fun virtualProgressChange(
        progressChange: (Int) -> Unit,
        startProgress: Int,
        endProgress: Int
    ): Job {
        // Counts on IO and switches to Main for each callback. From 0 to 10 that is ten steps of
        // at least 5 ms each. The loop checks isActive, and delay throws on cancellation, so
        // cancel stops it within one step.
        return viewModelScope.launch(Dispatchers.IO) {
            var progress = startProgress
            while (progress < endProgress && isActive) {
                delay(5)
                progress++
                withContext(Dispatchers.Main) {
                    progressChange.invoke(progress)
                }
            }
        }
    }

    private fun publishWorksInternal(
        coverPathUrl: String,
        pathUrl: String,
        title: String,
        worldVisible: String,
        contentBean: MediaData,
        progressChange: (Int) -> Unit,

        publishSuccess: (WorldInfoBean) -> Unit,
        uploadError: () -> Unit,
        startProgress: Int,
        endProgress: Int
    ) {
        // The publish request gets simulated progress from 90 toward 100, and both result branches
        // cancel it before reporting.
        val consumeVirtualProgress = virtualProgressChange(progressChange, startProgress, endProgress)
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["desc"] = title
            params["works_scope"] = worldVisible
            params["thumb_img"] = coverPathUrl
            params["origin_url"] = pathUrl
            params["width"] = contentBean.width
            params["height"] = contentBean.height
            //1=>视频, 2=>其他
            params["works_type"] = if (contentBean.mediaType == MediaType.VIDEO) "1" else "2"
            // Seconds since the epoch. The same value goes into both timestamp and m_token.
            val timeStamp = System.currentTimeMillis() / 1000
            params["timestamp"] = timeStamp.toString()
            // The token is the MD5 of the key string, UserManager.onlyId and the timestamp,
            // concatenated in that order.
            params["m_token"] = Md5Utils.md5OfString("YOUR_SIGN_KEY" + UserManager.onlyId + timeStamp)
            ApiRequests.publishWorks(params)
        }, { publishBean ->
            //发布成功
            consumeVirtualProgress.cancel()
            progressChange.invoke(100)
            // Builds the new post locally for publishSuccess from the server's wid, the current
            // user's data, the uploaded URLs and the possibly scaled size.
            val worldInfo = WorldInfoBean(
                publishBean.wid,
                UserManager.uid.toLong(),
                UserManager.userAvatar,
                UserManager.username,
                coverPathUrl,
                contentBean.width,
                contentBean.height,
                title,
                pathUrl,
                if (contentBean.mediaType == MediaType.VIDEO) 1 else 2,
                1,
                0,
                0,
                System.currentTimeMillis() / 1000,
                AppContext.sApplication.getString(R.string.five_s_ago),
            )
            publishSuccess.invoke(worldInfo)
        }, { errorMsg ->
            //发布失败
            consumeVirtualProgress.cancel()
            // On publish failure, the caller is notified before the server's message is shown as a
            // toast.
            uploadError.invoke()
            ToastUtil.showSystemToast(errorMsg)
        })
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Runs only if this view model is registered as an observer of a lifecycle. The uploader
        // is released before the superclass call.
        UploadUtil.release()
        super.onDestroy(owner)
    }
}
